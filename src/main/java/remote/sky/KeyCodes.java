/*
 * Static lookup from key names, mostly KEYCODE_ strings, to the integer codes that
 * SkyRemoteConnection sends. Names absent from the map are skipped when a key is sent.
 */
package remote.sky;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.Map;

import maps.MapUtils;

public abstract class KeyCodes {
    /**
     * Some names share a code: KEYCODE_BACK and KEYCODE_ESCAPE both give 2, and KEYCODE_GUIDE and
     * KEYCODE_HOME both give 11. Lookups match the exact string, so "sky" resolves to 241 only in
     * lower case.
     */
    public static final Map<String, Integer> keyCodes = MapUtils.mapOf(
        p0_2.I("KEYCODE_POWER", 0),
        p0_2.I("KEYCODE_ENTER", 1),
        p0_2.I("KEYCODE_BACK", 2),
        p0_2.I("KEYCODE_ESCAPE", 2),
        p0_2.I("KEYCODE_ESCAPE", 2),
        p0_2.I("KEYCODE_CHANNEL_UP", 6),
        p0_2.I("KEYCODE_CHANNEL_DOWN", 7),
        p0_2.I("KEYCODE_SETTINGS", 8),
        p0_2.I("KEYCODE_HELP", 9),
        p0_2.I("KEYCODE_SEARCH", 10),
        p0_2.I("KEYCODE_GUIDE", 11),
        p0_2.I("KEYCODE_HOME", 11),
        p0_2.I("KEYCODE_INFO", 14),
        p0_2.I("KEYCODE_DPAD_UP", 16),
        p0_2.I("KEYCODE_DPAD_DOWN", 17),
        p0_2.I("KEYCODE_DPAD_LEFT", 18),
        p0_2.I("KEYCODE_DPAD_RIGHT", 19),
        p0_2.I("KEYCODE_PROG_RED", 32),
        p0_2.I("KEYCODE_PROG_GREEN", 33),
        p0_2.I("KEYCODE_PROG_YELLOW", 34),
        p0_2.I("KEYCODE_PROG_BLUE", 35),

        p0_2.I("KEYCODE_0", 48),
        p0_2.I("KEYCODE_1", 49),
        p0_2.I("KEYCODE_2", 50),
        p0_2.I("KEYCODE_3", 51),
        p0_2.I("KEYCODE_4", 52),
        p0_2.I("KEYCODE_5", 53),
        p0_2.I("KEYCODE_6", 54),
        p0_2.I("KEYCODE_7", 55),
        p0_2.I("KEYCODE_8", 56),
        p0_2.I("KEYCODE_9", 57),

        p0_2.I("KEYCODE_MEDIA_PLAY", 64),
        p0_2.I("KEYCODE_MEDIA_PLAY_PAUSE", 65),
        p0_2.I("KEYCODE_MEDIA_STOP", 66),
        p0_2.I("KEYCODE_MEDIA_RECORD", 67),
        p0_2.I("KEYCODE_MEDIA_FAST_FORWARD", 69),
        p0_2.I("KEYCODE_MEDIA_REWIND", 71),

        p0_2.I("sky", 241)
    );
}
