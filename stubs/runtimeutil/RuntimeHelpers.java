// Stand-in for Compose runtime helper functions under the name runtimeutil.RuntimeHelpers (mutableStateOf): hands on to the real-named stand-ins.
package runtimeutil;

import androidx.compose.runtime.SnapshotStateKt;

import runtime.MutableValue;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableValue mutableValueOf(Object value) {
        return (MutableValue) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): as the real-named stand-in, the content (in its scope) shows at once when visible. */
    public static void animatedVisibilityInScope(layout.LayoutScope scope, boolean visible, ui.ComposeModifier modifier, app.ui2.EnterAnimation enter,
            app.ui2.ExitAnimation exit, String label, functions.ComposableSlot content, Object composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.ui.node.EmitNodeKt.EmitNode("AnimatedVisibility", app.blocks.PlainBlocks.modifier(modifier), (c, ch) -> {
                content.invoke(androidx.compose.animation.AnimatedVisibilityKt.getVisibleScope(), c, 0);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
        }
    }
}
