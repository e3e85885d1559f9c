/*
 * Adapts a ListScrollState to ListLayoutInfo. Each getter reads the state's current layoutInfo
 * value at call time, so the answers follow the latest layout rather than a copy.
 */
package app.paging;

import java.util.Collection;

import app.transition.flow.ListLayoutInfo;
import collections.ListExtensions;
import measure.Remeasurement;

public final class ListLayoutAdapter implements ListLayoutInfo {

    public final ListScrollState state;
    public ListLayoutAdapter(ListScrollState listScrollState) {
        this.state = listScrollState;
    }

    @Override
    public final int getItemCount() {
        return ((ListLayoutState) state.layoutInfo.getValue()).totalItemsCount;
    }

    @Override
    public final int getLastPlacedIndex() {
        // Takes the index of the last entry in the current layout's visible item list.
        return ((ListItem) ListExtensions.last(((ListLayoutState) state.layoutInfo.getValue()).visibleItemsInfo)).index;
    }

    @Override
    public final boolean getHasVisibleItems() {
        return !((Collection) ((ListLayoutState) state.layoutInfo.getValue()).visibleItemsInfo).isEmpty();
    }

    @Override
    public final void remeasure() {
        // Nothing is remeasured until the state has a remeasurement object.
        Remeasurement remeasurement = state.remeasurement;
        if (remeasurement != null) {
            ((androidx.compose.ui.node.a_2) remeasurement).j();
        }
    }

    @Override
    public final int getFirstPlacedIndex() {
        return state.getFirstVisibleItemIndex();
    }
}
