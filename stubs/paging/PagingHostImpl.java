// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under the name paging.PagingHostImpl: items.add(count, interval) (the intervals list's addInterval) hands the interval to the grid stand-in's scope (LazyGridIntervals extends this).
package paging;

public abstract class PagingHostImpl implements app.paging.PagingHost {
    public final Intervals items = new Intervals();

    /** The scope's interval list. */
    public final class Intervals {
        public void add(int count, PagingItem interval) {
            addItems(count, interval.key, interval.span, interval.type, interval.item);
        }
    }

    /** count items: key and contentType (index) lambdas or null, span as given, content a composable lambda (item scope, index, composer, changed). */
    protected abstract void addItems(int count, Object key, Object span, Object contentType, Object content);
}
