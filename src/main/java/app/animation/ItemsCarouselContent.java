/*
 * Composes one row of a paged item list. For a given index it looks up the item, remembers its
 * dominant colors, and launches two effects. It then builds a tinted box holding a clickable card,
 * an expand toggle, and a row with a color bar and an action column. The isExpanded holder is
 * shared by the toggle switch, the ItemActions handler and ClearStateJob, which is launched with
 * the item as key. selection receives the title through ItemTextUpdateJob. Each layout level opens
 * groups plus a node, and all of them are closed together at the end, so the opening and closing
 * sequences must stay in step.
 */
package app.animation;

import java.util.Map;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.analytics.AnalyticsLogger;
import app.flow2.ComposeLocalMap;
import app.flow2.ComposeState;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.MutableStateHolder;
import app.ui.theme.DominantColors;
import app.ui.theme.PaletteColors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemsCarouselContent extends Lambda implements ComposableSlot4 {
    public final AppsPagingItems itemSource;
    /**
     * Maps an item's homepage to its DominantColors. A missing entry gives null colors, which
     * means the unset background and null passed on to the color bar and actions.
     */
    public final Map iconsByKey;
    public final MutableStateHolder isExpanded;
    public final ContainerScope rowScope;
    /**
     * count is read as a second index into itemSource; if that slot is not loaded, no row is
     * composed at all.
     */
    public final ComposeState count;
    public final MutableStateHolder selection;
    public final InteractionSource interactionSource;
    public final AnalyticsLogger eventBus;
    public final CallbackAction onClick;
    public final CallbackAction onDismiss;
    public final ComposeModifier modifier;
    public final float cornerRadius;
    /**
     * index is not an item position here; it only contributes bits to the ItemActions flag word.
     */
    public final int index;
    public final ActionCallback2 trailingContent;
    /**
     * Source of the flag bits passed to trailingContent.
     */
    public final int changedFlags;

    public ItemsCarouselContent(AppsPagingItems appsPagingItems, Map map, MutableStateHolder mutableStateHolder, ContainerScope containerScope, ComposeState composeState, MutableStateHolder mutableStateHolder2, InteractionSource interactionSource, AnalyticsLogger analyticsLogger, CallbackAction callbackAction, CallbackAction callbackAction2, ComposeModifier composeModifier, float f, int i, ActionCallback2 actionCallback2, int i2) {
        super(4);
        this.itemSource = appsPagingItems;
        this.iconsByKey = map;
        this.isExpanded = mutableStateHolder;
        this.rowScope = containerScope;
        this.count = composeState;
        this.selection = mutableStateHolder2;
        this.interactionSource = interactionSource;
        this.eventBus = analyticsLogger;
        this.onClick = callbackAction;
        this.onDismiss = callbackAction2;
        this.modifier = composeModifier;
        this.cornerRadius = f;
        this.index = i;
        this.trailingContent = actionCallback2;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as the item scope, the item index, the composer and the changed-flags
        // word, in that order.
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Checks.checkNotNullParameter("$this$items", lazyItemScope);
        // When the index bits (mask 112) are unset, the composer is asked whether the index
        // changed, and 32 is recorded for changed or 16 for unchanged.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Mask 721 tests bits 1, 16, 64, 128 and 512, and 144 needs only 16 and 128 set. Example:
        // incoming flags 128 with an unchanged index become 144 and may skip; with a changed index
        // they become 160, mask to 128, and the row is composed.
        if ((intValue2 & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Both the requested index and the slot named by count must be non-null. If either is
        // missing, the call returns before any group opens and the row stays empty.
        if (this.itemSource.get(intValue) == null || this.itemSource.get(((Number) this.count.getValue()).intValue()) == null) {
            return Unit.INSTANCE;
        }
        Object itemValue = this.itemSource.get(intValue);
        Checks.checkNotNull(itemValue);
        SMItem sMItem = (SMItem) itemValue;
        Map map = this.iconsByKey;
        // The looked-up value is used only as the change key; the colors are looked up again and
        // stored when that key differs or the slot is still empty.
        Object obj5 = map.get(sMItem.homepage);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed = composerImpl2.changed(obj5);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == ComposerEmptySlot.Empty) {
            rememberedValue = (DominantColors) map.get(sMItem.homepage);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endReplaceableGroup();
        DominantColors dominantColors = (DominantColors) rememberedValue;
        composerImpl2.startReplaceableGroup(1157296644);
        // The reset job is remembered per isExpanded holder, so recompositions reuse the same job
        // object unless a different holder is passed in.
        boolean changed2 = composerImpl2.changed(this.isExpanded);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmptySlot.Empty) {
            rememberedValue2 = new ClearStateJob(this.isExpanded, null);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.endReplaceableGroup();
        // The reset effect is keyed by the item and the title update by the title, so each reruns
        // on its own key.
        Checks.launchedEffect(sMItem, (ActionCallback2) rememberedValue2, composerImpl2);
        Checks.launchedEffect(sMItem.title, new ItemTextUpdateJob(sMItem, this.selection, null), composerImpl2);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Padding comes from rowScope.height(). The background is the dominant color at alpha
        // 0.67, or PaletteColors.unset when no colors are known.
        ComposeModifier fillMaxWidth = LayoutModifiers.fillMaxWidth(LayoutModifiers.padding(modifierCompanion, this.rowScope.height()));
        ComposeModifier background = FoundationModifiers.background(fillMaxWidth, dominantColors != null ? ColorTools.copyAlpha(dominantColors.color, 0.67f) : PaletteColors.unset);
        SMItem sMItem2 = sMItem;
        CallbackAction callbackAction = this.onClick;
        CallbackAction callbackAction2 = this.onDismiss;
        float f = this.cornerRadius;
        composerImpl2.startReplaceableGroup(733328855);
        AlignmentDefaults alignmentDefaults = AlignmentConstants.boxAlignment;
        ComposeMeasureHolder boxMeasurePolicy = BoxLayoutKt.boxMeasurePolicy(alignmentDefaults, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The compound key hash is captured before the node exists so it can be stored on the node
        // below.
        int i = composerImpl2.compoundKeyHash;
        ComposeLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
        ComposeNode.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = NodeConstants.factory;
        ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(background);
        // Every layout node here requires a ComposeApplier; with any other applier, composition
        // stops with an exception.
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            ComposeErrors.throwApplierNotFound();
            throw null;
        }
        composerImpl2.validateNodeExpected();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and its settings are updated.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        LayoutNodeInitializer layoutNodeInitializer = NodeConstants.setMeasurePolicy;
        AppsScreenUtils.updateContent(composerImpl2, boxMeasurePolicy, layoutNodeInitializer);
        LayoutNodeSetter layoutNodeSetter = NodeConstants.setLocalMap;
        AppsScreenUtils.updateContent(composerImpl2, currentCompositionLocalMap, layoutNodeSetter);
        LayoutNodeInitializer layoutNodeInitializer2 = NodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids a redundant update on each recomposition.
        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposerHelpers.setCompositeKeyHash(i, composerImpl2, i, layoutNodeInitializer2);
        }
        materializerOf.invoke(ComposeHelper.currentCompositeKeyHash(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // The card's click runs a RouteActionTask built from eventBus, onClick, the colors,
        // onDismiss, the item and the constant 5.
        ComposeModifier clickable = FoundationModifiers.clickable(modifierCompanion, null, new RouteActionTask(this.eventBus, callbackAction, dominantColors, callbackAction2, sMItem2, 5), 7);
        SMItem sMItem3 = sMItem2;
        ComposeErrors.ItemCard(clickable, sMItem3, composerImpl2, 64, 0);
        // The toggle shows the current isExpanded value and flips it through StateToggleAction
        // kind 0, remembered per holder like the reset job.
        boolean booleanValue = ((Boolean) this.isExpanded.getValue()).booleanValue();
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed3 = composerImpl2.changed(this.isExpanded);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == ComposerEmptySlot.Empty) {
            rememberedValue3 = new StateToggleAction(this.isExpanded, 0);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        composerImpl2.endReplaceableGroup();
        ComposeErrors.ToggleSwitch(booleanValue, this.interactionSource, (ActionCallback) rememberedValue3, composerImpl2, 48);
        ComposeModifier fillMaxWidth2 = LayoutModifiers.fillMaxWidth(modifierCompanion);
        composerImpl2.startReplaceableGroup(-483455358);
        ArrangeHolder arrangeHolder = ArrangementHolder.columnArrangement;
        HorizontalAlignment horizontalAlignment = AlignmentConstants.columnAlignment;
        ComposeMeasureHolder rowMeasurePolicy = RowLayoutKt.rowMeasurePolicy(arrangeHolder, horizontalAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i2 = composerImpl2.compoundKeyHash;
        ComposeLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
        ComposableLambdaImpl materializerOf2 = LayoutKt.materializerOf(fillMaxWidth2);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            ComposeErrors.throwApplierNotFound();
            throw null;
        }
        composerImpl2.validateNodeExpected();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        AppsScreenUtils.updateContent(composerImpl2, rowMeasurePolicy, layoutNodeInitializer);
        AppsScreenUtils.updateContent(composerImpl2, currentCompositionLocalMap2, layoutNodeSetter);
        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ComposerHelpers.setCompositeKeyHash(i2, composerImpl2, i2, layoutNodeInitializer2);
        }
        ComposerHelpers.materialize(0, materializerOf2, ComposeHelper.currentCompositeKeyHash(composerImpl2), composerImpl2, 2058660585);
        // A Spacer with weight 1.0f comes first in the row, ahead of the box holding the color
        // bar.
        FoundationLayout.Spacer(ScopeWeights.weight(WeightParent.INSTANCE, modifierCompanion, 1.0f), composerImpl2);
        composerImpl2.startReplaceableGroup(733328855);
        ComposeMeasureHolder boxMeasurePolicy2 = BoxLayoutKt.boxMeasurePolicy(alignmentDefaults, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = composerImpl2.compoundKeyHash;
        ComposeLocalMap currentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
        ComposableLambdaImpl materializerOf3 = LayoutKt.materializerOf(modifierCompanion);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            ComposeErrors.throwApplierNotFound();
            throw null;
        }
        composerImpl2.validateNodeExpected();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        AppsScreenUtils.updateContent(composerImpl2, boxMeasurePolicy2, layoutNodeInitializer);
        AppsScreenUtils.updateContent(composerImpl2, currentCompositionLocalMap3, layoutNodeSetter);
        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ComposerHelpers.setCompositeKeyHash(i3, composerImpl2, i3, layoutNodeInitializer2);
        }
        ComposerHelpers.materialize(0, materializerOf3, ComposeHelper.currentCompositeKeyHash(composerImpl2), composerImpl2, 2058660585);
        // ColorBar receives the same possibly null colors as the background.
        ComposeErrors.ColorBar(ArrangementsKt.INSTANCE.spacedByDefault(), dominantColors, composerImpl2, 0);
        float f2 = UrlModule.DEFAULT_ICON_SIZE;
        // The action column is built from the caller's modifier passed through sizeIn, with 0f and
        // UrlModule.DEFAULT_ICON_SIZE as bound arguments and 1 as the last argument.
        ComposeModifier sizeIn = FoundationLayout.sizeIn(this.modifier, 0.0f, f2, 1);
        ComposeMeasureHolder columnMeasurePolicy = ColumnLayoutKt.columnMeasurePolicy(6, composerImpl2, -483455358, horizontalAlignment, composerImpl2, -1323940314);
        int i4 = composerImpl2.compoundKeyHash;
        ComposeLocalMap currentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
        ComposableLambdaImpl materializerOf4 = LayoutKt.materializerOf(sizeIn);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            ComposeErrors.throwApplierNotFound();
            throw null;
        }
        composerImpl2.validateNodeExpected();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        AppsScreenUtils.updateContent(composerImpl2, columnMeasurePolicy, layoutNodeInitializer);
        AppsScreenUtils.updateContent(composerImpl2, currentCompositionLocalMap4, layoutNodeSetter);
        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
            ComposerHelpers.setCompositeKeyHash(i4, composerImpl2, i4, layoutNodeInitializer2);
        }
        materializerOf4.invoke(ComposeHelper.currentCompositeKeyHash(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        boolean booleanValue2 = ((Boolean) this.isExpanded.getValue()).booleanValue();
        // ItemActions gets the current isExpanded value and a ClickActionHandler over the same
        // holder, so the actions and the toggle switch share one expanded state.
        ClickActionHandler clickActionHandler = new ClickActionHandler(this.eventBus, this.isExpanded, 3);
        SMItem sMItem4 = sMItem3;
        // index bits 13–15 land in bits 16–18 and bits 10–12 land in bits 19–21, on top of 32774.
        // For example, index 0 gives 32774, 1024 gives 557062, and 8192 gives 98310.
        ComposeErrors.ItemActions(this.interactionSource, booleanValue2, clickActionHandler, f, sMItem4, callbackAction2, callbackAction, dominantColors, composerImpl2, ((this.index << 3) & 458752) | 32774 | ((this.index << 9) & 3670016));
        // This group opens whether or not trailingContent is null, so the slot layout is the same
        // in both cases.
        composerImpl2.startReplaceableGroup(1223738082);
        if (this.trailingContent != null) {
            // Shifting right by 3 and masking with 14 moves bits 4–6 of changedFlags to bits 1–3;
            // for example, changedFlags 16 becomes 2.
            this.trailingContent.invoke(composerImpl2, (this.changedFlags >> 3) & 14);
        }
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        // Closing runs innermost first: the column, the inner box, the row, then the outer box,
        // with each node's end surrounded by its groups. The four endNode calls match the four
        // nodes created above, so adding or removing a layout level means changing this tail too.
        composerImpl2.endNode();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endNode();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endNode();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endNode();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
