/*
 * Composes SettingsScreenKt.SwitchSettingItem again with the captured modifier, enabled flag,
 * value, click action and two resource ids whenever it is called with a composer.
 */
package app.settings.contact;

import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchItemLambda extends Lambda implements Function2 {
    public final f1.m_2 $modifier;
    public final boolean $enabled;
    public final SwitchSettingsValue $value;
    public final Function2 $onClick;
    public final int $titleRes;
    public final int $descriptionRes;
    public final int $$changed;
    public final int $$default;

    public SwitchItemLambda(f1.m_2 modifier, boolean z, SwitchSettingsValue switchSettingsValue, Function2 onClick, int titleRes, int descriptionRes, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = z;
        this.$value = switchSettingsValue;
        this.$onClick = onClick;
        this.$titleRes = titleRes;
        this.$descriptionRes = descriptionRes;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        s0.k_2 composer = (s0.k_2) composerValue;
        ((Number) changedValue).intValue();
        // $modifier must be a Modifier for the cast to succeed. $$changed gets bit 0 set before
        // cj.s_2.M0, while $$default and the incoming flags play no other part.
        SettingsScreenKt.SwitchSettingItem((androidx.compose.ui.Modifier) this.$modifier, this.$enabled, this.$value, this.$onClick, this.$titleRes, this.$descriptionRes, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
