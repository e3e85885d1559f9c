package app.ui2

import androidx.paging.PagingData
import androidx.paging.map
import app.wrapper.CategoryDataSource
import kotlinx.coroutines.flow.FlowCollector

/**
 * The category screens' page collector (app.remote2.MappingFlow kinds 4 and 5, through PagedItemFlows): each page
 * of paged entries goes on as screen items, movies (kind 4) or series (kind 5), through the item source. Its emit's
 * two frames are app.browse.StateEmitContinuation and ValueEmitContinuation (found next to the category paging).
 */
@Suppress("ClassName")
class e0_2(
    private val downstream: FlowCollector<Any?>,
    private val source: CategoryDataSource,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val page = value as PagingData<Any>
        downstream.emit(if (kind == 4) page.map { source.movieItem(it) } else page.map { source.showItem(it) })
    }
}
