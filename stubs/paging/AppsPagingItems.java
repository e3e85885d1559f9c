// Stand-in for androidx.paging.compose.LazyPagingItems under an obfuscated name (the code also imports it as pagingitems., y4., app.paging. and app.ui.AppsPagingItems): the LazyPagingItems stand-in implements it; snapshot() and loadStates() are its renamed itemSnapshotList and loadState.
package paging;

public interface AppsPagingItems {
    /** The item at index (null for a placeholder); reading it lets the paging load near the end. */
    Object get(int index);

    /** itemSnapshotList: the items now presented. */
    ItemSnapshot snapshot();

    /** loadState, with the states as app.coroutines.LoadStateLoading / LoadStateNotLoading / LoadStateError. */
    PagingLoadStates loadStates();
}
