/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 draws a bordered column with a
 * watch-region label, a settings description and an action. Any other kind draws one lazy-list row
 * from an element of a list. Each constructor fixes kind and fills the same four fields with
 * different types, so invoke casts items and extra back to the type that kind implies. Invoke
 * receives a scope, a value argument, the Composer and change flags, and returns Unit on every
 * path that does not throw.
 */
package app.backdrop2;

import layoutkit.Arrangements;
import layoutkit.ColumnMeasure;
import layoutkit.HorizontalArrangement;
import layoutkit.RowMeasure;

import app.composable.ComposeMeasureHolder;

import uinode.NodeConstants;
import uinode.NodeSetter;

import app.backdrop.ComposerHelpers;

import app.dispatch.AnnotatedText;
import app.dispatch.TextBuilder;

import app.flow2.ComposeApplier;
import app.flow2.ComposeHelper;
import app.flow2.ComposeLocalMap;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.CompositionLocal;

import app.gesture.NetworkUtilsKt;

import app.tabs.LayoutNodeInitializer;
import app.tabs.TextComposables;
import app.tabs.ThemeColors;
import app.tabs.ThemeColorsLocal;
import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;

import app.tmdb.model.SMItem;

import app.ui2.AnimatedContentScope;
import app.ui2.ComposeRememberHelper;

import app.util.AppsScreenUtils;

import alignments.AlignmentConstants;
import kotlin.Unit;
import actions.ActionLambda;
import checks.Intrinsics;
import app.graphics.ColorValue;
import app.errors.ComposeErrors;
import functions.ActionCallback;
import functions.CallbackAction;
import functions.ContentFunction;
import jvm.Lambda;
import app.measure.LayoutNodeFactory;
import app.measure.MeasurePolicyImpl;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import ui.VerticalAlignment;
import app.points.PointUtils;
import resources.StringResources;
import shapes.CornerShapes;
import shapes.RoundedShape;
import app.slots.ComposerEmptySlot;

import java.util.List;

public final class DiscoverContentLambda extends Lambda implements ContentFunction {
    /**
     * Holds the region String for kind 0, or a CallbackAction passed to each list row for kind 1.
     */
    public final Object extra;
    /**
     * Change bits from the caller. Each branch shifts and masks them before passing them to a
     * child call.
     */
    public final int flags;
    /**
     * Holds an ActionCallback for kind 0, or the List whose elements are read by index for kind 1.
     */
    public final Object items;
    public final CallbackAction onEvent;
    // 0: watch region card, 1: item of a lazy list
    public final int kind;

