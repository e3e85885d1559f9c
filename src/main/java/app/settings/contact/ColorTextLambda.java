/*
 * Composes SettingsScreenKt.SettingsDivider again with the captured colour whenever it is called
 * with a composer. It passes the stored flags with bit 0 set through cj.s_2.M0, and the second
 * argument must be a Number but its value is unused.
 */
package app.settings.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorTextLambda extends Lambda implements Function2 {
    public final long $color;
    public final int $$changed;

    public ColorTextLambda(long color, int changed) {
        super(2);
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        s0.k_2 composer = (s0.k_2) composerValue;
        ((Number) changedValue).intValue();
        SettingsScreenKt.SettingsDivider(this.$color, composer, cj.s_2.M0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
