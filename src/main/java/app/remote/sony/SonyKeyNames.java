/*
 * Holds a single static map from the app's key identifier strings to the command names that
 * SonyRemoteDevice.sendKey looks up in its RemoteCodes; sendKey ignores a key that has no entry
 * here.
 */
package app.remote.sony;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.Map;

import ki.c0_2;

/**
 * Declared abstract, so it cannot be instantiated, and its only member is the static keyNames
 * field. Keys mix KEYCODE_-prefixed names with plain ones such as HDMI_1 and SYNC_MENU, so callers
 * must pass exactly these strings.
 */
public abstract class SonyKeyNames {
	// app key codes mapped to the command names of the TV's remote codes
	public static final Map keyNames = c0_2.r1(
			p0_2.I("KEYCODE_POWER", "Power"),
			p0_2.I("KEYCODE_TV", "Input"),
			p0_2.I("SYNC_MENU", "SyncMenu"),
			p0_2.I("HDMI_1", "Hdmi1"),
			p0_2.I("HDMI_2", "Hdmi2"),
			p0_2.I("HDMI_3", "Hdmi3"),
			p0_2.I("HDMI_4", "Hdmi4"),
			p0_2.I("KEYCODE_0", "Num0"),
			p0_2.I("KEYCODE_1", "Num1"),
			p0_2.I("KEYCODE_2", "Num2"),
			p0_2.I("KEYCODE_3", "Num3"),
			p0_2.I("KEYCODE_4", "Num4"),
			p0_2.I("KEYCODE_5", "Num5"),
			p0_2.I("KEYCODE_6", "Num6"),
			p0_2.I("KEYCODE_7", "Num7"),
			p0_2.I("KEYCODE_8", "Num8"),
			p0_2.I("KEYCODE_9", "Num9"),
			p0_2.I("KEYCODE_CHANNEL_DOT", "Dot(.)"),
			p0_2.I("KEYCODE_CAPTIONS", "CC"),
			p0_2.I("KEYCODE_PROG_RED", "Red"),
			p0_2.I("KEYCODE_PROG_GREEN", "Green"),
			p0_2.I("KEYCODE_PROG_YELLOW", "Yellow"),
			p0_2.I("KEYCODE_PROG_BLUE", "Blue"),
			p0_2.I("KEYCODE_DPAD_UP", "Up"),
			p0_2.I("KEYCODE_DPAD_DOWN", "Down"),
			p0_2.I("KEYCODE_DPAD_RIGHT", "Right"),
			p0_2.I("KEYCODE_DPAD_LEFT", "Left"),
			p0_2.I("KEYCODE_ENTER", "Confirm"),
			p0_2.I("KEYCODE_HELP", "Help"),
			p0_2.I("KEYCODE_DISPLAY", "Display"),
			p0_2.I("KEYCODE_SETTINGS", "Options"),
			p0_2.I("KEYCODE_BACK", "Back"),
			p0_2.I("KEYCODE_HOME", "Home"));
}