    /**
     * Builds the list-row variant. The arity 4 given to super matches the four arguments of
     * invoke.
     */
    public DiscoverContentLambda(List list, CallbackAction onEvent, CallbackAction extra, int flags) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.onEvent = onEvent;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Only kind 0 draws the card. Every other value falls through to the list-row branch.
        switch (this.kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                boolean visible = (Boolean) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.D("$this$AnimatedContent", scope);
                // When the boolean argument is false, nothing is emitted, but Unit is still
                // returned.
                if (visible) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                    float horizontalPadding = NetworkUtilsKt.horizontalPadding;
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, horizontalPadding, 0.0f, 2);
                    // The same value 8 pads the top both before and after the bordered modifier is
                    // applied.
                    float topPadding = 8;
                    ComposeModifier topPaddedModifier = androidx.compose.foundation.layout.a_2.u(paddedModifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    RoundedShape shape = CornerShapes.rounded(12);
                    CompositionLocal colorsLocal = ThemeColorsLocal.localColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outline colour from the theme's colours local, at alpha 0.37, is
                    // combined with the 12 rounded shape and the top-padded modifier.
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(topPaddedModifier, 1,
                            ColorValue.withAlpha(((ThemeColors) composerImpl.consume(colorsLocal)).outline, 0.37f), shape), 0.0f, topPadding, 0.0f, 0.0f, 13);
                    ActionCallback action = (ActionCallback) this.items;
                    String region = (String) this.extra;
                    // Group starts and ends in this branch are nested in strict order; adding or
                    // removing one without its partner unbalances the composer.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicyImpl columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, AlignmentConstants.columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.compoundKeyHash;
                    ComposeLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNodeFactory nodeFactory = NodeConstants.nodeConstructor;
                    ComposeMeasureHolder columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Checked once here and reused for the nested row node, so both nodes are
                    // refused under any other applier.
                    boolean validApplier = composerImpl.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is built from nodeFactory; on
                    // recomposition the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeInitializer setMeasurePolicy = NodeConstants.setMeasurePolicy;
                    // Pushes the measure policy and then the current composition-local map into
                    // the node through their setters.
                    AppsScreenUtils.updateContent(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeConstants.setLocalMap;
                    AppsScreenUtils.updateContent(composerImpl, columnLocalMap, setLocalMap);
                    LayoutNodeInitializer setKeyHash = NodeConstants.setKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from it, so an unchanged key is not rewritten.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        ComposerHelpers.updateCompoundKey(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    // Emits the content derived from the column's modifier before the column's
                    // children are composed.
                    columnContent.invoke(ComposeHelper.wrap(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The row nested inside the column repeats the same node setup with a row
                    // measure policy, its own key hash and its own local map.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
                    VerticalAlignment rowAlignment = AlignmentConstants.rowAlignment;
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicyImpl rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKey = composerImpl.compoundKeyHash;
                    ComposeLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeMeasureHolder rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Reuses the applier result computed for the column.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppsScreenUtils.updateContent(composerImpl, rowPolicy, setMeasurePolicy);
                    AppsScreenUtils.updateContent(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                        ComposerHelpers.updateCompoundKey(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    ComposerHelpers.materializeAndStartGroup(0, rowContent, ComposeHelper.wrap(composerImpl), composerImpl, 2058660585);
                    // The label and the description below differ only in the second value passed
                    // here: 0.87 for the label and 0.6 for the description.
                    ComposeModifier labelModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.t(modifierCompanion, horizontalPadding,
                            0.0f, 2), 0.87f);
                    composerImpl.startReplaceableGroup(1020347494);
                    // The label is the localized watch_region text, then ": ", then
                    // formatRegion(region). For resource text R and formatted region F it reads
                    // "R: F".
                    TextBuilder textBuilder = new TextBuilder();
                    textBuilder.append(PointUtils.stringResource(StringResources.watch_region, composerImpl));
                    textBuilder.append(": ");
                    textBuilder.append(NetworkUtilsKt.formatRegion(region));
                    AnnotatedText label = textBuilder.toAnnotatedString();
                    composerImpl.endReplaceableGroup();
                    CompositionLocal typographyLocal = ThemeLocals.localTypography;
                    TextComposables.annotatedText(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            ((ThemeTypography) composerImpl.consume(typographyLocal)).labelStyle, composerImpl, 0, 3072, 122876);
                    // Shifting right by 9 and masking with 0xe moves bits 10 to 12 of flags down
                    // to bits 1 to 3. For example, flags 0x1c00 give 0xe.
                    com.google.android.gms.internal.play_billing.h0_2.i(this.onEvent, composerImpl, this.flags >> 9 & 0xe);
                    // Closes the row's content group, its node and its two outer groups, in
                    // reverse order of opening.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    ComposeModifier descriptionModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.t(modifierCompanion, horizontalPadding,
                            0.0f, 2), 0.6f);
                    TextComposables.text(PointUtils.stringResource(StringResources.change_from_settings_desc, composerImpl), descriptionModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composerImpl.consume(typographyLocal)).bodyStyle, composerImpl, 0, 0, 65532);
                    // The callback is rebuilt only when action has changed or nothing has been
                    // stored yet, so one ActionLambda instance lasts across recompositions.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean actionChanged = composerImpl.changed(action);
                    Object callback = composerImpl.rememberedValue();
                    if (actionChanged || callback == ComposerEmptySlot.EMPTY) {
                        callback = new ActionLambda(9, action);
                        composerImpl.updateRememberedValue(callback);
                    }
                    composerImpl.endReplaceableGroup();
                    com.google.android.gms.internal.measurement.m0.m((ActionCallback) callback, null, false, false, CategoryTabKeys.tabKeyFive, null,
                            null, composerImpl, 24576, 110);
                    ComposeRememberHelper.endContainer(composerImpl);
                }
                return unit;
            }
            default: {
                // The receiver is the lazy item scope, arg1 is an index into items, and arg3
                // carries the caller's change flags.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.D("$this$items", itemScope);
                int dirty;
                // If the caller gave no state for the scope (bits 0xe are zero), the composer is
                // asked, and 4 (changed) or 2 (unchanged) is ORed into dirty.
                if ((changedFlags & 0xe) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The index is handled the same way in bits 0x70 with 32 or 16. The body is
                // skipped only when the masked value equals 146 (0x80|0x10|0x2). For example,
                // changedFlags 0x80 with scope and index both unchanged gives 146, while
                // changedFlags 0 gives 18 and always composes.
                if ((((changedFlags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // List.get throws for an index outside items. The packed flags take bits shifted
                // right by 3 masked to 0x380, the constant 0x40, and bits shifted left by 3 masked
                // to 0x1c00. For example, flags 0x1c00 give 0x380|0x40 = 0x3c0.
                com.google.android.gms.internal.play_billing.h0_2.k(androidx.compose.foundation.lazy.a_2.a(itemScope),
                        (SMItem) ((List) this.items).get(index), this.onEvent, (CallbackAction) this.extra, composer,
                        this.flags >> 3 & 0x380 | 0x40 | this.flags << 3 & 0x1c00);
                return unit;
            }
        }
    }

    /**
     * Builds the card variant: items keeps the action and extra keeps the region string used for
     * the label.
     */
    public DiscoverContentLambda(ActionCallback action, int flags, CallbackAction onEvent, String region) {
        super(4);
        this.kind = 0;
        this.items = action;
        this.flags = flags;
        this.onEvent = onEvent;
        this.extra = region;
    }
}
