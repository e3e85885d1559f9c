// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (compiler convention) under the name app.tabs.ProgressIndicator: a placeholder node.
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.EmitNodeKt;
import app.modifier.ComposeModifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void show(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        EmitNodeKt.EmitLeaf("CircularProgressIndicator", modifier == null ? Modifier.Companion : (Modifier) modifier, null, "progress", (Composer) composer, 0);
    }
}
