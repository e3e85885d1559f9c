/*
 * Holds one of two lambda bodies, and switchId selects which one runs. The placement body
 * positions up to nine placeables inside a box of totalWidth by totalHeight. Their vertical
 * offsets come from layoutInfo's fraction, its reversed flag and its padding scaled by density.
 * The lazy-list body adds a header item, one item per snapshot entry and a trailing item. Each
 * constructor stores different types in the same Object fields, so a field's meaning depends on
 * switchId and invoke casts it to match.
 */
package app.tabs;

import app.flow2.MutableStateHolder;
import app.pairing.SwitchableContentLambda;
import app.search.coroutines.ComposableLambdas;
import app.search.coroutines.ItemsSnapshot;
import app.search.coroutines.ItemsSource;
import app.search.coroutines.LazyItemContent;
import app.ui.LazyListScope;
import app.ui.LazyListScopeImpl;
import app.ui.SearchLoader;
import app.ui2.ItemProvider;
import app.util.AppsScreenUtils;
import checks.Checks;
import composables.ComposeMeasureHolder;
import functions.ActionCallback;
import functions.CallbackAction;
import geometry.Alignment;
import geometry.LayoutDirection;
import insets.PaddingValues;
import java.util.List;
import lambdas.BytesEncoder;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.Density;
import layout.Placeable;
import layout.PlacementScope;
import kotlinx.coroutines.CoroutineScope;
import ui.ComposeModifier;

/**
 * Two lambda bodies share this class; {@code switchId} picks the slot placement (0) or the lazy list content (1).
 */
public final class RowSlotLayout extends Lambda implements CallbackAction {
    public final int switchId;
    public final int totalHeight;
    public final int totalWidth;
    public final Object startSlot;
    public final Object endSlot;
    public final Object centerSlot;
    public final Object trailingSlot;
    public final Object leadingSlot;
    public final Object bottomSlot;
    public final Object overlaySlot;
    public final Object dividerSlot;
    public final Object badgeSlot;
    public final Object layoutInfo;
    public final Object measureScope;

    /**
     * This constructor stores the nine placeables in the slot fields in argument order, plus the
     * layout info and the density; invoke checks seven of them for null before placing.
     */
    public RowSlotLayout(int totalHeight, int totalWidth, Placeable placeable, Placeable placeable2, Placeable placeable3, Placeable placeable4, Placeable placeable5, Placeable placeable6, Placeable placeable7, Placeable placeable8, Placeable placeable9, LayoutInfo layoutInfo, Density density) {
        super(1);
        this.switchId = 0;
        this.totalHeight = totalHeight;
        this.totalWidth = totalWidth;
        this.startSlot = placeable;
        this.endSlot = placeable2;
        this.centerSlot = placeable3;
        this.trailingSlot = placeable4;
        this.leadingSlot = placeable5;
        this.bottomSlot = placeable6;
        this.overlaySlot = placeable7;
        this.dividerSlot = placeable8;
        this.badgeSlot = placeable9;
        this.layoutInfo = layoutInfo;
        this.measureScope = density;
    }

