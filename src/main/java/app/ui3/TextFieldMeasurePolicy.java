/*
 * Measures the children of a layout under one of seven fixed policies, shared as static instances
 * and chosen by mode. Each case measures the children it needs, works out the layout size from
 * their sizes or from the constraints, and returns measureScope.layout with a placement lambda
 * that receives the measured Placeables. Modes 1, 2, 4 and 5 pass their whole Placeable list to
 * ListPlacementLambda under different codes. Mode 3 instead finds tagged slots for a leading icon,
 * a label and a trailing icon, and lays them out in a row. No alignment lines are reported in any
 * mode.
 */
package app.ui3;

import ag.e_2;
import androidx.compose.ui.layout.a_2;
import androidx.lifecycle.v1_2;
import app.dispatch.EmptyMap;
import app.tabs.PlaceableSizes;
import app.tabs.RowPlacementLambda;
import app.ui2.ListPlacementLambda;
import app.ui2.ValuePlacementLambda;
import app.util.AppsScreenUtils;
import collectors.FlowStateCollector;
import foundation.FoundationLambdas;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import nodes.NodeLambdas;
import unit.ConstraintsOps;

public final class TextFieldMeasurePolicy implements MeasurePolicy {
    public static final TextFieldMeasurePolicy spacerMeasure = new TextFieldMeasurePolicy(0);
    public static final TextFieldMeasurePolicy rowMeasure = new TextFieldMeasurePolicy(1);
    public static final TextFieldMeasurePolicy intrinsicRowMeasure = new TextFieldMeasurePolicy(2);
    public static final TextFieldMeasurePolicy textFieldMeasure = new TextFieldMeasurePolicy(3);
    public static final TextFieldMeasurePolicy columnMeasure = new TextFieldMeasurePolicy(4);
    public static final TextFieldMeasurePolicy boxMeasure = new TextFieldMeasurePolicy(5);
    public static final TextFieldMeasurePolicy emptyMeasure = new TextFieldMeasurePolicy(6);

    /**
     * Selects the branch in measure and never changes after construction, so each shared instance
     * always measures the same way.
     */
    public final int mode;

