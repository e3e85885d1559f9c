// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (a LazyGridScope: the first commit's PagingHost) under an obfuscated name: the runs of items a grid content lambda added (slots, a MutableIntervalList).
package app.paging;

import app.transition.flow.Interval;
import java.util.ArrayList;

public final class PagingOwner implements PagingHost {
    public final Slots slots = new Slots();

    /** Stand-in for MutableIntervalList: runs of items one after another; size is the item count. */
    public static final class Slots {
        public int size;
        private final ArrayList<Interval> intervals = new ArrayList<>();

        /** Adds a run of count items described by value (nothing for 0). */
        public void add(int count, Object value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            intervals.add(new Interval(size, count, value));
            size += count;
        }

        /** The run holding the item at index. */
        public Interval get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            int low = 0;
            int high = intervals.size() - 1;
            while (low < high) {
                int mid = (low + high + 1) >>> 1;
                if (intervals.get(mid).startIndex <= index) {
                    low = mid;
                } else {
                    high = mid - 1;
                }
            }
            return intervals.get(low);
        }
    }
}
