// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the obfuscated name a_2.i: the materializer sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.composable.ComposeMeasureHolder;
import app.modifier.ComposeModifier;

public final class a_2 {
    private a_2() {
    }

    public static ComposeMeasureHolder i(ComposeModifier modifier) {
        return (updater, composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            c.startReplaceableGroup(509942095);
            if (c.getInserting() || c.changed(modifier)) {
                c.apply(modifier, (node, m) -> {
                    ((LayoutNode) node).setModifier((Modifier) m);
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The same for a modifier under the name f1.m_2 (every modifier object is a ComposeModifier). */
    public static ComposeMeasureHolder i(f1.m_2 modifier) {
        return i((ComposeModifier) modifier);
    }

    /** LayoutIdKt.getLayoutId(measurable) under the obfuscated name a_2.e: the stand-in keeps no layout ids (it does not measure), so null. */
    public static Object e(layout.Measurable measurable) {
        return null;
    }

    /** OnGloballyPositionedModifierKt.onGloballyPositioned under the obfuscated name a_2.k: the stand-in does not lay out, so the callback is never called and the modifier stays as it is. */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }
}
