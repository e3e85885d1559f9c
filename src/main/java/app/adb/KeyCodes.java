/*
 * Holds a fixed lookup from Android key names to key code values, built once when the class loads
 * and not changed here. The values are decimal strings rather than ints, so callers get text they
 * must parse or insert into a command.
 */
package app.adb;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.Map;

import ji.i_2;
import maps.MapsKt;

public abstract class KeyCodes {
    // Key names mapped to their key codes
    public static final Map keyCodeMap;

    static {
        // Some codes repeat: MEDIA_PLAY_PAUSE, MEDIA_PLAY and MEDIA_PAUSE all give "85", and TV
        // and AVR_INPUT both give "178", so a code does not identify a single name.
        keyCodeMap = MapsKt.mapOf(new i_2[]{p0_2.I("KEYCODE_POWER", "223"), p0_2.I("KEYCODE_0", "7"), p0_2.I("KEYCODE_1", "8"), p0_2.I("KEYCODE_2", "9"), p0_2.I("KEYCODE_3", "10"), p0_2.I("KEYCODE_4", "11"), p0_2.I("KEYCODE_5", "12"), p0_2.I("KEYCODE_6", "13"), p0_2.I("KEYCODE_7", "14"), p0_2.I("KEYCODE_8", "15"), p0_2.I("KEYCODE_9", "16"), p0_2.I("KEYCODE_DPAD_LEFT", "21"), p0_2.I("KEYCODE_DPAD_RIGHT", "22"), p0_2.I("KEYCODE_DPAD_DOWN", "20"), p0_2.I("KEYCODE_DPAD_UP", "19"), p0_2.I("KEYCODE_ENTER", "66"), p0_2.I("KEYCODE_HOME", "3"), p0_2.I("KEYCODE_MENU", "82"), p0_2.I("KEYCODE_BACK", "4"), p0_2.I("KEYCODE_ESCAPE", "170"), p0_2.I("KEYCODE_LAST_CHANNEL", "229"), p0_2.I("KEYCODE_TV", "178"), p0_2.I("KEYCODE_SEARCH", "84"), p0_2.I("KEYCODE_GUIDE", "172"), p0_2.I("KEYCODE_THREE_D", "206"), p0_2.I("KEYCODE_SUBTITLE", "175"), p0_2.I("KEYCODE_INFO", "165"), p0_2.I("KEYCODE_AVR_INPUT", "178"), p0_2.I("KEYCODE_MEDIA_PLAY_PAUSE", "85"), p0_2.I("KEYCODE_MEDIA_PLAY", "85"), p0_2.I("KEYCODE_MEDIA_PAUSE", "85"), p0_2.I("KEYCODE_MEDIA_STOP", "86"), p0_2.I("KEYCODE_MEDIA_FAST_FORWARD", "90"), p0_2.I("KEYCODE_MEDIA_REWIND", "89"), p0_2.I("KEYCODE_MEDIA_NEXT", "87"), p0_2.I("KEYCODE_MEDIA_PREVIOUS", "88"), p0_2.I("KEYCODE_MEDIA_RECORD", "130"), p0_2.I("KEYCODE_VOLUME_DOWN", "25"), p0_2.I("KEYCODE_VOLUME_MUTE", "164"), p0_2.I("KEYCODE_VOLUME_UP", "24"), p0_2.I("KEYCODE_CHANNEL_UP", "166"), p0_2.I("KEYCODE_CHANNEL_DOWN", "167"), p0_2.I("KEYCODE_PROG_BLUE", "186"), p0_2.I("KEYCODE_PROG_GREEN", "184"), p0_2.I("KEYCODE_PROG_RED", "183"), p0_2.I("KEYCODE_PROG_YELLOW", "185")});
    }
}
