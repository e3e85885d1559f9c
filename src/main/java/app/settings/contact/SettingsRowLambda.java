/*
 * Composes SettingsScreenKt.SettingsContent again with every captured argument when called with a
 * composer, so the settings content can recompose with the same inputs.
 */
package app.settings.contact;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowLambda extends Lambda implements Function2 {
    public final f1.m_2 $modifier;
    public final SettingsUiState $settings;
    public final Function1 $onClick;
    public final Function2 $onLongClick;
    public final Function1 $onDismiss;
    public final Function1 $onEdit;
    public final Function1 $onAction;
    public final Function2 $switch;
    public final String $title;
    public final boolean $enabled;
    public final List $options;
    /**
     * First flag word, passed on with bit 0 set; $$changed1 is passed on unchanged.
     */
    public final int $$changed;
    public final int $$changed1;

    public SettingsRowLambda(f1.m_2 modifier, SettingsUiState settings, Function1 onClick, Function2 onLongClick, Function1 onDismiss, Function1 onEdit, Function1 onAction, Function2 switchAction, String str, boolean z, List list, int changed, int changed1) {
        // Arity 2 matches the composer and changed-flags arguments of invoke.
        super(2);
        this.$modifier = modifier;
        this.$settings = settings;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDismiss = onDismiss;
        this.$onEdit = onEdit;
        this.$onAction = onAction;
        this.$switch = switchAction;
        this.$title = str;
        this.$enabled = z;
        this.$options = list;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        s0.k_2 composer = (s0.k_2) composerValue;
        ((Number) changedValue).intValue();
        // $modifier must be a Modifier and $settings a SettingsUiState.Success, or the casts throw
        // ClassCastException; only the first flag word is ORed with 1 before cj.s_2.M0.
        SettingsScreenKt.SettingsContent((androidx.compose.ui.Modifier) this.$modifier, (SettingsUiState.Success) this.$settings, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onEdit, this.$onAction, this.$switch, this.$title, this.$enabled, this.$options, composer, cj.s_2.M0(this.$$changed | 1), cj.s_2.M0(this.$$changed1));
        return Unit.INSTANCE;
    }
}
