// Stand-in for androidx.paging.compose.LazyPagingItems under the name app.ui.AppsPagingItems: the same interface as paging.AppsPagingItems (the LazyPagingItems stand-in implements it).
package app.ui;

public interface AppsPagingItems extends paging.AppsPagingItems {
}
