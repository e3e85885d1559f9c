/*
 * Static table from key name strings to numeric code strings that FireTvRemote.sendKey uses on its
 * raw sendevent path. Each value is passed unchanged to sendTouch, which places it in the
 * sendevent command lines, so codes are kept as strings rather than numbers. The two names ending
 * in "_secondary" are extra codes sent after the main code for Enter and Home. A key name missing
 * from the table yields null through getOrDefault, and sendKey then queues nothing for it.
 */
package app.adb;

import app.collections.MapBuilder;

import com.google.android.gms.internal.measurement.CommonHelpers;

import java.util.Map;

/**
 * Declared abstract and holding only static state, so it is used only through EVENT_CODES and
 * never instantiated.
 */
public abstract class KeyCodeMap {
    /**
     * Raw type; callers cast each value to String, and every value in the table is a string of
     * digits.
     */
    public static final Map EVENT_CODES;

    static {
        // Built once when the class loads and never changed here; keys are the exact names sendKey
        // receives, so lookups are case-sensitive.
        EVENT_CODES = MapBuilder.mapOf(
                CommonHelpers.pairOf("KEYCODE_POWER", "116"),
                CommonHelpers.pairOf("KEYCODE_0", "11"),
                CommonHelpers.pairOf("KEYCODE_1", "2"),
                CommonHelpers.pairOf("KEYCODE_2", "3"),
                CommonHelpers.pairOf("KEYCODE_3", "4"),
                CommonHelpers.pairOf("KEYCODE_4", "5"),
                CommonHelpers.pairOf("KEYCODE_5", "6"),
                CommonHelpers.pairOf("KEYCODE_6", "7"),
                CommonHelpers.pairOf("KEYCODE_7", "8"),
                CommonHelpers.pairOf("KEYCODE_8", "9"),
                CommonHelpers.pairOf("KEYCODE_9", "10"),
                CommonHelpers.pairOf("KEYCODE_DPAD_LEFT", "105"),
                CommonHelpers.pairOf("KEYCODE_DPAD_RIGHT", "106"),
                CommonHelpers.pairOf("KEYCODE_DPAD_UP", "103"),
                CommonHelpers.pairOf("KEYCODE_DPAD_DOWN", "108"),
                CommonHelpers.pairOf("KEYCODE_ENTER", "28"),
                CommonHelpers.pairOf("KEYCODE_HOME", "102"),
                CommonHelpers.pairOf("KEYCODE_ENTER_secondary", "96"),
                CommonHelpers.pairOf("KEYCODE_HOME_secondary", "172"),
                CommonHelpers.pairOf("KEYCODE_MENU", "139"),
                CommonHelpers.pairOf("KEYCODE_BACK", "158"),
                CommonHelpers.pairOf("KEYCODE_ESCAPE", "174"),
                CommonHelpers.pairOf("KEYCODE_LAST_CHANNEL", "405"),
                CommonHelpers.pairOf("KEYCODE_TV", "377"),
                CommonHelpers.pairOf("KEYCODE_SEARCH", "217"),
                CommonHelpers.pairOf("KEYCODE_GUIDE", "362"),
                CommonHelpers.pairOf("KEYCODE_THREE_D", "623"),
                CommonHelpers.pairOf("KEYCODE_SUBTITLE", "370"),
                CommonHelpers.pairOf("KEYCODE_INFO", "358"),
                CommonHelpers.pairOf("KEYCODE_MEDIA_PLAY_PAUSE", "164"),
                CommonHelpers.pairOf("KEYCODE_MEDIA_PLAY", "207"),
                CommonHelpers.pairOf("KEYCODE_MEDIA_PAUSE", "119"),
                CommonHelpers.pairOf("KEYCODE_MEDIA_STOP", "128"),
                CommonHelpers.pairOf("KEYCODE_MEDIA_FAST_FORWARD", "208"),
                CommonHelpers.pairOf("KEYCODE_MEDIA_REWIND", "168"),
                CommonHelpers.pairOf("KEYCODE_MEDIA_NEXT", "407"),
                CommonHelpers.pairOf("KEYCODE_MEDIA_PREVIOUS", "412"),
                CommonHelpers.pairOf("KEYCODE_MEDIA_RECORD", "167"),
                CommonHelpers.pairOf("KEYCODE_VOLUME_UP", "115"),
                CommonHelpers.pairOf("KEYCODE_VOLUME_DOWN", "114"),
                CommonHelpers.pairOf("KEYCODE_VOLUME_MUTE", "113"),
                CommonHelpers.pairOf("KEYCODE_CHANNEL_UP", "402"),
                CommonHelpers.pairOf("KEYCODE_CHANNEL_DOWN", "403"),
                CommonHelpers.pairOf("KEYCODE_PROG_BLUE", "401"),
                CommonHelpers.pairOf("KEYCODE_PROG_GREEN", "399"),
                CommonHelpers.pairOf("KEYCODE_PROG_RED", "398"),
                CommonHelpers.pairOf("KEYCODE_PROG_YELLOW", "400")
        );
    }


}
