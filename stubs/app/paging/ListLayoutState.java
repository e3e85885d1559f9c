// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo under the name app.paging.ListLayoutState: the item count and the visible items (ListItem).
package app.paging;

public final class ListLayoutState {
    public final int totalItemsCount;
    public final java.util.List visibleItemsInfo;

    public ListLayoutState(int totalItemsCount, java.util.List visibleItemsInfo) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItemsInfo = visibleItemsInfo;
    }
}
