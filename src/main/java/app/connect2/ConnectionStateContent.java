/*
 * Draws the body of an animated connection dialog for one target ConnectionState, as the
 * four-argument content of AnimatedContent. It lays out a column spaced by 8, creating or reusing
 * its layout node, then branches on targetState's ordinal. Ordinal 3 shows a cancel dialog; 8
 * shows a done icon, the success label and an OK button; 10 shows the cannot-connect label and a
 * retry button. Every other ordinal shows the label for the constructor's state, with a waiting
 * indicator and hint, or an OK button on success. Button actions are remembered in the composer
 * and rebuilt only when their inputs change.
 */
package app.connect2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.m0;

import app.alignment.AlignmentConstants;
import app.backdrop.ComposerHelpers;
import checks.Intrinsics;
import app.composable.ComposeMeasureHolder;
import app.connection.ConnectionState;
import app.dispatch.TextStyleValue;
import app.errors.ComposeErrors;
import app.flow2.ComposeApplier;
import app.flow2.ComposeHelper;
import app.flow2.ComposeLocalMap;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import functions.ActionCallback;
import functions.CallbackAction;
import app.functions.ComposableFunction4;
import androidx.compose.material.icons.Icons;
import app.jobs.JobsKt;
import lambdas.LambdaBase;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.SpacingArrangement;
import app.markers.EmptyMarker;
import app.measure.LayoutNodeFactory;
import app.measure.MeasurePolicyImpl;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.nodes.ComposeNode;
import app.nodes.NodeConstants;
import app.pairing.RouteChoiceAction;
import app.points.PointUtils;
import app.slots.ComposerEmptySlot;
import app.tabs.IconComposables;
import app.tabs.LayoutNodeInitializer;
import app.tabs.ProgressIndicator;
import app.tabs.TextComposables;
import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;
import app.text.TextAlignment;
import app.ui2.AnimatedContentScope;
import app.ui2.ComposerGroups;
import app.util.AppsScreenUtils;
import resources.StringResources;

public final class ConnectionStateContent extends LambdaBase implements ComposableFunction4 {
    public final CallbackAction onDismiss;
    public final int changed;
    public final ComposeModifier modifier;
    public final ActionCallback onRetry;
    public final ActionCallback onDone;
    public final boolean isConnected;
    public final CallbackAction onCancel;
    public final ActionCallback onSelectDone;
    public final ConnectionState state;

