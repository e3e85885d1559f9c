/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor that takes a String extra sets variant 1 and calls z5_2.y; the one
 * that takes a CallbackAction extra sets variant 0 and calls h0_2.p. The extra is stored as Object
 * and cast back to the type its constructor received, which the fixed variant guarantees. Each
 * replay passes the stored changed value, with its lowest bit set, through ChangedFlags.update,
 * along with the stored defaults.
 */
package app.animation;

import com.google.android.gms.internal.measurement.z5_2;
import com.google.android.gms.internal.play_billing.h0_2;

import app.flags.ChangedFlags;
import app.flow2.Composer;

import kotlin.Unit;
import paging.AppsPagingItems;

import functions.CallbackAction;
import functions.ActionCallback2;
import lambdas.LambdaBase;

public final class SwitchableComposable extends LambdaBase implements ActionCallback2 {

    /**
     * Set only by the constructors: 1 for the String extra and 0 for the CallbackAction extra.
     */
    public final int variant;

    public final AppsPagingItems items;

    public final float firstSize;

    public final float secondSize;

    public final CallbackAction firstAction;

    public final int flags;

    public final CallbackAction secondAction;

    /**
     * A String when variant is 1, a CallbackAction when variant is 0.
     */
    public final Object extra;

    public final int changed;

    public final int defaults;

    /**
     * The parameter order differs from the other constructor: the first action and flags come
     * before the two sizes.
     */
    public SwitchableComposable(AppsPagingItems items, CallbackAction firstAction, int flags, float firstSize, float secondSize, CallbackAction secondAction, String extra, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.items = items;
        this.firstAction = firstAction;
        this.flags = flags;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.secondAction = secondAction;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Example: a stored changed of 4 gives 4 | 1 = 5 before ChangedFlags.update, and a changed of
     * 5 stays 5.
     */
    public final void render(Composer composer, int changedFlags) {
        int currentVariant = this.variant;
        int changedValue = this.changed;
        Object extraValue = this.extra;
        switch (currentVariant) {
            case 0:
                // The cast holds because variant 0 is set only by the constructor whose extra is a
                // CallbackAction.
                h0_2.p(this.items, this.firstSize, this.secondSize, this.firstAction, this.flags, this.secondAction, (CallbackAction) extraValue, composer, ChangedFlags.update(changedValue | 1), this.defaults);
                return;
            default:
                // The cast holds because variant 1 is set only by the constructor whose extra is a
                // String.
                z5_2.y(this.items, this.firstAction, this.flags, this.firstSize, this.secondSize, this.secondAction, (String) extraValue, composer, ChangedFlags.update(changedValue | 1), this.defaults);
                return;
        }
    }

    @Override // app.functions.ActionCallback2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call render, and the real dispatch on variant happens there.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds the variant-0 form, with the same fields as the other constructor in a different
     * argument order.
     */
    public SwitchableComposable(AppsPagingItems items, float firstSize, float secondSize, CallbackAction firstAction, int flags, CallbackAction secondAction, CallbackAction extra, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.items = items;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.firstAction = firstAction;
        this.flags = flags;
        this.secondAction = secondAction;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }
}
