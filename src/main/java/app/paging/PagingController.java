/*
 * Splits the owner's slots into fixed-size pages of placeholder items. Page count, page index and
 * page contents all come from getItemCount(), which is the owner's slot count, and from
 * itemsPerPage. createPage caches the last placeholder list and reuses it while the page size
 * stays the same.
 */
package app.paging;

import java.util.ArrayList;
import java.util.List;

import app.transition.flow.Interval;
import collections.EmptyList;

public final class PagingController {
    public final PagingOwner owner;
    public final ArrayList pages;
    /**
     * Starts at 0 and must be positive before getPageCount or getPageIndex runs, since both divide
     * by it.
     */
    public int itemsPerPage;
    public int firstIndex;
    public int lastIndex;
    public int currentPage;
    public int pageCount;
    public final ArrayList pendingItems;
    public List currentItems;

    public PagingController(PagingOwner pagingOwner) {
        this.owner = pagingOwner;
        final ArrayList list = new ArrayList();
        list.add(new IndexPair(0));
        this.pages = list;
        this.pageCount = -1;
        this.pendingItems = new ArrayList();
        this.currentItems = EmptyList.INSTANCE;

    }

    public final int getPageCount() {
        // Ceiling division, e.g. 25 items at 10 per page gives (25 + 9) / 10 = 3 pages.
        return (getItemCount() + itemsPerPage - 1) / itemsPerPage;
    }

    public final RolloutAssignmentStore createPage(int page) {
        owner.getClass();
        int pageStart = page * this.itemsPerPage;
        int remaining = getItemCount() - pageStart;
        int capacity = this.itemsPerPage;
        // Capacity is the number of items left after pageStart, capped at itemsPerPage and floored
        // at 0; with 25 items at 10 per page, page 2 gets 5 and page 3 gets 0.
        if (remaining < capacity) capacity = remaining;
        if (capacity < 0) capacity = 0;
        int currentSize = this.currentItems.size();
        List items;
        // A cached list of the same size is reused, so consecutive pages of equal size share one
        // list.
        if (capacity == currentSize)
            items = this.currentItems;
        else {
            items = new ArrayList(capacity);
            for (int j = 0; j < capacity; j++) {
                items.add(new PlaceholderItem(1));
            }

            this.currentItems = (List) items;
        }
        return new RolloutAssignmentStore(pageStart, items);
    }

    public final int getPageIndex(int index) {
        // With no items every index maps to page 0; otherwise the index must be below the count,
        // e.g. index 25 of 25 throws.
        if (getItemCount() > 0) {
            if (!(index < getItemCount())) {
                throw new IllegalArgumentException("ItemIndex > total count".toString());
            }
            owner.getClass();
            return index / this.itemsPerPage;
        } else {
            return 0;
        }
    }

    public final int getItemCount() {
        return owner.slots.size;
    }

    public final int getPageOffset(int index) {
        DefaultFactory factory = DefaultFactory.instance;
        Interval interval = owner.slots.get(index);
        // Index relative to the start of its interval, e.g. index 7 in an interval starting at 5
        // gives 2.
        int j = index - interval.startIndex;
        PlaceholderItem placeholderItem = (PlaceholderItem) ((ContentSlot) interval.value).span.invoke(factory, j);
        return (int) placeholderItem.packedValue;
    }
}
