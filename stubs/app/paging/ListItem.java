// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under the name app.paging.ListItem: its index.
package app.paging;

public final class ListItem {
    public final int index;

    public ListItem(int index) {
        this.index = index;
    }
}
