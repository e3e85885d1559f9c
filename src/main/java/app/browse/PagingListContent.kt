package app.browse

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.tmdb.model.SMItem

/**
 * Adds the paged shows to a LazyVerticalGrid, followed by a loading item while
 * the first load or the next page is in progress.
 */
fun LazyGridScope.addItems(
    pagingItems: LazyPagingItems<SMItem>,
    onItemClick: (SMItem) -> Unit,
    onItemFocus: (SMItem) -> Unit,
    focusedIndex: Int,
) {
    // Items come first, so indices 0 until itemCount match pagingItems and the loading item is
    // always last.
    items(count = pagingItems.itemCount) { index ->
        ShowGridItem(pagingItems, index, onItemClick, onItemFocus, focusedIndex)
    }

    // Loading state
    when (val refresh = pagingItems.loadState.refresh) {
        is LoadState.Loading -> {
            // During the first load the append state is not read, so at most one loading item is
            // added.
            item { PagingLoadingIndicator() }
            return
        }

        is LoadState.Error -> {
            // A failed first load is only logged: no item is added and the append state is
            // skipped.
            TEvent.macroError("ERROR: $refresh")
            return
        }

        else -> {}
    }

    // Append loading indicator
    when (val append = pagingItems.loadState.append) {
        is LoadState.Loading -> {
            item { PagingLoadingIndicator() }
        }

        is LoadState.Error -> {
            // Append errors are only logged; items already loaded stay shown.
            TEvent.macroError("ERROR: $append")
        }

        else -> {}
    }
}

/**
 * Adds the paged shows to a LazyColumn, followed by a loading item while
 * the first load or the next page is in progress.
 */
fun LazyListScope.addItems(
    pagingItems: LazyPagingItems<SMItem>,
    onItemClick: (SMItem) -> Unit,
    onItemFocus: (SMItem) -> Unit,
    focusedIndex: Int,
) {
    // Items come first, so the loading item always follows the last show.
    items(count = pagingItems.itemCount) { index ->
        ShowListItem(pagingItems, index, onItemClick, onItemFocus, focusedIndex)
    }

    // Loading state
    when (val refresh = pagingItems.loadState.refresh) {
        is LoadState.Loading -> {
            item { PagingLoadingIndicator() }
            return
        }

        is LoadState.Error -> {
            TEvent.macroError("ERROR: $refresh")
            return
        }

        else -> {}
    }

    // Append loading indicator
    when (val append = pagingItems.loadState.append) {
        is LoadState.Loading -> {
            item { PagingLoadingIndicator() }
        }

        is LoadState.Error -> {
            TEvent.macroError("ERROR: $append")
        }

        else -> {}
    }
}

@Composable
private fun PagingLoadingIndicator() {
    CircularProgressIndicator()
}
