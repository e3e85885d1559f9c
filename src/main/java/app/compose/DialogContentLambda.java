/*
 * Renders a dialog's content as a column, choosing one of three layouts from kind: 0 shows the
 * stop-showing-ads texts, 1 the connect texts and any other value the reconnect texts. invoke
 * receives the Composer and an Integer of changed bits and passes both to renderDialog. Each
 * branch emits one reusable layout node and adds a title and a body text. It then hands two
 * remembered callbacks to m0, one built from onConfirm and onCancel together and one from
 * onConfirm alone. The composer's start and end calls must stay paired and in the same order on
 * every pass, since groups and remembered slots are matched by position.
 */
package app.compose;

import app.alignment.AlignmentConstants;

import app.backdrop.ComposerHelpers;
import app.connect2.DialogLambdas;
import app.connect2.PageLambdas;
import app.discovery.ui.DialogActions;
import app.dispatch.TextStyleValue;
import app.flow2.ComposeApplier;
import app.flow2.ComposeHelper;
import app.flow2.ComposeLocalMap;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.tabs.ColorLocals;
import app.tabs.ColorScheme;
import app.tabs.LayoutNodeInitializer;
import app.tabs.TextComposables;
import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;
import app.ui2.ComposeRememberHelper;
import app.util.AppsScreenUtils;

import kotlin.Unit;

import com.google.android.gms.internal.ads.bw0;
import com.google.android.gms.internal.measurement.m0;
import com.google.android.gms.internal.measurement.z5_2;

import app.composable.ComposeMeasureHolder;

import app.errors.ComposeErrors;

import flow.FlowHelpers;

import functions.ActionCallback;
import functions.ActionCallback2;

import app.points.PointUtils;

import jvm.Lambda;

import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.SpacingArrangement;

import app.markers.EmptyMarker;

import app.measure.LayoutNodeFactory;
import app.measure.MeasurePolicyImpl;

import app.nodes.ComposeNode;
import app.nodes.NodeConstants;

import resources.StringResources;

import runtime.Intrinsics;

import shape.RoundedShapes;

import app.slots.ComposerEmptySlot;

import app.text.TextAlignment;

import app.modifier.ComposeModifier;
import ui.HorizontalAlignment;

/**
 * A two-argument lambda whose fields are all final and set at construction, so one instance always
 * draws the same dialog with the same callbacks whenever the composition calls invoke.
 */
public final class DialogContentLambda extends Lambda implements ActionCallback2 {

    /**
     * Selects the layout in renderDialog: 0 and 1 have their own branches, and every other value
     * falls to the reconnect branch.
     */
    public final int kind;
    public final ComposeModifier modifier;
    /**
     * Only kind 1 and the default branch read this, and only its 0xe bits, which they pass on with
     * modifier; for example mode 0x1f is passed on as 0xe, and kind 0 ignores mode entirely.
     */
    public final int mode;
    /**
     * Read into the local finishTask in renderDialog; both remembered callbacks depend on it, so a
     * new onConfirm recreates both of them.
     */
    public final ActionCallback onConfirm;
    /**
     * Read into the local ok; only the first remembered callback, the DialogActions, depends on
     * it.
     */
    public final ActionCallback onCancel;

