/*
 * Captures onClick, text and a modifier, and when invoked with a composer calls u4_2.l for variant
 * 0 or u4_2.v for any other variant, with the same arguments. The variant is taken straight from
 * the constructor, so any int is accepted and every non-zero value selects u4_2.v.
 */
package app.devices.ui;

import com.google.android.gms.internal.measurement.u4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionContent extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final String text;
    public final f1.m_2 modifier;
    public final int changed;
    public final int defaults;

    public ActionContent(Function0 onClick, String text, f1.m_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored. The stored changed value is ORed with 1 before M0, so a stored 0
     * reaches it as 1 and a stored 4 as 5.
     */
    public final void invoke(s0.k_2 composer, int changedArg) {
        int currentVariant = variant;
        int flags = changed;
        switch (currentVariant) {
            case 0:
                u4_2.l(onClick, text, modifier, composer, cj.s_2.M0(flags | 1), defaults);
                return;
            default:
                u4_2.v(onClick, text, modifier, composer, cj.s_2.M0(flags | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg16, Object arg17) {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((s0.k_2) arg16, ((Number) arg17).intValue());
                return result;
            default:
                invoke((s0.k_2) arg16, ((Number) arg17).intValue());
                return result;
        }
    }
}
