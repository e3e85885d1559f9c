// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name semantics.SemanticsHelpers: semantics are accepted and ignored (the modifier is returned as it is).
package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
