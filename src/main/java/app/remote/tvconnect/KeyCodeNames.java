/*
 * Holds one fixed lookup table from key code strings to button names such as VolumeUp, CursorLeft
 * or Digit7. Most keys are Android KEYCODE_ names, and STANDBY, ADJUST, WATCH_TV and ONLINE appear
 * as bare names.
 */
package app.remote.tvconnect;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.Map;

import collections.MapsKt;

/**
 * Abstract with only a static field, so it is read without ever creating an instance.
 */
public abstract class KeyCodeNames {
    /**
     * Built once when the class loads and typed as a raw Map, so lookups return Object. Several
     * keys share a target: KEYCODE_POWER and STANDBY both give Standby, so the button name alone
     * cannot tell which key was asked for. Some targets differ from the key's wording, for example
     * KEYCODE_SETTINGS gives Options, KEYCODE_TV gives Source, KEYCODE_WINDOW gives Viewmode and
     * KEYCODE_SEARCH gives Find. A key that is not listed gets null from get.
     */
    public static final Map keyNames = MapsKt.mapOf(
        p0_2.I("KEYCODE_POWER", "Standby"),
        p0_2.I("STANDBY", "Standby"),
        p0_2.I("KEYCODE_VOLUME_MUTE", "Mute"),
        p0_2.I("KEYCODE_VOLUME_UP", "VolumeUp"),
        p0_2.I("KEYCODE_VOLUME_DOWN", "VolumeDown"),
        p0_2.I("KEYCODE_CHANNEL_UP", "ChannelStepUp"),
        p0_2.I("KEYCODE_CHANNEL_DOWN", "ChannelStepDown"),
        p0_2.I("KEYCODE_MEDIA_PLAY", "Play"),
        p0_2.I("KEYCODE_MEDIA_PAUSE", "Pause"),
        p0_2.I("KEYCODE_MEDIA_PLAY_PAUSE", "PlayPause"),
        p0_2.I("KEYCODE_MEDIA_STOP", "Stop"),
        p0_2.I("KEYCODE_MEDIA_FAST_FORWARD", "FastForward"),
        p0_2.I("KEYCODE_MEDIA_REWIND", "Rewind"),
        p0_2.I("KEYCODE_MEDIA_NEXT", "Next"),
        p0_2.I("KEYCODE_MEDIA_PREVIOUS", "Previous"),
        p0_2.I("KEYCODE_DPAD_UP", "CursorUp"),
        p0_2.I("KEYCODE_DPAD_DOWN", "CursorDown"),
        p0_2.I("KEYCODE_DPAD_LEFT", "CursorLeft"),
        p0_2.I("KEYCODE_DPAD_RIGHT", "CursorRight"),
        p0_2.I("KEYCODE_ENTER", "Confirm"),
        p0_2.I("KEYCODE_BACK", "Back"),
        p0_2.I("KEYCODE_SEARCH", "Find"),
        p0_2.I("KEYCODE_PROG_RED", "RedColour"),
        p0_2.I("KEYCODE_PROG_GREEN", "GreenColour"),
        p0_2.I("KEYCODE_PROG_YELLOW", "YellowColour"),
        p0_2.I("KEYCODE_PROG_BLUE", "BlueColour"),
        p0_2.I("KEYCODE_HOME", "Home"),
        p0_2.I("KEYCODE_SETTINGS", "Options"),
        p0_2.I("KEYCODE_0", "Digit0"),
        p0_2.I("KEYCODE_1", "Digit1"),
        p0_2.I("KEYCODE_2", "Digit2"),
        p0_2.I("KEYCODE_3", "Digit3"),
        p0_2.I("KEYCODE_4", "Digit4"),
        p0_2.I("KEYCODE_5", "Digit5"),
        p0_2.I("KEYCODE_6", "Digit6"),
        p0_2.I("KEYCODE_7", "Digit7"),
        p0_2.I("KEYCODE_8", "Digit8"),
        p0_2.I("KEYCODE_9", "Digit9"),
        p0_2.I("KEYCODE_INFO", "Info"),
        p0_2.I("ADJUST", "Adjust"),
        p0_2.I("WATCH_TV", "WatchTV"),
        p0_2.I("KEYCODE_WINDOW", "Viewmode"),
        p0_2.I("KEYCODE_TV_TELETEXT", "Teletext"),
        p0_2.I("KEYCODE_SUBTITLE", "Subtitle"),
        p0_2.I("KEYCODE_TV", "Source"),
        p0_2.I("KEYCODE_MEDIA_RECORD", "Record"),
        p0_2.I("ONLINE", "Online")
    );
}
