package app.browse

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import app.tmdb.model.SMItem

/**
 * One cell of the paged grid (called from PagingListContent's LazyGridScope.addItems). Reading the
 * item by index lets the paging load the next page near the end. A placeholder (null item) shows an
 * empty card; a click hands the item to onItemClick, and the cell at focusedIndex reports its item
 * to onItemFocus once it is there.
 */
@Composable
fun ShowGridItem(
    pagingItems: LazyPagingItems<SMItem>,
    index: Int,
    onItemClick: (SMItem) -> Unit,
    onItemFocus: (SMItem) -> Unit,
    focusedIndex: Int,
) {
    val item = pagingItems[index]
    if (item == null) {
        Card {}
        return
    }
    if (index == focusedIndex) {
        LaunchedEffect(item) { onItemFocus(item) }
    }
    Card(onClick = { onItemClick(item) }) {
        Text(item.title ?: "")
    }
}

/** One row of the paged list (LazyListScope.addItems): the title over the first air date, otherwise as ShowGridItem. */
@Composable
fun ShowListItem(
    pagingItems: LazyPagingItems<SMItem>,
    index: Int,
    onItemClick: (SMItem) -> Unit,
    onItemFocus: (SMItem) -> Unit,
    focusedIndex: Int,
) {
    val item = pagingItems[index]
    if (item == null) {
        Card {}
        return
    }
    if (index == focusedIndex) {
        LaunchedEffect(item) { onItemFocus(item) }
    }
    Card(onClick = { onItemClick(item) }) {
        Column {
            Text(item.title ?: "")
            item.firstAired?.let { Text(it) }
        }
    }
}

/**
 * One title as a list row (called from Java as play_billing.h0_2.k): the title over the first air
 * date; a click hands the item to onClick, a long click to onLongClick when given.
 */
@Composable
fun ShowRow(modifier: Modifier, item: SMItem, onClick: (Any?) -> Any?, onLongClick: ((Any?) -> Any?)?) {
    val clickable = modifier.combinedClickable(
        onLongClick = if (onLongClick != null) ({ onLongClick(item); Unit }) else null,
        onClick = { onClick(item) },
    )
    Row(clickable) {
        Column {
            Text(item.title ?: "")
            item.firstAired?.let { Text(it) }
        }
    }
}
