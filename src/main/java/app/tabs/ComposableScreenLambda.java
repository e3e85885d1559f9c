/*
 * Stores the arguments of one of five screen-level composable calls and repeats that call when
 * invoked with a composer. The kind field picks the callee in render; only the HomeViewModel
 * constructor sets kind 4, and the eight-argument constructors take kind from their caller. The
 * four Object fields hold different types for each kind, and each render branch casts them back,
 * so a constructor's argument placement must match the casts of the branch for its kind. Every
 * branch sets bit 0 of changedBits and forwards defaultBits unchanged.
 */
package app.tabs;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.settings.SettingsViewModel;
import com.pelsalio.chiqtv.ui.screens.home.HomeViewModel;

public final class ComposableScreenLambda extends jvm.Lambda implements functions.Function2 {
    /**
     * Values 0 to 3 select the matching render branch; any other value, including the 4 set by the
     * HomeViewModel constructor, takes the default branch.
     */
    public final int kind;
    public final Object modifier;
    public final Object onAction;
    public final Object item;
    public final Object data;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Its String data parameter suits kinds 1 and 2, whose branches cast data to String and item
     * to a DiscoveredDevice or a SettingsViewModel.
     */
    public ComposableScreenLambda(ui.Modifier modifier, functions.Function1 onAction, Object item, String data, boolean enabled, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = onAction;
        this.item = item;
        this.data = data;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Each branch forwards the stored changedBits with bit 0 set (6 becomes 7) and defaultBits
     * unchanged, so repeated invocations send the same masks.
     */
    public final void render(app.flow2.Composer composer, int changed) {
        int kindIndex = kind;
        int changedFlags = changedBits;
        Object dataObj = data;
        Object modifierObj = modifier;
        Object itemObj = item;
        Object onActionObj = onAction;
        switch (kindIndex) {
            // Kind 0 calls render on the object stored in onAction and passes item, modifier and
            // data to it as inputs.
            case 0:
                ((alignment.AlignmentConstants) onActionObj).render((ComposableItem) itemObj, (ui.Modifier) modifierObj, (ComposableData) dataObj, enabled, composer, composeutil.ComposeUtils.updateChangedFlags(changedFlags | 1), defaultBits);
                return;
            case 1:
                com.google.android.gms.internal.measurement.m4_2.u((ui.Modifier) modifierObj, (functions.Function1) onActionObj, (DiscoveredDevice) itemObj, (String) dataObj, enabled, composer, composeutil.ComposeUtils.updateChangedFlags(changedFlags | 1), defaultBits);
                return;
            case 2:
                app.settings.contact.SettingsScreenKt.SettingsScreen((androidx.compose.ui.Modifier) modifierObj, (kotlin.jvm.functions.Function1) onActionObj, (SettingsViewModel) itemObj, (String) dataObj, enabled, composer, composeutil.ComposeUtils.updateChangedFlags(changedFlags | 1), defaultBits);
                return;
            case 3:
                com.google.android.gms.internal.play_billing.h0_2.D((a0.f1_2) onActionObj, (androidx.navigation.NavDestination) itemObj, (app.ui.compose.ComposeScreen) modifierObj, (vi.c_2) dataObj, enabled, composer, composeutil.ComposeUtils.updateChangedFlags(changedFlags | 1), defaultBits);
                return;
            default:
                // The default branch reads item as a second Function1 and data as a HomeViewModel,
                // which are the slots the kind-4 constructor fills.
                composeutil.ComposeUtils.render((ui.Modifier) modifierObj, (functions.Function1) onActionObj, enabled, (functions.Function1) itemObj, (HomeViewModel) dataObj, composer, composeutil.ComposeUtils.updateChangedFlags(changedFlags | 1), defaultBits);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = base.Unit.INSTANCE;
        // Every kind makes the same render call; the switch only returns Unit from each case.
        switch (kind) {
            case 0:
                render((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets kind to 4, storing the second callback in item and the view model in data, where the
     * default render branch casts them back.
     */
    public ComposableScreenLambda(ui.Modifier modifier, functions.Function1 callbackAction, boolean enabled, functions.Function1 callbackAction2, HomeViewModel homeViewModel, int changedBits, int defaultBits) {
        super(2);
        this.kind = 4;
        this.modifier = modifier;
        this.onAction = callbackAction;
        this.enabled = enabled;
        this.item = callbackAction2;
        this.data = homeViewModel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Takes onAction first and leaves data untyped, which suits kinds such as 0 and 3 whose
     * branches read data as something other than a String.
     */
    public ComposableScreenLambda(Object onAction, Object item, Object modifier, Object data, boolean enabled, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
        this.modifier = modifier;
        this.data = data;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