    /**
     * Fields hold the callbacks and values captured when the content was built. state is read only
     * by the default branch, while targetState arrives on each invoke.
     */
    public ConnectionStateContent(CallbackAction onDismiss, int changed, ComposeModifier modifier, ActionCallback onRetry, ActionCallback onDone, boolean isConnected, CallbackAction onCancel, ActionCallback onSelectDone, ConnectionState state) {
        super(4);
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.isConnected = isConnected;
        this.onCancel = onCancel;
        this.onSelectDone = onSelectDone;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        ConnectionState targetState = (ConnectionState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        Intrinsics.checkNotNullParameter("targetState", targetState);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 8, 1);
        SpacingArrangement arrangement = Arrangements.spacedBy(8);
        ComposeModifier modifier = this.modifier;
        ActionCallback onDone = this.onDone;
        boolean isConnected = this.isConnected;
        CallbackAction onCancel = this.onCancel;
        ActionCallback onSelectDone = this.onSelectDone;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The groups opened from here through the content group stay open past the switch. The
        // only end calls after it are the branch's endReplaceableGroup and
        // ComposerGroups.endNodeGroups.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicyImpl columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, AlignmentConstants.columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash = composerImpl.compositeKeyHash;
        ComposeLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeNode.Companion.getClass();
        LayoutNodeFactory layoutNodeConstructor = NodeConstants.constructor;
        ComposeMeasureHolder content = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The node can only be built against a ComposeApplier; any other applier goes to
        // ComposeErrors.composeRuntimeError, and the method ends with throw null at the latest.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            ComposeErrors.composeRuntimeError();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is created from the factory; otherwise the node already at
        // this position is reused. The measure policy and local map are applied to it in both
        // cases.
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        AppsScreenUtils.updateContent(composerImpl, columnMeasurePolicy, NodeConstants.setMeasurePolicy);
        AppsScreenUtils.updateContent(composerImpl, compositionLocalMap, NodeConstants.setCompositionLocalMap);
        LayoutNodeInitializer updateLambda = NodeConstants.setCompositeKeyHash;
        // The key hash is written only on insert or when the remembered value differs from it; a
        // recomposition with an unchanged hash skips the update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
            ComposerHelpers.updateCompositeKeyHash(hash, composerImpl, hash, updateLambda);
        }
        ComposeHelper skippableUpdater = ComposeHelper.of(composerImpl);
        boolean changedInvalidate = false;
        content.invoke(skippableUpdater, composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The branch depends only on targetState's ordinal, so reordering the ConnectionState
        // constants changes which screen each state shows.
        int ordinal = targetState.ordinal();
        if (ordinal != 3) {
            EmptyMarker empty = ComposerEmptySlot.EMPTY;
            if (ordinal != 8) {
                if (ordinal != 10) {
                    composerImpl.startReplaceableGroup(-187231758);
                    composerImpl.startReplaceableGroup(-187231728);
                    ComposeModifier baseModifier = modifier;
                    ConnectionState stateValue = this.state;
                    // This branch reads this.state, not targetState. While it is not
                    // CONNECTION_SUCCESS, a progress indicator and the please-wait hint are drawn
                    // above its label; on success, an OK button is drawn below the label instead.
                    if (stateValue != ConnectionState.CONNECTION_SUCCESS) {
                        ComposeModifier indicatorModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0f, 0.0f, 0.0f, 8, 7).then(new HorizontalAlignElement());
                        ProgressIndicator.show(indicatorModifier, 0L, 0.0f, 0L, 0, composerImpl, 0, 30);
                        ComposeModifier hintModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(baseModifier), 0.87f);
                        String hint = PointUtils.stringResource(StringResources.please_wait_trying_to_connect, composerImpl);
                        TextStyleValue textStyle = ((ThemeTypography) composerImpl.consume(ThemeLocals.typography)).bodyLarge;
                        TextComposables.Text(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
                    }
                    // Closes only the inner group; this branch's outer group is closed after the
                    // switch.
                    composerImpl.endReplaceableGroup();
                    ComposeModifier labelModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(baseModifier), 0.0f, 0.0f, 0.0f, 8, 7), 0.6f);
                    String label = PointUtils.stringResource(stateValue.labelRes, composerImpl);
                    TextStyleValue labelStyle = ((ThemeTypography) composerImpl.consume(ThemeLocals.typography)).bodyMedium;
                    TextComposables.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65020);
                    if (stateValue == ConnectionState.CONNECTION_SUCCESS) {
                        ComposeModifier buttonModifier = androidx.compose.foundation.layout.d_2.h(baseModifier);
                        composerImpl.startReplaceableGroup(-568225417);
                        // |= does not short-circuit, so changed is called for all four keys, and a
                        // change in any of onDone, isConnected, onCancel or onSelectDone rebuilds
                        // the action.
                        for (Object key : new Object[]{onDone, Boolean.valueOf(isConnected), onCancel, onSelectDone}) {
                            changedInvalidate |= composerImpl.changed(key);
                        }
                        Object action = composerImpl.rememberedValue();
                        // A new RouteChoiceAction with 2 as its last argument is built when a key
                        // changed or nothing is remembered yet (the EMPTY marker). Otherwise the
                        // remembered action is reused, so the button keeps the same action across
                        // recompositions.
                        if (changedInvalidate || action == empty) {
                            action = new RouteChoiceAction(onDone, isConnected, onCancel, onSelectDone, 2);
                            composerImpl.updateRememberedValue(action);
                        }
                        composerImpl.endReplaceableGroup();
                        m0.g((ActionCallback) action, buttonModifier, false, null, 0L, ButtonLambdas.okConnectedSecondLambda, null, null, composerImpl, 196608, 220);
                    }
                } else {
                    composerImpl.startReplaceableGroup(-187234831);
                    ComposeModifier labelModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(modifier), 0.0f, 0.0f, 0.0f, 8, 7), 0.6f);
                    // Ordinal 10 always uses CANNOT_CONNECT's label, whatever this.state holds.
                    String label = PointUtils.stringResource(ConnectionState.CANNOT_CONNECT.labelRes, composerImpl);
                    TextStyleValue labelStyle = ((ThemeTypography) composerImpl.consume(ThemeLocals.typography)).bodyMedium;
                    TextComposables.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65020);
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                    composerImpl.startReplaceableGroup(1157296644);
                    ActionCallback retry = onRetry;
                    boolean retryChanged = composerImpl.changed(retry);
                    Object action = composerImpl.rememberedValue();
                    // The retry action is rebuilt only when onRetry changed or nothing is
                    // remembered; ComposerHelpers.rememberAction receives 10 together with
                    // onRetry.
                    if (retryChanged || action == empty) {
                        action = ComposerHelpers.rememberAction(10, retry, composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    m0.g((ActionCallback) action, buttonModifier, false, null, 0L, ButtonLambdas.retrySecondLambda, null, null, composerImpl, 196608, 220);
                }
            } else {
                composerImpl.startReplaceableGroup(-187233677);
                ComposeModifier iconModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(modifier), 0.0f, 0.0f, 0.0f, 8, 7).then(new HorizontalAlignElement());
                String doneText = PointUtils.stringResource(StringResources.done, composerImpl);
                // The done text also serves as the icon's content description.
                IconComposables.Icon(androidx.compose.material.icons.filled.DoneKt.getDone(Icons.Filled.INSTANCE), doneText, iconModifier, 0L, composerImpl, 0, 8);
                ComposeModifier paddedFillWidth = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(modifier), 0.0f, 0.0f, 0.0f, 8, 7);
                ComposeModifier labelModifier = androidx.compose.ui.draw.a_2.a(paddedFillWidth, 0.6f);
                String label = PointUtils.stringResource(ConnectionState.CONNECTION_SUCCESS.labelRes, composerImpl);
                TextStyleValue labelStyle = ((ThemeTypography) composerImpl.consume(ThemeLocals.typography)).bodyMedium;
                TextComposables.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65020);
                ComposeModifier buttonModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                composerImpl.startReplaceableGroup(-568225417);
                for (Object key : new Object[]{onDone, Boolean.valueOf(isConnected), onCancel, onSelectDone}) {
                    changedInvalidate |= composerImpl.changed(key);
                }
                Object action = composerImpl.rememberedValue();
                if (changedInvalidate || action == empty) {
                    // Same remembering rule as the default branch, but the action gets 1 as its
                    // last argument instead of 2, and the button uses okConnectedThirdLambda.
                    action = new RouteChoiceAction(onDone, isConnected, onCancel, onSelectDone, 1);
                    composerImpl.updateRememberedValue(action);
                }
                composerImpl.endReplaceableGroup();
                m0.g((ActionCallback) action, buttonModifier, false, null, 0L, ButtonLambdas.okConnectedThirdLambda, null, null, composerImpl, 196608, 220);
            }
        } else {
            composerImpl.startReplaceableGroup(-187235057);
            // Only this branch reads changed: shifting it right by 9 and masking with 112 keeps
            // bits 4 to 6 of the shifted value. For example, changed = 16384 gives 32.
            JobsKt.CancelDialog(null, onDismiss, composerImpl, (this.changed >> 9) & 112, 1);
        }
        // Every branch leaves exactly one of its groups open, and this call closes it before the
        // node groups are ended.
        composerImpl.endReplaceableGroup();
        ComposerGroups.endNodeGroups(composerImpl);
        return Unit.INSTANCE;
    }
}
