/*
 * Composable content lambdas built in one of two variants that share a single invoke. Variant 0 is
 * the per-item body of a lazy list: it takes an item scope and an index, looks the index up in
 * items, and renders a result row, an action row, or nothing for spacers and other types. Variant
 * 1 is animated content keyed by a LoadState. It shows a divider for RewardsHolder, a column of
 * two texts for EmptyState, a lazy list whose slots are built from this object's fields for
 * ItemsState, and nothing otherwise. Each branch opens one replaceable group, and the shared end
 * after the branch closes it.
 */
package app.search.coroutines;

import com.google.android.gms.internal.play_billing.h0_2;

import app.backdrop.ComposerHelpers;

import app.flow2.ComposeApplier;
import app.flow2.ComposeHelper;
import app.flow2.CompositionLocal;
import app.flow2.CompositionLocalMap;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.MutableStateHolder;

import app.settings.contact.ActionLambda;

import app.tabs.DividerComposables;
import app.tabs.LayoutNodeInitializer;
import app.tabs.RowSlotLayout;
import app.tabs.TextComposables;
import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;

import app.ui.SearchLoader;
import app.ui2.AnimatedContentScope;

import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;

import kotlinx.coroutines.CoroutineScope;
import scopes.JobsKt;

import resolvers.PointUtils;

import measure.LayoutNodeFactory;
import measure.MeasurePolicyImpl;

import layout.ArrangementDefaults;
import layout.ColumnLayouts;
import layout.VerticalArrangement;

import lambdas.ComposeMeasureHolder;

import nodes.ComposeNode;
import nodes.NodeConstants;

import errors.ComposeErrors;

import alignment.AlignmentConstants;

import app.util.AppsScreenUtils;

import resources.StringResources;

import java.util.List;

import kotlin.Unit;

import checks.Intrinsics;

import functions.ActionCallback;
import functions.AnimatedContentBlock;
import functions.CallbackAction;

import internal.AbstractLambda;

public final class LazyItemContent extends AbstractLambda implements AnimatedContentBlock {
    /**
     * 0 when built by the first constructor, 1 when built by the second; invoke switches on it.
     */
    public final int variant;
    public final ComposeModifier $modifier;
    public final SearchLoader $state;
    public final CallbackAction action;
    public final CallbackAction content;
    public final CallbackAction footer;
    public final CallbackAction header;
    /**
     * In variant 0 it serves only as a bit source, masked and shifted into the int flag arguments
     * of the row composables. In variant 1 it is forwarded to RowSlotLayout.
     */
    public final int itemCount;
    public final List items;
    /**
     * A List in variant 0, which is handed to the action row, and an ActionCallback in variant 1,
     * which is handed to RowSlotLayout.
     */
    public final Object onNavigateToDetails;
    public final MutableStateHolder onShowItemDetails;
    public final CoroutineScope scope;
    /**
     * Shifted into the flag argument of the result row in variant 0 and forwarded in variant 1.
     */
    public final int spacing;

