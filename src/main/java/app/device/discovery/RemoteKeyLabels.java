package app.device.discovery;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.Map;

import maps.MapsKt;

/**
 * Maps key names to the names sent in device keypress URLs; a name missing here is sent as given.
 * Several keys share a label, so KEYCODE_HOME and KEYCODE_MENU both send "Home". Some keys, such
 * as "DELETE" and "HDMI_1", have no KEYCODE_ prefix and must be passed exactly so.
 */
public abstract class RemoteKeyLabels {
    public static final Map keyLabels = MapsKt.mapOf(p0_2.I("KEYCODE_HOME", "Home"), p0_2.I("KEYCODE_MENU", "Home"),
            p0_2.I("KEYCODE_MEDIA_REWIND", "Rev"), p0_2.I("KEYCODE_MEDIA_FAST_FORWARD", "Fwd"),
            p0_2.I("KEYCODE_MEDIA_PLAY_PAUSE", "Play"), p0_2.I("KEYCODE_MEDIA_PLAY", "Play"),
            p0_2.I("KEYCODE_ENTER", "Select"), p0_2.I("KEYCODE_DPAD_LEFT", "Left"),
            p0_2.I("KEYCODE_DPAD_RIGHT", "Right"), p0_2.I("KEYCODE_DPAD_DOWN", "Down"), p0_2.I("KEYCODE_DPAD_UP", "Up"),
            p0_2.I("KEYCODE_BACK", "Back"), p0_2.I("KEYCODE_ESCAPE", "Back"),
            p0_2.I("KEYCODE_MEDIA_PREVIOUS", "InstantReplay"), p0_2.I("KEYCODE_INFO", "Info"),
            p0_2.I("DELETE", "Backspace"), p0_2.I("KEYCODE_SEARCH", "Search"),
            p0_2.I("KEYCODE_VOLUME_DOWN", "VolumeDown"), p0_2.I("KEYCODE_VOLUME_MUTE", "VolumeMute"),
            p0_2.I("KEYCODE_VOLUME_UP", "VolumeUp"), p0_2.I("KEYCODE_POWER", "PowerOff"),
            p0_2.I("KEYCODE_CHANNEL_UP", "ChannelUp"), p0_2.I("KEYCODE_CHANNEL_DOWN", "ChannelDown"),
            p0_2.I("INPUT_NEXT", "InputTuner"), p0_2.I("HDMI_1", "InputHDMI1"), p0_2.I("HDMI_2", "InputHDMI2"),
            p0_2.I("HDMI_3", "InputHDMI3"), p0_2.I("HDMI_4", "InputHDMI4"), p0_2.I("KEYCODE_AVR_INPUT", "InputAV1"));
}
