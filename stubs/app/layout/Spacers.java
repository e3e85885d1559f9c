// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (its decompiled Java form) under the name app.layout.Spacers: an empty "Spacer" node.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.EmitNodeKt.EmitLeaf("Spacer", m, null, null, (androidx.compose.runtime.Composer) composer, 0);
    }
}
