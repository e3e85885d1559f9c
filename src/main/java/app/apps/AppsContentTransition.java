/*
 * Chooses the apps layout for each target state of an animated content transition. invoke reads
 * the AppsDisplayConfig ordinal and renders the apps with renderList for 0, renderGroup for 1, or
 * nothing for any other ordinal. Both layouts share the captured theme client, horizontal padding,
 * click and launch callbacks, selection booleans and flags. Both also get a remembered
 * ConfirmLaunchHandler that writes into the three captured state holders. Each branch opens its
 * own replaceable group, and the single endReplaceableGroup after the switch closes whichever one
 * was opened.
 */
package app.apps;

import animation.ContentTransitionScope;

import app.util.AppsScreenUtils;

import functions.ActionCallback2;
import functions.ActionCallback4;
import functions.CallbackAction;

import checks.NullChecks;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;

import images.ImageClient;

import java.util.List;

import lambdas.LambdaBase;

import lang.UnitValue;

import app.markers.EmptyMarker;

import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;

import app.gesture.TrustAllClient;

import insets.PaddingValuesImpl;

import app.flow2.MutableStateHolder;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import app.slots.ComposerEmptySlot;

public final class AppsContentTransition extends LambdaBase implements ActionCallback4 {
    public final TrustAllClient $theme;
    public final float $dynamicPaddingHorizontal;
    public final CallbackAction $onClick;
    public final List $apps;
    public final ActionCallback2 $onLaunch;
    public final MutableStateHolder $pendingApp;
    public final MutableStateHolder $showDialog;
    public final MutableStateHolder $pendingAction;
    public final boolean $selected;
    public final boolean $focused;
    /**
     * $flags and $changed are flag words from the enclosing call. Both branches derive the child's
     * flag word from them with the same shifts and masks.
     */
    public final int $flags;
    public final int $changed;

    public AppsContentTransition(TrustAllClient theme, float dynamicPaddingHorizontal, CallbackAction onClick, List apps, ActionCallback2 onLaunch, MutableStateHolder pendingApp, MutableStateHolder showDialog, MutableStateHolder pendingAction, boolean selected, boolean focused, int flags, int changed) {
        super(4);
        this.$theme = theme;
        this.$dynamicPaddingHorizontal = dynamicPaddingHorizontal;
        this.$onClick = onClick;
        this.$apps = apps;
        this.$onLaunch = onLaunch;
        this.$pendingApp = pendingApp;
        this.$showDialog = showDialog;
        this.$pendingAction = pendingAction;
        this.$selected = selected;
        this.$focused = focused;
        this.$flags = flags;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        ContentTransitionScope transitionScope = (ContentTransitionScope) scope;
        AppsDisplayConfig config = (AppsDisplayConfig) targetState;
        UiComposer composerLocal = (UiComposer) composer;
        ((Number) changed).intValue();
        NullChecks.checkParameter("$this$AnimatedContent", transitionScope);
        NullChecks.checkParameter("targetState", config);
        // The switch uses the ordinal directly, not AppsDisplayConfigMapping, so its cases follow
        // the enum's declaration order.
        int ordinal = config.ordinal();
        EmptyMarker empty = ComposerEmptySlot.EMPTY;
        float padding = $dynamicPaddingHorizontal;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int changedValue = $changed;
        int flagsValue = $flags;
        MutableStateHolder pendingActionLocal = $pendingAction;
        MutableStateHolder showDialogLocal = $showDialog;
        MutableStateHolder pendingAppLocal = $pendingApp;
        TrustAllClient theme = $theme;
        UiComposerImpl composerImpl;
        switch (ordinal) {
            case 0:
                {
                    composerImpl = (UiComposerImpl) composerLocal;
                    composerImpl.startReplaceableGroup(-1614618104);
                    ComposeModifier composeModifierFillMaxSize = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                    ImageClient imageClient = theme.client;
                    PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, padding, 0.0F, 13);
                    CallbackAction callbackAction = $onClick;
                    List list = $apps;
                    ActionCallback2 actionCallback2 = $onLaunch;
                    composerImpl.startReplaceableGroup(1618982084);
                    // The non-short-circuit | runs all three changed checks on every pass. The
                    // handler is rebuilt when any holder differs from the last pass, or when
                    // nothing is remembered yet (EMPTY).
                    boolean zChanged = composerImpl.changed(pendingAppLocal) | composerImpl.changed(showDialogLocal) | composerImpl.changed(pendingActionLocal);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        // kind 0 here and kind 1 in the group branch. requestConfirm does the same
                        // work for both kinds.
                        objRememberedValue = new ConfirmLaunchHandler(pendingAppLocal, showDialogLocal, pendingActionLocal, 0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    // Example: with $flags 0 and $changed 0 the flag word is just 262662. Set bits
                    // in $flags move down by 12 and by 6 before masking, and bits in $changed move
                    // up by 18. renderList takes an extra trailing 0 that renderGroup does not.
                    AppsScreenUtils.renderList(composeModifierFillMaxSize, callbackAction, list, actionCallback2, contentPadding, imageClient, (ActionCallback2) objRememberedValue, $selected, $focused, composerImpl,
                            (flagsValue & 112) | 262662 | ((flagsValue >> 12) & 7168) | ((flagsValue >> 6) & 29360128) | ((changedValue << 18) & 234881024), 0);
                    break;
                }
            case 1:
                {
                    composerImpl = (UiComposerImpl) composerLocal;
                    composerImpl.startReplaceableGroup(-1614617161);
                    ComposeModifier composeModifierFillMaxSize2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                    ImageClient imageClient2 = theme.client;
                    PaddingValuesImpl contentPadding2 = androidx.compose.foundation.layout.a_2.d(0.0F, padding, 0.0F, 13);
                    CallbackAction callbackAction2 = $onClick;
                    List list2 = $apps;
                    ActionCallback2 actionCallback22 = $onLaunch;
                    composerImpl.startReplaceableGroup(1618982084);
                    boolean zChanged2 = composerImpl.changed(pendingAppLocal) | composerImpl.changed(showDialogLocal) | composerImpl.changed(pendingActionLocal);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ConfirmLaunchHandler(pendingAppLocal, showDialogLocal, pendingActionLocal, 1);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    composerImpl.endReplaceableGroup();
                    // Same arguments and flag word as the list branch, with the handler built as
                    // kind 1.
                    AppsScreenUtils.renderGroup(composeModifierFillMaxSize2, callbackAction2, list2, actionCallback22, contentPadding2, imageClient2, (ActionCallback2) objRememberedValue2, $selected, $focused, composerImpl,
                            (flagsValue & 112) | 262662 | ((flagsValue >> 12) & 7168) | ((flagsValue >> 6) & 29360128) | ((changedValue << 18) & 234881024));
                    break;
                }
            // Any other ordinal still opens a group, so the shared endReplaceableGroup below
            // always has a start to close.
            default:
                composerImpl = (UiComposerImpl) composerLocal;
                composerImpl.startReplaceableGroup(-1614616248);
                break;
        }
        // Closes the group opened by whichever branch ran. Removing a branch's start call would
        // unbalance the composer's groups.
        composerImpl.endReplaceableGroup();
        return UnitValue.INSTANCE;
    }
}
