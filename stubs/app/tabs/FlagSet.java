// Stand-in for androidx.compose.material3.IconKt.Icon (Painter and ImageVector forms, compiler convention) under the name app.tabs.FlagSet: an image placeholder node labelled by its content description or icon name.
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.EmitNodeKt;
import app.modifier.ComposeModifier;

public final class FlagSet {
    private FlagSet() {
    }

    static void icon(Object image, String contentDescription, ComposeModifier modifier, Object composer) {
        String label = contentDescription != null ? contentDescription : String.valueOf(image);
        EmitNodeKt.EmitLeaf("Icon", modifier == null ? Modifier.Companion : (Modifier) modifier, null, label, (Composer) composer, 0);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void painterIcon(Object painter, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void textButton(Object imageVector, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    public static void Icon(Object imageVector, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }
}
