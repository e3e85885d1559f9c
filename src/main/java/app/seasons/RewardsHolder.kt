package app.seasons

import app.db.entity.WatchListEntity
import app.watchlist.WatchListRepository
import app.watchlist.WatchListRepositoryImpl
import app.watchlist.readMoviesInList
import kotlinx.coroutines.flow.FlowCollector

/**
 * The profile's default watch lists (tabs.IndexValue kind 3 through WatchListFlows.listsWithItems): each list
 * read from the database goes on with its movies (read in full, no limit) as Success(name, items), all in one
 * list. Its emit's saved state is FlowEmitContinuation (the downstream, the list built so far, the list being
 * read and the iterator over the rest).
 */
class RewardsHolder(
    private val downstream: FlowCollector<Any?>,
    private val repository: WatchListRepository,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val lists = value as List<WatchListEntity>
        val values = ArrayList<Success>(lists.size)
        for (state in lists) {
            values.add(Success(state.name ?: "", (repository as WatchListRepositoryImpl).readMoviesInList(0, state.id)))
        }
        downstream.emit(values)
    }
}
