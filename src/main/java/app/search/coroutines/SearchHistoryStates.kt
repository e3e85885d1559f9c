package app.search.coroutines

import kotlinx.coroutines.flow.FlowCollector

/** What the search screen shows of the stored history (SearchViewModel.resultsFlow, built by TitleIdCollector). */
interface SearchHistoryUiState

/** No stored entry. */
object EmptyHistoryState : SearchHistoryUiState

/** The stored entries, newest first: a QueryHistoryItem for a typed query, the title (SMItem) for a stored title id. */
class HistoryState : SearchHistoryUiState {
    var items: List<Any?> = emptyList()
    /** Each item's index in the stored list (which also holds ids found in neither cache, not shown). */
    var storedIndices: List<Int> = emptyList()
}

/** One typed query of the history. */
class QueryHistoryItem {
    var query: String = ""
}

/**
 * Takes the (series, movie) pair read from the cache for one stored title id and adds the title
 * found to items, the series first; an id found in neither is skipped.
 */
class TitleIdsTransform(val items: MutableList<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val pair = value as Pair<*, *>
        val title = pair.first ?: pair.second
        if (title != null) {
            items.add(title)
        }
    }
}
