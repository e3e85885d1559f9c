// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the name paging.PagingItem: an interval's key, span, content type and item content, kept as given.
package paging;

public final class PagingItem {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public PagingItem(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
