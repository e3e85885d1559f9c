// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name composition.ModifierMaterializer: the stand-in Modifier has no composed elements to expand, so the chain is returned as it is.
package composition;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
