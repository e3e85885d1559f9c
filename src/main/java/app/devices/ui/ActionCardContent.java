/*
 * Holds the arguments of one of two composable calls and replays that call when it is invoked with
 * a composer and a changed value. The constructor that is used fixes the variant: the first one
 * stores callback as a Function2 and sets variant 0, and the second stores a Function0 and sets
 * variant 1. The generic invoke unboxes its two arguments and passes them to the typed invoke. The
 * typed invoke calls u4_2.o for variant 0 or cj.s_2.B for variant 1, passing the stored fields in
 * that target's parameter order.
 */
package app.devices.ui;

import com.google.android.gms.internal.measurement.u4_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionCardContent extends Lambda implements Function2 {

    /**
     * Only the constructors set this, to 0 or 1. It picks both the call target and the cast
     * applied to callback.
     */
    public final int variant;
    public final f1.m_2 modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * This is typed as Function so that both constructors can store their different callback
     * types. The cast in the typed invoke must match the variant, or a ClassCastException is
     * thrown.
     */
    public final Function callback;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final int changed;
    public final int defaults;

    public ActionCardContent(f1.m_2 modifier, Function0 firstAction, Function0 secondAction, Function2 callback,
            boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, int changed,
            int defaults) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter order differs from the first constructor: the four flags come before
     * secondAction. This follows the argument order of cj.s_2.B in the typed invoke.
     */
    public ActionCardContent(f1.m_2 modifier, Function0 firstAction, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, boolean fourthFlag, Function0 secondAction, Function0 callback, int changed,
            int defaults) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.secondAction = secondAction;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg15, Object arg16) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.invoke((s0.k_2) arg15, ((Number) arg16).intValue());
                return result;
            default:
                this.invoke((s0.k_2) arg15, ((Number) arg16).intValue());
                return result;
        }
    }

    // The callback is a Function2 for variant 0 and a Function0 for variant 1.
    public final void invoke(s0.k_2 composer, int changedArg) {
        int currentVariant = this.variant;
        // Only the stored changed value feeds the call, and changedArg is ignored. The value is
        // ORed with 1 below, so a stored 6 reaches M0 as 7.
        int flags = this.changed;
        Function content = this.callback;
        switch (currentVariant) {
        	case 0:
                u4_2.o(this.modifier, this.firstAction, this.secondAction, (Function2) content, this.firstFlag,
                        this.secondFlag, this.thirdFlag, this.fourthFlag, composer, cj.s_2.M0(flags | 1),
                        this.defaults);
                return;
        	default:
                // ActivityActionBlock calls the same cj.s_2.B. It fills the modifier slot with
                // null and the second slot with a RewardActivityAction, where this branch uses the
                // stored modifier and firstAction.
                cj.s_2.B(this.modifier, this.firstAction, this.firstFlag, this.secondFlag, this.thirdFlag,
                        this.fourthFlag, this.secondAction, (Function0) content, composer, cj.s_2.M0(flags | 1),
                        this.defaults);
                return;
        }
    }
}
