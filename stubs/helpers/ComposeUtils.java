// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides.Horizontal (DEFAULT_FLAGS) under the name helpers.ComposeUtils: the sides mask (left and right bits).
package helpers;

public final class ComposeUtils {
    public static final int DEFAULT_FLAGS = 15;

    private ComposeUtils() {
    }
}
