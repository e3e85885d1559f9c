/*
 * Zero-argument callback that hands its captured item to onDismiss only while labels are hidden;
 * when $labelsVisible is true, invoking it does nothing. It always returns Unit, and each call can
 * fire onDismiss again.
 */
package app.fab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FabItemDismissAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean $labelsVisible;
    public final Function1 $onDismiss;
    public final FabButtonItem $subItem;

    public FabItemDismissAction(boolean bl, Function1 onDismiss, FabButtonItem subItem, int kind) {
        super(0);
        this.kind = kind;
        this.$labelsVisible = bl;
        this.$onDismiss = onDismiss;
        this.$subItem = subItem;
    }

    @Override
    public final Object invoke() {
        if (!this.$labelsVisible) {
            this.$onDismiss.invoke(this.$subItem);
        }
        return Unit.INSTANCE;
    }
}