    public TextFieldMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        EmptyMap alignmentLines = EmptyMap.INSTANCE;
        switch (this.mode) {
            case 0:
                // Mode 0 measures no children and takes the smallest size the constraints allow.
                return measureScope.layout(ConstraintsOps.minWidth(constraints), ConstraintsOps.minHeight(constraints), alignmentLines, FoundationLambdas.spacerPlacement);
            case 1: {
                // Mode 1 measures every child with the unchanged constraints but reports the
                // largest allowed size, whatever the children measured.
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((Measurable) list.get(index)).measure(constraints));
                }
                return measureScope.layout(ConstraintsOps.maxWidth(constraints), ConstraintsOps.maxHeight(constraints), alignmentLines, new ListPlacementLambda(1, placeables));
            }
            case 2: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((Measurable) list.get(index)).measure(constraints));
                }
                // Width and height maxima come from separate passes and can belong to different
                // children. With no children, mode 2 reports 0 by 0.
                int maxWidth = 0;
                int maxHeight = 0;
                for (int index = 0; index < placeables.size(); index++) {
                    Placeable placeable = (Placeable) placeables.get(index);
                    maxWidth = Math.max(maxWidth, placeable.width);
                }
                for (int index = 0; index < placeables.size(); index++) {
                    Placeable placeable = (Placeable) placeables.get(index);
                    maxHeight = Math.max(maxHeight, placeable.height);
                }
                return measureScope.layout(maxWidth, maxHeight, alignmentLines, new ListPlacementLambda(3, placeables));
            }
            case 3: {
                // Mode 3 takes the first child that the "leadingIcon" check accepts, and only that
                // child is measured. A missing icon gives a null Placeable and counts as 0 wide
                // and 0 tall.
                Measurable leadingMeasurable = null;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Measurable candidate = (Measurable) list.get(index);
                    if (e_2.o(a_2.e(candidate), "leadingIcon")) {
                        leadingMeasurable = candidate;
                        break;
                    }
                }
                // Both icons are measured with a copy of the constraints made by copyDefault,
                // before the label, because the label's constraints depend on their widths.
                Placeable leadingPlaceable = leadingMeasurable != null ? leadingMeasurable.measure(ConstraintsOps.copyDefault(constraints, 0, 0, 0, 0, 10)) : null;
                int leadingWidth = PlaceableSizes.widthOrZero(leadingPlaceable);
                int leadingHeight = PlaceableSizes.heightOrZero(leadingPlaceable);
                Measurable trailingMeasurable = null;
                int trailingSize = list.size();
                for (int index = 0; index < trailingSize; index++) {
                    Measurable candidate = (Measurable) list.get(index);
                    if (e_2.o(a_2.e(candidate), "trailingIcon")) {
                        trailingMeasurable = candidate;
                        break;
                    }
                }
                Placeable trailingPlaceable = trailingMeasurable != null ? trailingMeasurable.measure(ConstraintsOps.copyDefault(constraints, 0, 0, 0, 0, 10)) : null;
                int trailingWidth = PlaceableSizes.widthOrZero(trailingPlaceable);
                int trailingHeight = PlaceableSizes.heightOrZero(trailingPlaceable);
                // A label child is required. If the list has none, the loop reaches the end and
                // throws NoSuchElementException.
                Iterator iterator = list.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Measurable labelMeasurable = (Measurable) iterator.next();
                    if (e_2.o(a_2.e(labelMeasurable), "label")) {
                        // The label is measured with the constraints shifted by minus the width of
                        // both icons. The row width is the sum of the three, and the height is the
                        // tallest of the three. For example, icons 24 wide and 24 tall with a
                        // label 100 by 20 give a layout of 148 by 24.
                        Placeable labelPlaceable = labelMeasurable.measure(FlowStateCollector.offsetConstraints(-(leadingWidth + trailingWidth), 0, 2, constraints));
                        int width = leadingWidth + labelPlaceable.width + trailingWidth;
                        int max = Math.max(leadingHeight, Math.max(labelPlaceable.height, trailingHeight));
                        // The row placement receives both icon heights and the row height, so it
                        // can offset each slot within the tallest one.
                        return measureScope.layout(width, max, alignmentLines, new RowPlacementLambda(leadingPlaceable, leadingHeight, max, labelPlaceable, leadingWidth, trailingPlaceable, trailingHeight));
                    }
                }
            }
            case 4: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((Measurable) list.get(index)).measure(constraints));
                }
                Iterator iterator = placeables.iterator();
                // Mode 4 searches for the widest and tallest Placeables separately, starting from
                // the first. The strict comparison keeps the earliest child when widths or heights
                // tie.
                Placeable widest = iterator.hasNext() ? (Placeable) iterator.next() : null;
                if (widest != null) {
                    int maxWidth = widest.width;
                    int lastIndex = AppsScreenUtils.lastIndex(placeables);
                    for (int index = 1; index <= lastIndex; index++) {
                        Placeable candidate = (Placeable) placeables.get(index);
                        int candidateWidth = candidate.width;
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
                // With no children, mode 4 falls back to the minimum constraints, unlike mode 2,
                // which falls back to 0.
                int width = widest != null ? widest.width : ConstraintsOps.minWidth(constraints);
                Iterator heightIterator = placeables.iterator();
                Placeable tallest = heightIterator.hasNext() ? (Placeable) heightIterator.next() : null;
                if (tallest != null) {
                    int maxHeight = tallest.height;
                    int lastIndex = AppsScreenUtils.lastIndex(placeables);
                    for (int index = 1; index <= lastIndex; index++) {
                        Placeable candidate = (Placeable) placeables.get(index);
                        int candidateHeight = candidate.height;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
                return measureScope.layout(width, tallest != null ? tallest.height : ConstraintsOps.minHeight(constraints), alignmentLines, new ListPlacementLambda(6, placeables));
            }
            case 5: {
                int size = list.size();
                // Mode 5 splits on child count. No children gives a 0 by 0 layout with the empty
                // placement. One child is measured alone and sets the size directly. Two or more
                // take the maximum width and height in a single pass.
                if (size != 0) {
                    if (size != 1) {
                        ArrayList placeables = new ArrayList(list.size());
                        int measurableCount = list.size();
                        for (int index = 0; index < measurableCount; index++) {
                            placeables.add(((Measurable) list.get(index)).measure(constraints));
                        }
                        int lastIndex = AppsScreenUtils.lastIndex(placeables);
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int index = 0; index <= lastIndex; index++) {
                            Placeable placeable = (Placeable) placeables.get(index);
                            maxWidth = Math.max(maxWidth, placeable.width);
                            maxHeight = Math.max(maxHeight, placeable.height);
                        }
                        return measureScope.layout(maxWidth, maxHeight, alignmentLines, new ListPlacementLambda(7, placeables));
                    }
                    Placeable placeable = ((Measurable) list.get(0)).measure(constraints);
                    return measureScope.layout(placeable.width, placeable.height, alignmentLines, new ValuePlacementLambda(placeable, 14));
                }
                return measureScope.layout(0, 0, alignmentLines, NodeLambdas.emptyPlacement);
            }
            default:
                // Mode 6 and any other value size to the minimum constraints and measure no
                // children.
                return measureScope.layout(ConstraintsOps.minWidth(constraints), ConstraintsOps.minHeight(constraints), alignmentLines, v1_2.a0);
        }
    }
}
