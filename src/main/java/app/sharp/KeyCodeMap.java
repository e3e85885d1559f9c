/*
 * Static table from Android-style key names to the codes that SharpConnection.sendKey hands to its
 * send task; sendKey drops any name that is missing from the table.
 */
package app.sharp;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.Map;

import ki.c0_2;

public abstract class KeyCodeMap {
    /**
     * Values mix numeric codes with named ones such as "Standby", "MUTE0" and "CHUP1".
     * KEYCODE_POWER is listed twice, once with "Standby" and once with "12", and which one a
     * lookup returns depends on how c0_2.r1 handles repeated keys. KEYCODE_AVR_INPUT and
     * KEYCODE_WINDOW share "28", and each digit key maps to its own digit, e.g. KEYCODE_7 to "7".
     */
    public static final Map keyCodes = c0_2.r1(p0_2.I("KEYCODE_POWER", "Standby"), p0_2.I("STANDBY", "Standby"), p0_2.I("KEYCODE_POWER", "12"), p0_2.I("KEYCODE_TV", "14"), p0_2.I("KEYCODE_MEDIA_REWIND", "15"), p0_2.I("KEYCODE_MEDIA_PLAY", "16"), p0_2.I("KEYCODE_MEDIA_FAST_FORWARD", "17"), p0_2.I("KEYCODE_MEDIA_PAUSE", "18"), p0_2.I("KEYCODE_MEDIA_PREVIOUS", "19"), p0_2.I("KEYCODE_MEDIA_STOP", "20"), p0_2.I("KEYCODE_MEDIA_NEXT", "21"), p0_2.I("KEYCODE_MEDIA_RECORD", "22"), p0_2.I("KEYCODE_VOLUME_MUTE", "MUTE0"), p0_2.I("KEYCODE_VOLUME_DOWN", "32"), p0_2.I("KEYCODE_VOLUME_UP", "33"), p0_2.I("KEYCODE_HOME", "39"), p0_2.I("KEYCODE_SETTINGS", "23"), p0_2.I("KEYCODE_SLEEP", "24"), p0_2.I("KEYCODE_CAPTIONS", "27"), p0_2.I("KEYCODE_MENU", "38"), p0_2.I("KEYCODE_ENTER", "40"), p0_2.I("KEYCODE_CHANNEL_UP", "CHUP1"), p0_2.I("KEYCODE_CHANNEL_DOWN", "CHDW1"), p0_2.I("KEYCODE_DPAD_UP", "41"), p0_2.I("KEYCODE_DPAD_DOWN", "42"), p0_2.I("KEYCODE_DPAD_LEFT", "43"), p0_2.I("KEYCODE_DPAD_RIGHT", "44"), p0_2.I("KEYCODE_BACK", "45"), p0_2.I("KEYCODE_ESCAPE", "46"), p0_2.I("KEYCODE_THREE_D", "58"), p0_2.I("KEYCODE_NETFLIX", "59"), p0_2.I("KEYCODE_AVR_INPUT", "28"), p0_2.I("KEYCODE_WINDOW", "28"), p0_2.I("KEYCODE_0", "0"), p0_2.I("KEYCODE_1", "1"), p0_2.I("KEYCODE_2", "2"), p0_2.I("KEYCODE_3", "3"), p0_2.I("KEYCODE_4", "4"), p0_2.I("KEYCODE_5", "5"), p0_2.I("KEYCODE_6", "6"), p0_2.I("KEYCODE_7", "7"), p0_2.I("KEYCODE_8", "8"), p0_2.I("KEYCODE_9", "9"), p0_2.I("KEYCODE_CHANNEL_DOT", "10"), p0_2.I("KEYCODE_DISPLAY", "13"), p0_2.I("KEYCODE_PROG_RED", "50"), p0_2.I("KEYCODE_PROG_GREEN", "51"), p0_2.I("KEYCODE_PROG_BLUE", "52"), p0_2.I("KEYCODE_PROG_YELLOW", "53"), p0_2.I("KEYCODE_FOCUS", "54"));
}