    public LazyItemContent(List list, ComposeModifier composeModifier, CallbackAction callbackAction, CallbackAction callbackAction2, CallbackAction callbackAction3, int i, int i2, CallbackAction callbackAction4, List list2, CoroutineScope coroutineScope, SearchLoader searchLoader, MutableStateHolder mutableStateHolder) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.$modifier = composeModifier;
        this.content = callbackAction;
        this.header = callbackAction2;
        this.footer = callbackAction3;
        this.itemCount = i;
        this.spacing = i2;
        this.action = callbackAction4;
        this.onNavigateToDetails = list2;
        this.scope = coroutineScope;
        this.$state = searchLoader;
        this.onShowItemDetails = mutableStateHolder;
    }

    /**
     * The parameter order differs from the first constructor: the modifier and state come first,
     * and the last argument is an ActionCallback stored in onNavigateToDetails.
     */
    public LazyItemContent(ComposeModifier composeModifier, SearchLoader searchLoader, CallbackAction callbackAction, CallbackAction callbackAction2, CallbackAction callbackAction3, int i, int i2, CallbackAction callbackAction4, List list, CoroutineScope coroutineScope, MutableStateHolder mutableStateHolder, ActionCallback actionCallback) {
        super(4);
        this.variant = 1;
        this.$modifier = composeModifier;
        this.$state = searchLoader;
        this.content = callbackAction;
        this.header = callbackAction2;
        this.footer = callbackAction3;
        this.itemCount = i;
        this.spacing = i2;
        this.action = callbackAction4;
        this.items = list;
        this.scope = coroutineScope;
        this.onShowItemDetails = mutableStateHolder;
        this.onNavigateToDetails = actionCallback;
    }

    @Override // functions.AnimatedContentBlock
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Unit unit = Unit.INSTANCE;
        int i2 = this.variant;
        Object obj5 = this.onNavigateToDetails;
        switch (i2) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // The fourth argument is an int of flag bits. When its bits under mask 14 are
                // clear, the composer is asked whether the item scope changed, and 4 or 2 is
                // added. The bits under 112 are filled the same way for the index, with 32 or 16.
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 14) == 0) {
                    i = intValue2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Skip case: the masked flags must equal 146 and the composer must report that it
                // is skipping. For example, incoming flags of 128 with an unchanged scope and
                // index give 128|2|16 = 146, so the item is left as it is.
                if ((i & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index must lie within items. Otherwise get throws IndexOutOfBoundsException
                // before any group is opened.
                ListItem listItem = (ListItem) this.items.get(intValue);
                // Keeps only the scope and index flag bits, which are later shifted into the flag
                // arguments of the row calls.
                int i3 = (i & 112) | (i & 14);
                boolean z = listItem instanceof SearchResultItem;
                int i4 = this.itemCount;
                if (z) {
                    ((ComposerImpl) composer).startReplaceableGroup(-537712071);
                    // Result row for the item's wrapped value. It passes null in the fourth slot,
                    // the index, and true as a fixed argument. Its flag argument mixes itemCount,
                    // spacing and the scope and index bits.
                    h0_2.G(this.$modifier, ((SearchResultItem) listItem).item, this.content, null, this.header, intValue, true, this.footer, (ComposerImpl) composer, ((i3 << 12) & 458752) | (((this.spacing << 6) & 896) | ((i4 & 14) | 1572928) | ((i4 >> 15) & 57344)) | ((i4 << 6) & 29360128), 8);
                } else if (listItem instanceof ActionItem) {
                    ((ComposerImpl) composer).startReplaceableGroup(-537711295);
                    // Action row. The new ActionLambda captures the item and onShowItemDetails.
                    // onNavigateToDetails is cast to List here, which matches what the first
                    // constructor stores.
                    h0_2.E(this.$modifier, new ActionLambda(listItem, 6, this.onShowItemDetails), this.action, (ActionItem) listItem, (List) obj5, this.scope, this.$state, this.footer, intValue, (ComposerImpl) composer, ((i3 << 21) & 234881024) | ((i4 & 14) | 299008 | (i4 & 896) | ((i4 << 6) & 29360128)));
                } else if (Intrinsics.areEqual(listItem, SpacerItem.INSTANCE)) {
                    ((ComposerImpl) composer).startReplaceableGroup(-537710137);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-537710095);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                return unit;
            default:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                // The target state must be a LoadState; a value of any other type fails the cast
                // with ClassCastException.
                LoadState loadState2 = (LoadState) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                Intrinsics.checkNotNullParameter("targetState", loadState2);
                Alignment alignment = AlignmentConstants.COLUMN_ALIGNMENT;
                ModifierCompanion companion = ModifierCompanion.Companion;
                // States are matched in order: by equality for the two singleton objects, then by
                // type for ItemsState.
                if (Intrinsics.areEqual(loadState2, RewardsHolder.INSTANCE)) {
                    ((ComposerImpl) composer2).startReplaceableGroup(-1550481603);
                    DividerComposables.Divider(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.h(companion), 10)), 0L, 0.0f, 0L, 0, (ComposerImpl) composer2, 6, 30);
                } else if (Intrinsics.areEqual(loadState2, EmptyState.INSTANCE)) {
                    ((ComposerImpl) composer2).startReplaceableGroup(-1550481278);
                    // EmptyState builds a column by hand. It takes a measure policy from the
                    // default vertical arrangement and the column alignment, then emits a layout
                    // node for modifier f.
                    ComposeModifier f = androidx.compose.foundation.layout.d_2.f(companion);
                    VerticalArrangement verticalArrangement = ArrangementDefaults.DEFAULT_VERTICAL;
                    ((ComposerImpl) composer2).startReplaceableGroup(-483455358);
                    MeasurePolicyImpl columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, alignment, (ComposerImpl) composer2);
                    ((ComposerImpl) composer2).startReplaceableGroup(-1323940314);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // Compound key hash of the current group. It is written to the node below only
                    // when it differs from the stored slot.
                    int i5 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    ComposeNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = NodeConstants.CONSTRUCTOR;
                    ComposeMeasureHolder i6 = androidx.compose.ui.layout.a_2.i(f);
                    // A layout node can only be emitted through a ComposeApplier. Otherwise
                    // throwApplierError is called, and throw null ends the branch if that call
                    // returns.
                    if (!(composerImpl2.applier instanceof ComposeApplier)) {
                        ComposeErrors.throwApplierError();
                        throw null;
                    }
                    composerImpl2.validateNodeExpected();
                    // A new node is created while inserting. On recomposition the existing node is
                    // reused and only updated.
                    if (composerImpl2.inserting) {
                        composerImpl2.emitNode(layoutNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The measure policy is applied first, then the composition locals, each
                    // paired with its NodeConstants setter.
                    AppsScreenUtils.updateContent(composerImpl2, columnMeasurePolicy, NodeConstants.SET_MEASURE_POLICY);
                    AppsScreenUtils.updateContent(composerImpl2, currentCompositionLocalMap, NodeConstants.SET_COMPOSITION_LOCAL_MAP);
                    LayoutNodeInitializer layoutNodeInitializer = NodeConstants.SET_COMPOSITE_KEY_HASH;
                    // The hash is always written during insertion. Otherwise it is written only
                    // when the stored slot differs, which avoids repeating an unchanged update.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i5))) {
                        ComposerHelpers.setNodeIndex(i5, composerImpl2, i5, layoutNodeInitializer);
                    }
                    ComposerHelpers.emitComposableNode(0, i6, ComposeHelper.currentHelper(composerImpl2), composerImpl2, 2058660585);
                    ComposeModifier c = androidx.compose.ui.draw.a_2.a(companion, 0.87f);
                    // The column holds two texts: a title from watch_movies_series in the theme's
                    // titleStyle, then a line from search_for_movies_series in bodyStyle.
                    String stringResource = PointUtils.stringResource(StringResources.watch_movies_series, composerImpl2);
                    CompositionLocal compositionLocal = ThemeLocals.LocalTypography;
                    TextComposables.Text(stringResource, c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composerImpl2.consume(compositionLocal)).titleStyle, composerImpl2, 48, 0, 65532);
                    ComposeModifier c2 = androidx.compose.ui.draw.a_2.a(companion, 0.6f);
                    TextComposables.Text(PointUtils.stringResource(StringResources.search_for_movies_series, composerImpl2), c2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composerImpl2.consume(compositionLocal)).bodyStyle, composerImpl2, 48, 0, 65532);
                    // These group ends and the node end must stay paired with the starts and the
                    // emitNode or useNode call above. The branch's own group closes after the if
                    // chain.
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endNode();
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endReplaceableGroup();
                } else if (loadState2 instanceof ItemsState) {
                    ((ComposerImpl) composer2).startReplaceableGroup(-1550480245);
                    // ItemsState shows a lazy list built with this.$state and a RowSlotLayout.
                    // That layout captures the load state, every field except variant, and
                    // onNavigateToDetails cast to ActionCallback, which matches what the second
                    // constructor stores.
                    JobsKt.LazyListContent(androidx.compose.foundation.layout.a_2.t(this.$modifier, 0.0f, 12, 1), this.$state, null, false, null, null, null, false, new RowSlotLayout(loadState2, this.$modifier, this.content, this.header, this.footer, this.itemCount, this.spacing, this.action, this.items, this.scope, this.$state, this.onShowItemDetails, (ActionCallback) obj5), (ComposerImpl) composer2, 0, 252);
                } else {
                    ((ComposerImpl) composer2).startReplaceableGroup(-1550476785);
                }
                ((ComposerImpl) composer2).endReplaceableGroup();
                return unit;
        }
    }
}
