// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) (the content-less form, compiler convention) under the name app.surface.SurfaceKt.surface: an empty node.
package app.surface;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.EmitNodeKt;
import app.modifier.ComposeModifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(ComposeModifier modifier, Object composer, int changed) {
        EmitNodeKt.EmitLeaf("Box", (Modifier) modifier, null, null, (Composer) composer, 0);
    }
}