    /**
     * Does all the drawing; i is the changed-bits value from invoke. The three branches share the
     * same steps: optional skip, modifier chain, column node, two texts, two remembered callbacks
     * and closing the column. They differ in strings, group helpers, the callback numbers and, for
     * the default branch, the column's arrangement and alignment.
     */
    public final void renderDialog(final Composer composer, final int i) {
        // Start alignment, given to bw0.u for the column in kinds 0 and 1; the default branch uses
        // horizontal centering instead.
        HorizontalAlignment y = AlignmentConstants.START;
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet;
        // compared by identity below.
        EmptyMarker empty = ComposerEmptySlot.EMPTY;
        // Boxed zero passed as the changed argument when the node content is started.
        Integer zero = 0;
        final int mode = this.mode;
        final int kind = this.kind;
        final ActionCallback ok = this.onCancel;
        final ActionCallback finishTask = this.onConfirm;
        final ComposeModifier modifier = this.modifier;
        switch (kind) {
            case 0: {
                // After masking with 0xb, a value of 2 means no argument changed, so if the
                // composer is also skipping, the whole group is left as it was. For i = 2 the mask
                // gives 2 and the branch may skip; for i = 3 it gives 3 and the dialog is drawn.
                if ((i & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                float padding = 16;
                // The same 16 goes to a_2.t and to RoundedShapes.rounded; that shape and the
                // surface color of the ColorScheme consumed from LOCAL_COLORS are passed with this
                // result to a_2.e, and a_2.r then gets 24.
                ComposeModifier padded = androidx.compose.foundation.layout.a_2.t(modifier, padding, 0.0F, 2);
                CompositionLocal colors = ColorLocals.LOCAL_COLORS;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ComposeModifier mfv = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(padded,
                        ((ColorScheme) composerImpl.consume(colors)).surface, RoundedShapes.rounded(padding)), 24);
                // bw0.u receives the two group keys that the default branch passes to
                // startReplaceableGroup around its own policy, plus 8 and start alignment; its
                // result becomes the node's measure policy.
                MeasurePolicyImpl mfx = bw0.u(8, composerImpl, -483455358, y, composerImpl, -1323940314);
                // Captured before the node is emitted so the node can be tagged with the
                // composer's key hash at this position.
                int vn = composerImpl.compoundKeyHash;
                ComposeLocalMap setColors = composerImpl.currentLocals();
                ComposeNode.COMPANION.getClass();
                LayoutNodeFactory factory = NodeConstants.CONSTRUCTOR;
                ComposeMeasureHolder content = androidx.compose.ui.layout.a_2.i(mfv);
                // If the applier is not a ComposeApplier, the branch always ends here with an
                // exception, either from invalidApplier or from throw null.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // Emit the column layout node: create it when inserting, reuse it otherwise
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and locals are handed to the node on every pass, whether it was
                // just created or reused.
                AppsScreenUtils.updateContent(composerImpl, mfx, NodeConstants.SET_MEASURE_POLICY);
                AppsScreenUtils.updateContent(composerImpl, setColors, NodeConstants.SET_LOCALS);
                LayoutNodeInitializer setKeyHash = NodeConstants.SET_KEY_HASH;
                // The key hash is written only to a new node or when the value remembered in this
                // slot differs from vn, so an unchanged node is not rewritten on each
                // recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), vn)) {
                    ComposerHelpers.updateKeyHash(vn, composerImpl, vn, setKeyHash);
                }
                // Kind 1 and the default branch instead call ComposeRememberHelper.startContent,
                // passing content, zero and the 2058660585 key that this branch opens on the next
                // line.
                content.invoke(ComposeHelper.updaterOf(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                ComposeModifier modifier2 = androidx.compose.foundation.layout.d_2.h(modifier);
                String title = PointUtils.stringResource(StringResources.dialog_stop_showing_ads, composerImpl);
                CompositionLocal typography = ThemeLocals.LOCAL_TYPOGRAPHY;
                // The title uses the theme's titleStyle and TextAlignment.of(3); the body below
                // uses bodyStyle and TextAlignment.of(5), and its modifier also goes through a_2.a
                // with 0.87F.
                TextStyleValue textStyle = ((ThemeTypography) composerImpl.consume(typography)).titleStyle;
                TextComposables.text(title, modifier2, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                        65020);
                ComposeModifier part3 = androidx.compose.foundation.layout.d_2.h(modifier);
                ComposeModifier part4 = androidx.compose.ui.draw.a_2.a(part3, 0.87F);
                String body = PointUtils.stringResource(StringResources.dialog_watch_video_ad_text, composerImpl);
                TextStyleValue watchVideoAdsText = ((ThemeTypography) composerImpl.consume(typography)).bodyStyle;
                TextComposables.text(body, part4, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, 0, null, watchVideoAdsText, composerImpl, 0, 0,
                        65020);
                ComposeModifier part5 = androidx.compose.foundation.layout.d_2.h(modifier);
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, so each
                // callback is compared with its own slot in the same order; with || a change in
                // the first would skip the second check and shift the slots after it.
                boolean changedMap = composerImpl.changed(finishTask) | composerImpl.changed(ok);
                Object value = composerImpl.rememberedValue();
                // A DialogActions is built only on first composition or when either callback
                // changed; otherwise the stored instance is reused, so m0 sees the same object
                // across recompositions. Its last argument differs per branch: 1 here, 5 for kind
                // 1 and 8 for the default.
                if (changedMap || value == empty) {
                    value = new DialogActions(finishTask, ok, 1);
                    composerImpl.updateRememberedValue(value);
                }
                composerImpl.endReplaceableGroup();
                // First of the two m0 calls; its content lambda is
                // DialogTextStyles.primaryTextStyle, and the second call below gets
                // secondaryTextStyle.
                m0.g((ActionCallback) value, part5, false, null, 0L, DialogTextStyles.primaryTextStyle, null, null, composerImpl, 196608, 220);
                ComposeModifier part6 = androidx.compose.foundation.layout.d_2.h(modifier);
                composerImpl.startReplaceableGroup(1157296644);
                boolean dispatchResult = composerImpl.changed(finishTask);
                Object remembered = composerImpl.rememberedValue();
                // This group depends on onConfirm only: rememberAction(18, ...) runs when
                // onConfirm changed or the slot is still empty, otherwise the slot's value is used
                // as is.
                Object outObj = dispatchResult || remembered == empty ? ComposeRememberHelper.rememberAction(18, finishTask, composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                m0.l((ActionCallback) outObj, part6, false, null, 0L, DialogTextStyles.secondaryTextStyle, null, null, composerImpl, 196608, 220);
                // Must come after the last child so the column's node and groups opened above are
                // closed in balance.
                ComposeRememberHelper.endColumn(composerImpl);
                return;
            }
            // Same steps as kind 0 with the connect strings; mode's 0xe bits go with modifier to
            // z5_2.E before the title, DialogActions gets 5 and the second callback comes from
            // ComposerHelpers.rememberAction(8, ...).
            case 1: {
                if ((i & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                float padding = 16;
                ComposeModifier padded = androidx.compose.foundation.layout.a_2.t(modifier, padding, 0.0F, 2);
                CompositionLocal colors = ColorLocals.LOCAL_COLORS;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ComposeModifier mfv = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(padded,
                        ((ColorScheme) composerImpl.consume(colors)).surface, RoundedShapes.rounded(padding)), 24);
                MeasurePolicyImpl mfx = bw0.u(8, composerImpl, -483455358, y, composerImpl, -1323940314);
                int vn = composerImpl.compoundKeyHash;
                ComposeLocalMap setColors = composerImpl.currentLocals();
                ComposeNode.COMPANION.getClass();
                LayoutNodeFactory factory = NodeConstants.CONSTRUCTOR;
                ComposeMeasureHolder content = androidx.compose.ui.layout.a_2.i(mfv);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                AppsScreenUtils.updateContent(composerImpl, mfx, NodeConstants.SET_MEASURE_POLICY);
                AppsScreenUtils.updateContent(composerImpl, setColors, NodeConstants.SET_LOCALS);
                LayoutNodeInitializer setKeyHash = NodeConstants.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), vn)) {
                    ComposerHelpers.updateKeyHash(vn, composerImpl, vn, setKeyHash);
                }
                ComposeRememberHelper.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                z5_2.E(modifier, composerImpl, mode & 0xe);
                ComposeModifier modifier3 = androidx.compose.foundation.layout.d_2.h(modifier);
                String title = PointUtils.stringResource(StringResources.connect, composerImpl);
                CompositionLocal typography = ThemeLocals.LOCAL_TYPOGRAPHY;
                TextStyleValue textStyle = ((ThemeTypography) composerImpl.consume(typography)).titleStyle;
                TextComposables.text(title, modifier3, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                        65020);
                ComposeModifier part4 = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier), 0.87F);
                String body = PointUtils.stringResource(StringResources.dialog_connect_smart_device_content, composerImpl);
                TextStyleValue bodyStyle = ((ThemeTypography) composerImpl.consume(typography)).bodyStyle;
                TextComposables.text(body, part4, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                        65020);
                ComposeModifier part5 = androidx.compose.foundation.layout.d_2.h(modifier);
                composerImpl.startReplaceableGroup(511388516);
                boolean changedMap = composerImpl.changed(finishTask) | composerImpl.changed(ok);
                Object value = composerImpl.rememberedValue();
                if (changedMap || value == empty) {
                    value = new DialogActions(finishTask, ok, 5);
                    composerImpl.updateRememberedValue(value);
                }
                composerImpl.endReplaceableGroup();
                // In this branch both m0 content lambdas come from PageLambdas.
                m0.g((ActionCallback) value, part5, false, null, 0L, PageLambdas.connectLambda, null, null, composerImpl, 196608, 220);
                ComposeModifier part6 = androidx.compose.foundation.layout.d_2.h(modifier);
                composerImpl.startReplaceableGroup(1157296644);
                boolean dispatchResult = composerImpl.changed(finishTask);
                Object remembered = composerImpl.rememberedValue();
                Object outObj = dispatchResult || remembered == empty ? ComposerHelpers.rememberAction(8, finishTask, composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                m0.l((ActionCallback) outObj, part6, false, null, 0L, PageLambdas.cancelSecondLambda, null, null, composerImpl, 196608, 220);
                ComposeRememberHelper.endColumn(composerImpl);
                return;
            }
            // Reconnect layout, used for every kind other than 0 and 1; unlike the other two it
            // builds its column measure policy directly.
            default: {
                if ((i & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                float padding = 16;
                ComposeModifier padded = androidx.compose.foundation.layout.a_2.t(modifier, padding, 0.0F, 2);
                CompositionLocal colors = ColorLocals.LOCAL_COLORS;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ComposeModifier mfv = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(padded,
                        ((ColorScheme) composerImpl.consume(colors)).surface, RoundedShapes.rounded(padding)), 24);
                // Children are spaced by 8 and centered horizontally instead of being
                // start-aligned.
                SpacingArrangement arrangement = Arrangements.spacedBy(8);
                HorizontalAlignment centered = AlignmentConstants.CENTER_HORIZONTALLY;
                // One group is opened before the policy is built and the next right after it, with
                // the same keys bw0.u receives in the other branches.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicyImpl mfx = ColumnLayouts.columnMeasurePolicy(arrangement, centered, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int vn = composerImpl.compoundKeyHash;
                ComposeLocalMap setColors = composerImpl.currentLocals();
                ComposeNode.COMPANION.getClass();
                LayoutNodeFactory factory = NodeConstants.CONSTRUCTOR;
                ComposeMeasureHolder content = androidx.compose.ui.layout.a_2.i(mfv);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                AppsScreenUtils.updateContent(composerImpl, mfx, NodeConstants.SET_MEASURE_POLICY);
                AppsScreenUtils.updateContent(composerImpl, setColors, NodeConstants.SET_LOCALS);
                LayoutNodeInitializer setKeyHash = NodeConstants.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), vn)) {
                    ComposerHelpers.updateKeyHash(vn, composerImpl, vn, setKeyHash);
                }
                ComposeRememberHelper.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                // FlowHelpers.reconnectImage gets modifier and mode's 0xe bits and is emitted
                // first inside the column, above the title.
                FlowHelpers.reconnectImage(modifier, composerImpl, mode & 0xe);
                ComposeModifier part8 = androidx.compose.foundation.layout.d_2.h(modifier);
                String title = PointUtils.stringResource(StringResources.reconnect, composerImpl);
                CompositionLocal typography = ThemeLocals.LOCAL_TYPOGRAPHY;
                TextStyleValue textStyle = ((ThemeTypography) composerImpl.consume(typography)).titleStyle;
                TextComposables.text(title, part8, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                        65020);
                ComposeModifier part9 = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier), 0.87F);
                String body = PointUtils.stringResource(StringResources.dialog_reconnect_content, composerImpl);
                TextStyleValue bodyStyle = ((ThemeTypography) composerImpl.consume(typography)).bodyStyle;
                TextComposables.text(body, part9, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                        65020);
                // Both callback modifiers in this branch first pass through a_2.a, with 0.87F here
                // and 0.67F for the second, before d_2.h.
                ComposeModifier part10 = androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.draw.a_2.a(modifier, 0.87F));
                composerImpl.startReplaceableGroup(511388516);
                boolean changedMap = composerImpl.changed(finishTask) | composerImpl.changed(ok);
                Object value = composerImpl.rememberedValue();
                if (changedMap || value == empty) {
                    value = new DialogActions(finishTask, ok, 8);
                    composerImpl.updateRememberedValue(value);
                }
                composerImpl.endReplaceableGroup();
                m0.g((ActionCallback) value, part10, false, null, 0L, DialogLambdas.reconnectTextLambda, null, null, composerImpl, 196608, 220);
                ComposeModifier part11 = androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.draw.a_2.a(modifier, 0.67F));
                composerImpl.startReplaceableGroup(1157296644);
                boolean dispatchResult = composerImpl.changed(finishTask);
                Object remembered = composerImpl.rememberedValue();
                Object outObj = dispatchResult || remembered == empty ? ComposerHelpers.rememberAction(15, finishTask, composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                m0.l((ActionCallback) outObj, part11, false, null, 0L, DialogLambdas.cancelTextLambda, null, null, composerImpl, 196608, 220);
                ComposeRememberHelper.endColumn(composerImpl);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, final Object extra) {
        // extra must be a Number; anything else fails the cast with ClassCastException before any
        // drawing.
        int bits = ((Number) extra).intValue();
        // Every case does the same; renderDialog does its own switch on kind.
        switch (this.kind) {
            case 0:
                this.renderDialog((Composer) composer, bits);
                return Unit.INSTANCE;
            case 1:
                this.renderDialog((Composer) composer, bits);
                return Unit.INSTANCE;
            default:
                this.renderDialog((Composer) composer, bits);
                return Unit.INSTANCE;
        }
    }

    public DialogContentLambda(
            ComposeModifier modifier,
            ActionCallback onConfirm,
            ActionCallback onCancel,
            final int mode
    ) {
        // 2 is handed to Lambda, matching the two parameters invoke takes.
        super(2);
        // This constructor always yields the stop-showing-ads layout.
        this.kind = 0;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.mode = mode;
    }

    /**
     * The parameter order differs from the four-argument constructor: mode comes second and kind
     * last.
     */
    public DialogContentLambda(ComposeModifier modifier, int mode, ActionCallback onConfirm, ActionCallback onCancel, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
