package app.gesture;

import java.util.Arrays;
import java.util.List;

/**
 * The keys of the classic remote that act on a long press (ViewModelFunctionReference cases 5 and 7):
 * held volume, channel and direction keys repeat; a release after a long press sends no extra click.
 * Any other key sends its click on release only.
 */
public final class LongClickKeys {
    public static final List<String> supported = Arrays.asList(
            "KEYCODE_VOLUME_UP", "KEYCODE_VOLUME_DOWN", "KEYCODE_CHANNEL_UP", "KEYCODE_CHANNEL_DOWN",
            "KEYCODE_DPAD_UP", "KEYCODE_DPAD_DOWN", "KEYCODE_DPAD_LEFT", "KEYCODE_DPAD_RIGHT",
            "KEYCODE_MEDIA_REWIND", "KEYCODE_MEDIA_FAST_FORWARD", "AC_DEGREE_UP", "AC_DEGREE_DOWN");

    private LongClickKeys() {
    }
}
