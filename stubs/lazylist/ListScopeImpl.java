// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under the name lazylist.ListScopeImpl: items(count, key, contentType, content) hands the items to the list stand-in's scope (LazyListIntervals extends this).
package lazylist;

public abstract class ListScopeImpl implements ListScope {
    /** items(count, key, contentType, itemContent): key and contentType (index) lambdas or null, content a composable lambda (item scope, index, composer, changed). */
    public final void items(int count, Object key, Object contentType, Object content) {
        addItems(count, key, contentType, content);
    }

    protected abstract void addItems(int count, Object key, Object contentType, Object content);
}
