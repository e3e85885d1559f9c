// Stand-in for androidx.compose.material3.ButtonKt's Button (g) and TextButton (l) (compiler convention; content is a RowScope composable lambda) under the obfuscated name m0: a node whose modifier carries the click handler, the content as children.
package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.EmitNodeKt;
import androidx.compose.ui.node.HandlerModifier;
import app.modifier.ComposeModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class m0 {
    private m0() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void button(String name, Function0 onClick, ComposeModifier modifier, boolean enabled, int defaults, Object content, Object composer) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier m = (modifier == null || (defaults & 2) != 0) ? Modifier.Companion : (Modifier) modifier;
        Function0<Unit> click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        EmitNodeKt.EmitNode(name, m.then(HandlerModifier.click(on, click)), (c, ch) -> {
            ((Function3) content).invoke(RowScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void g(Function0 onClick, ComposeModifier modifier, boolean enabled, Object shape, long colors, Object content, Object border,
            Object contentPadding, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void l(Function0 onClick, ComposeModifier modifier, boolean enabled, Object shape, long colors, Object content, Object border,
            Object contentPadding, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }
}
