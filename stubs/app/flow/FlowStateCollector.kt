// Stand-in for androidx.paging's PagingData.map under the name app.flow.FlowStateCollector.withState: hands on to the real one.
package app.flow

import androidx.paging.PagingData
import androidx.paging.map

object FlowStateCollector {
    /** pagingData.map(transform): each item through the suspending transform (a suspend lambda taking the item) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withState(pagingData: PagingData<Any>, transform: Function2<*, *, *>): PagingData<Any> {
        val block = transform as suspend (Any) -> Any
        return pagingData.map { block(it) }
    }
}
