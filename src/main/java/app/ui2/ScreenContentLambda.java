/*
 * Captures the arguments for one of seven composable bodies and replays them when called with a
 * composer and a changed value. kind selects the body, constructors store arguments in the shared
 * fields in kind-specific layouts, and renderContent casts them back. Six kinds forward to an
 * existing composable. Kind 4 instead composes a row inline, containing an m0.m call over the sort
 * order, a weighted element and an m0.p call driven by whether the config is LIST, followed by an
 * m4_2.l call. invoke unwraps the changed Number and returns UnitValue.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;
import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.z5_2;

import align.AlignmentConstants;
import app.apps.AppSortOrder;
import app.apps.AppsDisplayTextStyles;
import callbacks.ToggleChangeLambda;
import checks.ObjectChecks;
import composable.ComposeMeasureHolder;
import composables.ComposeErrors;
import app.codec.ContentType;
import core.FunctionMarker;
import lang.UnitValue;
import dialogs.DeviceAppDialog;
import dimens.Dimens;
import functions.ActionCallback;
import functions.ActionCallback2;
import functions.CallbackAction;
import functions.ComposableSlot;
import app.backdrop.ComposerHelpers;
import imaging.ImageFetcher;
import interaction.InteractionHub;
import lambdas.ArityLambda;
import lambdas.BytesEncoder;
import layout.Arrangements;
import layout.RowLayouts;
import app.tabs.LayoutNodeInitializer;
import material.SingleValue;
import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;
import material.ToggleColors;
import material.TriStateToggle;
import measure.LayoutNodeFactory;
import measure.MeasurePolicyImpl;
import app.tmdb.model.SMItem;
import node.LayoutUiNode;
import node.NodeConstants;
import app.ui.theme.DominantColors;
import resources.StringResources;
import app.flow2.ComposeApplier;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import app.flow2.ComposeHelper;
import runtime.LocalValueMap;
import runtimeutil.RuntimeHelpers;
import slots.ComposerEmptySlot;
import toggle.ToggleState;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import app.util.AppsScreenUtils;

public final class ScreenContentLambda extends ArityLambda implements ActionCallback2 {
    /**
     * 0 is animated visibility, 1 the tri-state toggle, 2 NativeAdCard, 3 the u4_2.j device-app
     * call, 4 the inline row and 5 the z5_2.p call. Any other value, such as the 6 set by the
     * SMItem constructor, selects the item dialog. Kinds 3 and 5 only come from the generic
     * constructor.
     */
    public final int kind;
    public final Object modifier;
    public final Object content;
    public final Object onClick;
    public final Object title;
    public final Object action;
    /**
     * The only boolean slot. Depending on kind it serves as the visibility flag or an enabled
     * flag; for kind 4 it is the boolean argument of the m4_2.l call.
     */
    public final boolean enabled;
    /**
     * For every kind except 4 it is passed as updateChangedFlags(1 | changedFlags). Kind 4 shifts
     * it left by 12 and masks it for the m4_2.l call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0 layout: content and onClick hold the enter and exit animations, title holds the label
     * and action holds the content slot.
     */
    public ScreenContentLambda(boolean visible, ComposeModifier composeModifier, EnterAnimation enterAnimation, ExitAnimation exitAnimation, String text, ComposableSlot composableSlot, int flagsChanged, int flagsDefault) {
        super(2);
        this.kind = 0;
        this.enabled = visible;
        this.modifier = composeModifier;
        this.content = enterAnimation;
        this.onClick = exitAnimation;
        this.title = text;
        this.action = composableSlot;
        this.changedFlags = flagsChanged;
        this.defaultFlags = flagsDefault;
    }

    /**
     * Kind 1 layout: content holds the ToggleState, onClick the change callback, title the
     * ToggleColors and action the InteractionHub.
     */
    public ScreenContentLambda(ToggleState toggleState, ActionCallback actionCallback, ComposeModifier composeModifier, boolean isEnabled, ToggleColors toggleColors, InteractionHub interactionHub, int flagsChanged, int flagsDefault) {
        super(2);
        this.kind = 1;
        this.content = toggleState;
        this.onClick = actionCallback;
        this.modifier = composeModifier;
        this.enabled = isEnabled;
        this.title = toggleColors;
        this.action = interactionHub;
        this.changedFlags = flagsChanged;
        this.defaultFlags = flagsDefault;
    }

    /**
     * Kind 2 layout: content holds the ActionCallback, onClick the SingleValue, title the
     * InteractionHub and action the ActionCallback2.
     */
    public ScreenContentLambda(ActionCallback actionCallback, ComposeModifier composeModifier, boolean isEnabled, SingleValue singleValue, InteractionHub interactionHub, ActionCallback2 actionCallback2, int flagsChanged, int flagsDefault) {
        super(2);
        this.kind = 2;
        this.content = actionCallback;
        this.modifier = composeModifier;
        this.enabled = isEnabled;
        this.onClick = singleValue;
        this.title = interactionHub;
        this.action = actionCallback2;
        this.changedFlags = flagsChanged;
        this.defaultFlags = flagsDefault;
    }

    /**
     * Kind 4 layout: modifier holds the CallbackAction given to m4_2.l, and content holds the
     * callback wrapped for m0.m. onClick holds the AppsDisplayConfig, title the callback wrapped
     * in ToggleChangeLambda, and action the AppSortOrder. The parameter order differs from the
     * field order, so match arguments by type.
     */
    public ScreenContentLambda(CallbackAction callbackAction, boolean isEnabled, int flagsChanged, ActionCallback actionCallback, int flagsDefault, AppsDisplayConfig appsDisplayConfig, ActionCallback actionCallback2, AppSortOrder appSortOrder) {
        super(2);
        this.kind = 4;
        this.modifier = callbackAction;
        this.enabled = isEnabled;
        this.changedFlags = flagsChanged;
        this.content = actionCallback;
        this.defaultFlags = flagsDefault;
        this.onClick = appsDisplayConfig;
        this.title = actionCallback2;
        this.action = appSortOrder;
    }

    /**
     * Kind 6 layout: content holds the SMItem, onClick and title hold the two CallbackActions and
     * action holds the ActionCallback; the default case reads them in that arrangement.
     */
    public ScreenContentLambda(ComposeModifier composeModifier, SMItem smItem, CallbackAction callbackAction, CallbackAction callbackAction2, ActionCallback actionCallback, boolean isEnabled, int flagsChanged, int flagsDefault) {
        super(2);
        this.kind = 6;
        this.modifier = composeModifier;
        this.content = smItem;
        this.onClick = callbackAction;
        this.title = callbackAction2;
        this.action = actionCallback;
        this.enabled = isEnabled;
        this.changedFlags = flagsChanged;
        this.defaultFlags = flagsDefault;
    }

    /**
     * Generic constructor. Value types must match the casts of the chosen kind's case. For
     * example, kind 3 needs a DeviceApp, DominantColors and ImageFetcher, and kind 5 needs a
     * ContentType in titleValue.
     */
    public ScreenContentLambda(ComposeModifier composeModifier, Object contentValue, FunctionMarker clickFunction, Object titleValue, boolean isEnabled, Object actionValue, int flagsChanged, int flagsDefault, int kindValue) {
        super(2);
        this.kind = kindValue;
        this.modifier = composeModifier;
        this.content = contentValue;
        this.onClick = clickFunction;
        this.title = titleValue;
        this.enabled = isEnabled;
        this.action = actionValue;
        this.changedFlags = flagsChanged;
        this.defaultFlags = flagsDefault;
    }

    public final void renderContent(ComposeContext composer, int changed) {
        int currentKind = this.kind;
        int flags = this.changedFlags;
        Object actionArg = this.action;
        Object titleArg = this.title;
        Object clickArg = this.onClick;
        Object contentArg = this.content;
        Object modifierArg = this.modifier;
        switch (currentKind) {
            // Every forwarding case casts the stored slots to the callee's parameter types, so a
            // wrong type fails at the cast.
            case 0:
                RuntimeHelpers.animatedVisibility(this.enabled, (ComposeModifier) modifierArg, (EnterAnimation) contentArg, (ExitAnimation) clickArg, (String) titleArg, (ComposableSlot) actionArg, composer, RuntimeHelpers.updateChangedFlags(1 | flags), this.defaultFlags);
                return;
            case 1:
                TriStateToggle.triStateToggle((ToggleState) contentArg, (ActionCallback) clickArg, (ComposeModifier) modifierArg, this.enabled, (ToggleColors) titleArg, (InteractionHub) actionArg, composer, RuntimeHelpers.updateChangedFlags(1 | flags), this.defaultFlags);
                return;
            case 2:
                AppsScreenUtils.NativeAdCard((ActionCallback) contentArg, (ComposeModifier) modifierArg, this.enabled, (SingleValue) clickArg, (InteractionHub) titleArg, (ActionCallback2) actionArg, composer, RuntimeHelpers.updateChangedFlags(1 | flags), this.defaultFlags);
                return;
            case 3:
                u4_2.j((ComposeModifier) modifierArg, (DeviceApp) contentArg, (ActionCallback) clickArg, (DominantColors) titleArg, this.enabled, (ImageFetcher) actionArg, composer, RuntimeHelpers.updateChangedFlags(1 | flags), this.defaultFlags);
                return;
            case 4:
                // Only kind 4 reads changed. When the bits of changed under mask 11 equal 2 and
                // the composer reports that it is skipping, the whole body is skipped through
                // skipToGroupEnd.
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.h(modifierCompanion), 8, 0.0f, 2);
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                // Opens the group for the row; the node and content calls below are made inside
                // it.
                composerImpl2.startGroup(693286680);
                MeasurePolicyImpl measurePolicy = RowLayouts.measurePolicy(Arrangements.start, AlignmentConstants.top, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                // The compound key hash and the current locals are read before the node is
                // emitted, so they can be written into the node below.
                int keyHash = composerImpl2.compoundKeyHash;
                LocalValueMap localValues = composerImpl2.currentLocals();
                LayoutUiNode.companion.getClass();
                LayoutNodeFactory nodeFactory = NodeConstants.factory;
                ComposeMeasureHolder materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The node can only be emitted through a ComposeApplier; any other applier leads
                // to invalidApplier followed by a throw.
                if (!(composerImpl2.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // When inserting, a new node is created from NodeConstants.factory; otherwise the
                // existing node at this position is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                AppsScreenUtils.updateContent(composerImpl2, measurePolicy, NodeConstants.setMeasurePolicy);
                AppsScreenUtils.updateContent(composerImpl2, localValues, NodeConstants.setLocals);
                LayoutNodeInitializer layoutNodeInitializer = NodeConstants.setCompositeKeyHash;
                // The composite key is written only on insertion or when the remembered value
                // differs from keyHash, so an unchanged key does no work.
                if (composerImpl2.inserting || !ObjectChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerHelpers.applyCompositeKey(keyHash, composerImpl2, keyHash, layoutNodeInitializer);
                }
                LayoutGroupHelpers.beginRowContent(0, materializer, ComposeHelper.of(composerImpl2), composerImpl2, 2058660585, 1157296644);
                ActionCallback actionCallback = (ActionCallback) this.content;
                // The wrapper from rememberWrapped is rebuilt only when the composer reports that
                // the content callback changed, or when the slot is still empty.
                boolean callbackChanged = composerImpl2.changed(actionCallback);
                Object remembered = composerImpl2.rememberedValue();
                if (callbackChanged || remembered == ComposerEmptySlot.EMPTY) {
                    remembered = ComposerHelpers.rememberWrapped(22, actionCallback, composerImpl2);
                }
                composerImpl2.endGroup();
                // The remembered callback, a composable lambda over the AppSortOrder held in
                // action, and the title text style go to m0.m.
                com.google.android.gms.internal.measurement.m0.m((ActionCallback) remembered, null, false, false, BytesEncoder.composableLambda(composerImpl2, -2090136784, new ComposableContentLambda(14, (AppSortOrder) this.action)), AppsDisplayTextStyles.TitleStyle, null, composerImpl2, 221184, 78);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(ComposerHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // Emits an element carrying a LayoutWeightElement with fill set to true, whose
                // weight comes from k4_2.l applied to 1 and Float.MAX_VALUE. In a row, weighted
                // children share the space left after the other children are measured.
                androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(k4_2.l(1.0f, Float.MAX_VALUE), true), composerImpl2);
                // True only when the display config is exactly LIST. Any other config, including
                // null, gives false.
                boolean isList = ((AppsDisplayConfig) this.onClick) == AppsDisplayConfig.LIST;
                composerImpl2.startGroup(1157296644);
                ActionCallback actionCallback2 = (ActionCallback) this.title;
                boolean callbackChanged2 = composerImpl2.changed(actionCallback2);
                Object remembered2 = composerImpl2.rememberedValue();
                // The ToggleChangeLambda is built and stored only when title's callback changed or
                // nothing is remembered yet; otherwise the remembered one is reused.
                if (callbackChanged2 || remembered2 == ComposerEmptySlot.EMPTY) {
                    remembered2 = new ToggleChangeLambda(5, actionCallback2);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                composerImpl2.endGroup();
                com.google.android.gms.internal.measurement.m0.p(isList, (CallbackAction) remembered2, null, false, AppsDisplayTextStyles.SubtitleStyle, AppsDisplayTextStyles.BodyStyle, false, composerImpl2, 221184, 76);
                LayoutGroupHelpers.endRowContent(composerImpl2);
                // After the row closes, m4_2.l receives several inputs: a padded modifier, two
                // androidx.compose.ui.draw.a_2.a results built with 0.87, the
                // redirect_to_remote_control_app_open string, the theme body style, the
                // CallbackAction held in modifier, and enabled. Its changed argument is built from
                // changedFlags shifted left by 12 and masked.
                m4_2.l(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7), Dimens.horizontalPadding, 0.0f, 2), androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.87f), androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.i(), 0.87f), StringResources.redirect_to_remote_control_app_open, ((ThemeTypography) composerImpl2.consume(ThemeLocals.typography)).bodyStyle, (CallbackAction) this.modifier, this.enabled, composerImpl2, 458752 & (flags << 12) | 432 | (flags << 12) & 3670016, 0);
                return;
            case 5:
                z5_2.p((ComposeModifier) modifierArg, (ActionCallback) contentArg, (CallbackAction) clickArg, (ContentType) titleArg, this.enabled, (ActionCallback) actionArg, composer, RuntimeHelpers.updateChangedFlags(1 | flags), this.defaultFlags);
                return;
            default:
                DeviceAppDialog.itemDialog((ComposeModifier) modifierArg, (SMItem) contentArg, (CallbackAction) clickArg, (CallbackAction) titleArg, (ActionCallback) actionArg, this.enabled, composer, RuntimeHelpers.updateChangedFlags(1 | flags), this.defaultFlags);
                return;
        }
    }

    @Override // functions.ActionCallback2
    public final Object invoke(Object composer, Object changed) {
        // All branches do the same work. changed must be a Number, and its int value reaches
        // renderContent, where only kind 4 reads it.
        switch (this.kind) {
            case 0:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            case 1:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            case 2:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            case 3:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            case 4:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            case 5:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            default:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
