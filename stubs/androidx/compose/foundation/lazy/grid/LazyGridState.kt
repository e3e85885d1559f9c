// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: keeps the first visible item; scrolling only sets it (as the LazyListState stand-in). Its layout info and remeasurement come from app.paging.ListScrollState (the name the first commit reads them under).
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf

@Stable
class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : app.paging.ListScrollState() {
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val offset = mutableStateOf(firstVisibleItemScrollOffset)

    override fun getFirstVisibleItemIndex(): Int = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
        this.offset.value = scrollOffset
    }
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
