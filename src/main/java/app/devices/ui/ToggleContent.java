/*
 * Stores the arguments of a u4_2.n call (a modifier, a click handler, six flags, an action
 * callback and two int values) and replays that call each time it is invoked with a composer.
 * There is a single form with no variant field, so every invocation reaches the same target with
 * the same captured values.
 */
package app.devices.ui;

import com.google.android.gms.internal.measurement.u4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleContent extends Lambda implements Function2 {
    public final f1.m_2 modifier;
    public final Function1 onClick;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final Function2 onAction;
    public final int changed;
    public final int defaults;

    public ToggleContent(f1.m_2 modifier, Function1 onClick, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, Function2 onAction,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg16, Object arg17) {
        s0.k_2 composer = (s0.k_2) arg16;
        ((Number) arg17).intValue();
        // Only the stored changed value is used, ORed with 1 before M0, so a stored 8 becomes 9.
        // defaults is passed unchanged.
        u4_2.n(this.modifier, this.onClick, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag,
                this.fifthFlag, this.sixthFlag, this.onAction, composer, cj.s_2.M0(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
