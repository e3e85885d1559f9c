/*
 * Turns each emitted list of stored history strings into a history state for the downstream
 * collector. Numeric strings are looked up as both TV and movie entries, and the paired results
 * are collected by a TitleIdsTransform that shares the output list. Other strings become text
 * query items.
 */
package app.search.coroutines

import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel
import kotlinx.coroutines.flow.FlowCollector

class TitleIdCollector(val upstream: FlowCollector<Any?>, val viewModel: SearchViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val arrayList = value as List<String>
        val arrayList2 = ArrayList<Any?>()
        val storedIndices = ArrayList<Int>()
        var stored = 0
        val it = arrayList.iterator()
        while (it.hasNext()) {
            val next = it.next()
            // Numeric entries are title ids; anything else is a plain text query
            if (next.toIntOrNull() != null) {
                val parseInt = next.toInt()
                // Both lookups use the same id, one with "TV" and one with "Movie"; collecting
                // here suspends until the combined flow completes.
                val p1 = ag.e_2.H(
                    viewModel.addHistoryUseCase.fetchMediaInfo(parseInt, "TV", true),
                    viewModel.addHistoryUseCase.fetchMediaInfo(parseInt, "Movie", true)
                ) { tv, movie -> tv to movie }
                val pv = TitleIdsTransform(arrayList2)
                p1.collect(pv)
            } else {
                val queryItem = QueryHistoryItem()
                queryItem.query = next
                arrayList2.add(queryItem)
            }
            // The stored index of the entry just shown (an id found in neither cache adds none).
            if (arrayList2.size > storedIndices.size) storedIndices.add(stored)
            // stored counts every input entry, so with inputs "12" and "cats" and id 12 unmatched,
            // storedIndices becomes [1].
            stored++
        }
        // An empty input, or one whose ids all went unmatched, gives EmptyHistoryState.
        val state = if (arrayList2.isEmpty()) {
            EmptyHistoryState
        } else {
            val historyState = HistoryState()
            historyState.items = arrayList2
            historyState.storedIndices = storedIndices
            historyState
        }
        upstream.emit(state)
    }
}
