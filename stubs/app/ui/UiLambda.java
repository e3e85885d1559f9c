// Stand-in for the lazy scopes' item(content) wrapper under the name app.ui.UiLambda (kind 1: the item lambda (item scope, index, composer, changed) running content(item scope, composer, changed)).
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class UiLambda implements Function4 {
    public final int kind;
    public final Object content;

    public UiLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(itemScope, composer, ((Integer) changed) & 14);
    }
}