    /**
     * This constructor feeds the lazy column: totalHeight and totalWidth carry plain int arguments
     * that are later passed on to LazyItemContent and the trailing item.
     */
    public RowSlotLayout(ItemsSource weripSource, ComposeModifier composeModifier, CallbackAction callbackAction, CallbackAction callbackAction2, CallbackAction callbackAction3, int totalHeight, int totalWidth, CallbackAction callbackAction4, List list, CoroutineScope coroutineScope, SearchLoader searchLoader, MutableStateHolder mutableStateHolder, ActionCallback actionCallback) {
        super(1);
        this.switchId = 1;
        this.startSlot = weripSource;
        this.endSlot = composeModifier;
        this.centerSlot = callbackAction;
        this.trailingSlot = callbackAction2;
        this.leadingSlot = callbackAction3;
        this.totalHeight = totalHeight;
        this.totalWidth = totalWidth;
        this.bottomSlot = callbackAction4;
        this.overlaySlot = list;
        this.dividerSlot = coroutineScope;
        this.badgeSlot = searchLoader;
        this.layoutInfo = mutableStateHolder;
        this.measureScope = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable9 = (Placeable) this.startSlot;
                Placeable placeable8 = (Placeable) this.endSlot;
                Placeable placeable7 = (Placeable) this.centerSlot;
                Placeable placeable6 = (Placeable) this.trailingSlot;
                Placeable placeable5 = (Placeable) this.leadingSlot;
                Placeable placeable4 = (Placeable) this.bottomSlot;
                Placeable placeable3 = (Placeable) this.overlaySlot;
                Placeable placeable2 = (Placeable) this.dividerSlot;
                Placeable placeable = (Placeable) this.badgeSlot;
                LayoutInfo layoutInfo = (LayoutInfo) this.layoutInfo;
                // The fraction drives both the bottom slot's y interpolation and the shrinking of
                // its x offset.
                float f3 = layoutInfo.fraction;
                Density density = (Density) this.measureScope;
                float f6 = density.getDensity();
                LayoutDirection layoutDirection = density.getLayoutDirection();
                float f7 = SlotPlacement.SPACING;
                PlacementScope.place(placementScope, placeable2, Alignment.START);
                // The height above the bottom slot is used for centering and for the badge row;
                // for example, a totalHeight of 200 with a 40 px badge slot gives height2 = 160,
                // and the badge slot is placed at y = 160.
                int height2 = this.totalHeight - SlotMeasure.heightOf(placeable);
                PaddingValues paddingValues = layoutInfo.padding;
                // Start padding and the direction-dependent padding are converted from dp to
                // pixels by multiplying by density and rounding.
                int r9 = AppsScreenUtils.roundFloatToInt(paddingValues.startPadding() * f6);
                int r10 = AppsScreenUtils.roundFloatToInt(androidx.compose.foundation.layout.a_2.i(paddingValues, layoutDirection) * f6);
                float f8 = SlotMeasure.SLOT_SPACING * f6;
                float f2 = 0.0f;
                if (placeable9 != null) {
                    // The start slot sits at x 0, vertically centered in height2, because the (1 +
                    // 0f) factor is 1. For example, height2 160 and a 48 px slot give y = 56.
                    PlacementScope.placeAt(placementScope, placeable9, 0, AppsScreenUtils.roundFloatToInt((1 + 0.0f) * ((height2 - placeable9.height) / 2.0f)));
                }
                int i6 = this.totalWidth;
                if (placeable8 != null) {
                    // The end slot is right-aligned: x equals totalWidth minus its own width.
                    PlacementScope.placeAt(placementScope, placeable8, i6 - placeable8.width, AppsScreenUtils.roundFloatToInt((1 + 0.0f) * ((height2 - placeable8.height) / 2.0f)));
                }
                boolean z2 = layoutInfo.reversed;
                if (placeable4 != null) {
                    // The y value is passed to lerpRound with the fraction, running from the
                    // padded top r9 (or the centered y when reversed) to minus half the slot's
                    // height.
                    int r4 = AppsScreenUtils.lerpRound(f3, !z2 ? r9 : AppsScreenUtils.roundFloatToInt((1 + 0.0f) * ((height2 - placeable4.height) / 2.0f)), -(placeable4.height / 2));
                    if (placeable9 != null) {
                        // The x offset is (1 - fraction) times (start width - spacing in pixels);
                        // at fraction 1 it is 0, so only the padding offset r10 is left.
                        f2 = (1 - f3) * (SlotMeasure.widthOf(placeable9) - f8);
                    }
                    PlacementScope.placeAt(placementScope, placeable4, AppsScreenUtils.roundFloatToInt(f2) + r10, r4);
                }
                if (placeable7 != null) {
                    // The center slot starts just right of the start slot, with its y computed
                    // from the reversed flag, the padding and the bottom slot.
                    PlacementScope.placeAt(placementScope, placeable7, SlotMeasure.widthOf(placeable9), SlotPlacement.computeSlotY(z2, height2, r9, placeable4, placeable7));
                }
                if (placeable6 != null) {
                    // The trailing slot ends where the end slot begins, at totalWidth minus the
                    // end width minus its own width.
                    PlacementScope.placeAt(placementScope, placeable6, (i6 - SlotMeasure.widthOf(placeable8)) - placeable6.width, SlotPlacement.computeSlotY(z2, height2, r9, placeable4, placeable6));
                }
                int widthOf = SlotMeasure.widthOf(placeable9);
                int widthOf2 = SlotMeasure.widthOf(placeable7) + widthOf;
                // The leading and overlay slots share x = start width + center width; for example,
                // widths 48 and 100 put both at x = 148.
                PlacementScope.placeAt(placementScope, placeable5, widthOf2, SlotPlacement.computeSlotY(z2, height2, r9, placeable4, placeable5));
                if (placeable3 != null) {
                    PlacementScope.placeAt(placementScope, placeable3, widthOf2, SlotPlacement.computeSlotY(z2, height2, r9, placeable4, placeable3));
                }
                if (placeable != null) {
                    // The badge slot fills the row below height2, starting at x 0.
                    PlacementScope.placeAt(placementScope, placeable, 0, height2);
                }
                return unit;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Checks.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // Items are added in this order: header first, then one entry per snapshot item,
                // then the trailing item, and that order fixes their positions in the list.
                LazyListScope.item(lazyListScope, ComposableLambdas.searchLambda);
                List items = ((ItemsSnapshot) this.startSlot).items;
                int size = items.size();
                ItemProvider itemProvider = new ItemProvider(10, items);
                // Each item's content receives the list, the modifier, the callbacks, the two
                // ints, the extra list, the coroutine scope, the loader and the state holder from
                // this instance's fields.
                LazyItemContent lazyItemContent = new LazyItemContent(items, (ComposeModifier) this.endSlot, (CallbackAction) this.centerSlot, (CallbackAction) this.trailingSlot, (CallbackAction) this.leadingSlot, this.totalHeight, this.totalWidth, (CallbackAction) this.bottomSlot, (List) this.overlaySlot, (CoroutineScope) this.dividerSlot, (SearchLoader) this.badgeSlot, (MutableStateHolder) this.layoutInfo);
                ComposeMeasureHolder composableLambdaInstance = BytesEncoder.composableLambdaInstance(lazyItemContent, true, -1091073711);
                LazyListScopeImpl lazyListScopeImpl = (LazyListScopeImpl) lazyListScope;
                // size entries are added with null keys, so entries are identified by position.
                lazyListScopeImpl.items(size, null, itemProvider, composableLambdaInstance);
                // The trailing item receives the action stored in measureScope and the totalHeight
                // value.
                LazyListScope.item(lazyListScope, BytesEncoder.composableLambdaInstance(new SwitchableContentLambda((ActionCallback) this.measureScope, this.totalHeight, 1), true, 553439272));
                return unit;
        }
    }
}
