package app.browse

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig

/**
 * Keeps the grid and the list at the same position.
 *
 * For [AppsDisplayConfig.LIST] the grid is scrolled to the list's first visible item,
 * for any other display the list is scrolled to the grid's first visible item.
 */
suspend fun DisplayPrefetcher(
    display: AppsDisplayConfig,
    gridState: LazyGridState,
    listState: LazyListState,
) {
    // The index is an item index in both states, so it carries over only when both views show the
    // same items in the same order.
    if (display == AppsDisplayConfig.LIST) {
        val index = listState.firstVisibleItemIndex
        gridState.scrollToItem(index)
    } else {
        val index = gridState.firstVisibleItemIndex
        listState.scrollToItem(index)
    }
}
