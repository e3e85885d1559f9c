// Stand-in for androidx.core.view.ViewCompat.getRootWindowInsets under the name insets.WindowInsetsUtils: the platform root insets, wrapped.
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsUtils {
    private WindowInsetsUtils() {
    }

    /** The root window insets of view, null when it is not attached. */
    public static ReturnCode getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets != null ? new ReturnCode(insets) : null;
    }
}
