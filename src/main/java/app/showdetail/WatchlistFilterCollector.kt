/*
 * Maps each emitted list of entries to a FilterState of three flags. A flag is set when any
 * entry's list, looked up by listId on Dispatchers.IO, is named favorites, watch_later or
 * watched_list.
 */
package app.showdetail

import app.db.entity.MovieListItemEntity
import app.gesture.FilterState
import app.watchlist.watchlistById
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class WatchlistFilterCollector(
    private val upstream: FlowCollector<Any?>,
    private val model: ShowDetailViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val items = value as List<MovieListItemEntity>
        var favorites = false
        var watchLater = false
        var watched = false
        items.forEach { item ->
            val list = withContext(Dispatchers.IO) {
                model.watchListRepository.watchlistById(item.listId)
            }
            // A null lookup or any other name sets nothing, so an empty input emits all three
            // flags as false.
            when (list?.name) {
                "favorites"    -> favorites = true
                "watch_later"  -> watchLater = true
                "watched_list" -> watched = true
            }
        }
        upstream.emit(FilterState(favorites, watchLater, watched))
    }
}
