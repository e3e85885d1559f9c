// Stand-in for androidx.paging.compose's LazyPagingItems / collectAsLazyPagingItems (paging-compose is built on real Compose): the REAL paging-common PagingDataPresenter does the paging; its items and load states are mirrored into stand-in Compose state. Also paging.AppsPagingItems and y4.d_2 (its obfuscated names).
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext

/** The paged items as a composable reads them: reading itemCount, an item or loadState re-runs it when they change. */
class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) : app.ui.AppsPagingItems, y4.d_2 {
    private val pagingDataPresenter = object : PagingDataPresenter<T>(
        Dispatchers.Main,
        if (flow is SharedFlow<PagingData<T>>) flow.replayCache.firstOrNull() else null,
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateItemSnapshotList()
        }
    }

    /** The items now presented (null where a placeholder stands). */
    var itemSnapshotList by mutableStateOf(pagingDataPresenter.snapshot())
        private set

    val itemCount: Int
        get() = itemSnapshotList.size

    private fun updateItemSnapshotList() {
        itemSnapshotList = pagingDataPresenter.snapshot()
    }

    /** The item at [index]; like the real one, tells the presenter it was read, which loads the next page near the end. */
    override operator fun get(index: Int): T? {
        pagingDataPresenter[index]
        return itemSnapshotList[index]
    }

    /** The item at [index] without triggering a load. */
    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() {
        pagingDataPresenter.retry()
    }

    fun refresh() {
        pagingDataPresenter.refresh()
    }

    var loadState: CombinedLoadStates by mutableStateOf(
        pagingDataPresenter.loadStateFlow.value
            ?: CombinedLoadStates(InitialLoadStates.refresh, InitialLoadStates.prepend, InitialLoadStates.append, InitialLoadStates)
    )
        private set

    /** itemSnapshotList under the renamed member the Java code calls. */
    override fun snapshot(): paging.ItemSnapshot = paging.ItemSnapshot(itemSnapshotList)

    /** get and itemSnapshotList under their obfuscated names (y4.d_2). */
    override fun b(index: Int): Any? = get(index)

    override fun c(): paging.ItemSnapshot = snapshot()

    /** loadState under the renamed member the Java code calls. */
    override fun loadStates(): paging.PagingLoadStates = paging.PagingLoadStates(loadState)

    internal suspend fun collectLoadState() {
        pagingDataPresenter.loadStateFlow.filterNotNull().collect { loadState = it }
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { pagingDataPresenter.collectFrom(it) }
    }
}

private val IncompleteLoadState = LoadState.NotLoading(false)
private val InitialLoadStates = LoadStates(LoadState.Loading, IncompleteLoadState, IncompleteLoadState)

/** Collects the flow while in the composition (two effects: the pages and the load states). */
@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(context: CoroutineContext = EmptyCoroutineContext): LazyPagingItems<T> {
    val lazyPagingItems = remember(this) { LazyPagingItems(this) }
    LaunchedEffect(lazyPagingItems) {
        if (context == EmptyCoroutineContext) {
            lazyPagingItems.collectPagingData()
        } else {
            withContext(context) { lazyPagingItems.collectPagingData() }
        }
    }
    LaunchedEffect(lazyPagingItems) {
        if (context == EmptyCoroutineContext) {
            lazyPagingItems.collectLoadState()
        } else {
            withContext(context) { lazyPagingItems.collectLoadState() }
        }
    }
    return lazyPagingItems
}
