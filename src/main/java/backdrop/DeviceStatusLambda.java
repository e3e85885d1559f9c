/*
 * Composable content for an animated-visibility slot that shows a button or a plain device name,
 * depending on connectionState. At 1 or above, m0.g receives several values: a remembered click
 * action around openSheet, the button background colour at 20% alpha, a composable built from the
 * selected device through DispatchLambda, and SheetSingletons.sheetLambda. Below 1, only the
 * device name is drawn as label-style text in the status colour at 60% alpha. Each branch opens a
 * replace group with its own key, and both share the single endReplaceGroup at the end.
 */
package backdrop;

import actions.ActionLambda;
import animation.AnimatedScope;
import app.ui2.DispatchLambda;
import functions.ActionCallback;
import functions.ComposableSlot;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.m0;
import app.graphics.ColorUtils;
import checks.Intrinsics;
import lambdas.ComposableHelpers;
import lambdas.FunctionImpl;
import kotlin.Unit;
import app.tabs.ColorLocals;
import app.tabs.TextComposables;
import app.tabs.ThemeColors;
import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.slots.ComposerEmptySlot;
import app.text.TextAlignment;
import app.dispatch.TextStyleValue;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;

public final class DeviceStatusLambda extends FunctionImpl implements ComposableSlot {
    public final int connectionState;
    public final ActionCallback openSheet;
    public final DiscoveredDevice selectedDevice;

    /**
     * discoveredDevice may be null; the text branch turns a null device into an empty name.
     */
    public DeviceStatusLambda(int i, ActionCallback actionCallback, int i2, DiscoveredDevice discoveredDevice) {
        super(3);
        this.connectionState = i;
        this.openSheet = actionCallback;
        this.selectedDevice = discoveredDevice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
        ModifierCompanion modifierBuilder = ModifierCompanion.INSTANCE;
        int state = this.connectionState;
        DiscoveredDevice device = this.selectedDevice;
        ComposerImpl composerImpl;
        // Using different group keys for the two branches makes the composer replace the group
        // when connectionState crosses 1, instead of reusing slots laid out for the other branch.
        if (state >= 1) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-897468042);
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.h(modifierBuilder), 14, 0.0f, 2);
            long backgroundColor = ColorUtils.withAlpha(((ThemeColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).buttonBackgroundColor, 0.2f);
            // The click action is remembered and rebuilt only when openSheet changes identity or
            // nothing has been stored yet.
            composerImpl.startReplaceGroup(1157296644);
            ActionCallback openSheetAction = this.openSheet;
            boolean zChanged = composerImpl.changed(openSheetAction);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmptySlot.EMPTY) {
                objRememberedValue = new ActionLambda(1, openSheetAction);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceGroup();
            // DispatchLambda is wrapped in a composable lambda with a fixed key, so the device
            // content keeps the same lambda across recompositions.
            m0.g((ActionCallback) objRememberedValue, buttonModifier, false, null, backgroundColor, ComposableHelpers.composableLambda(composerImpl, 165459200, new DispatchLambda(16, device)), null, SheetSingletons.sheetLambda, composerImpl, 12779568, 76);
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-897466634);
            String name;
            // A null device and a null name both fall back to an empty string, so Text never
            // receives null.
            if (device == null || (name = device.getName()) == null) {
                name = "";
            }
            TextStyleValue style = ((ThemeTypography) composerImpl.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).labelStyle;
            long textColor = ColorUtils.withAlpha(((ThemeColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).statusTextColor, 0.6f);
            TextComposables.Text(name, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifierBuilder), 0.87f), textColor, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 2, false, 1, 0, null, style, composerImpl, 48, 3120, 54776);
        }
        // Closes whichever branch group was opened above.
        composerImpl.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
