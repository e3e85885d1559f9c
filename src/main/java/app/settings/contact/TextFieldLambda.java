/*
 * Composes SettingsScreenKt.SettingsCardSurface again with the captured modifier, three colours
 * and flags whenever it is called with a composer. The second argument is unboxed but unused.
 */
package app.settings.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final f1.m_2 $modifier;
    public final long $color;
    public final long $contentColor;
    public final long $borderColor;
    public final int $$changed;

    public TextFieldLambda(f1.m_2 modifier, long color, long contentColor, long borderColor, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        s0.k_2 composer = (s0.k_2) composerValue;
        ((Number) changedValue).intValue();
        // $modifier must be a Modifier for the cast to succeed, and bit 0 is ORed into the stored
        // flags before cj.s_2.M0.
        SettingsScreenKt.SettingsCardSurface((androidx.compose.ui.Modifier) this.$modifier, this.$color, this.$contentColor, this.$borderColor, composer, cj.s_2.M0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
