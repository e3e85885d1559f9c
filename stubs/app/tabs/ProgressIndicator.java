// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (compiler convention) under the name app.tabs.ProgressIndicator: hands on to the real-named one (trackColor and strokeCap are not kept there).
package app.tabs;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.modifier.ComposeModifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void show(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier == null ? Modifier.Companion : (Modifier) modifier, color, strokeWidth, (Composer) composer, 0, defaults & 7);
    }
}
