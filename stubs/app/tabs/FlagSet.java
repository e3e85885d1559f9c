// Stand-in for androidx.compose.material3.IconKt.Icon (Painter and ImageVector forms, compiler convention) under the name app.tabs.FlagSet: hands on to the real-named material3 Icon.
package app.tabs;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.EmitNodeKt;
import app.modifier.ComposeModifier;

public final class FlagSet {
    private FlagSet() {
    }

    /** An ImageVector or Painter goes to material3's Icon (same parameter order, so the default mask passes as is); anything else becomes a placeholder labelled by its name. */
    static void icon(Object image, String contentDescription, ComposeModifier modifier, long tint, Object composer, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        if (image instanceof ImageVector) {
            IconKt.Icon((ImageVector) image, contentDescription, m, tint, (Composer) composer, 0, defaults);
        } else if (image instanceof Painter) {
            IconKt.Icon((Painter) image, contentDescription, m, tint, (Composer) composer, 0, defaults);
        } else {
            EmitNodeKt.EmitLeaf("Icon", m, null, contentDescription != null ? contentDescription : String.valueOf(image), (Composer) composer, 0);
        }
    }

    /** Icon(image, contentDescription, modifier, tint, composer, changed, default) under the name icon. */
    public static void icon(Object image, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void vectorIcon(Object imageVector, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void painterIcon(Object painter, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void textButton(Object imageVector, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void IconPainter(Object painter, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, defaults);
    }
}
