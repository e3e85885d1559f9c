/*
 * Handles a click by calling the captured two-argument action with NetworkUtilsKt.BASE_PACKAGE and
 * the captured launcher, then returns Unit. Both switches test pos, but every branch makes the
 * same call, so the result is the same for any pos value.
 */
package app.settings.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.gesture.NetworkUtilsKt;

public final class ClickLambda extends Lambda implements Function0 {
    public final int $pos;
    public final Function2 $onAction;
    public final d.l_2 $launcher;

    /**
     * Parameter order (action, launcher, pos) differs from field order; super(0) gives the zero
     * arity Function0 needs.
     */
    public ClickLambda(Function2 onAction, d.l_2 launcher, int pos) {
        super(0);
        this.$pos = pos;
        this.$onAction = onAction;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        d.l_2 launcher = this.$launcher;
        Function2 action = this.$onAction;
        int pos = this.$pos;
        switch (pos) {
            case 0:
                switch (pos) {
                    case 0:
                        action.invoke(NetworkUtilsKt.BASE_PACKAGE, launcher);
                        break;
                    default:
                        action.invoke(NetworkUtilsKt.BASE_PACKAGE, launcher);
                        break;
                }
                return unit;
            default:
                switch (pos) {
                    case 0:
                        action.invoke(NetworkUtilsKt.BASE_PACKAGE, launcher);
                        break;
                    default:
                        action.invoke(NetworkUtilsKt.BASE_PACKAGE, launcher);
                        break;
                }
                return unit;
        }
    }
}
