package app.watchlist

import androidx.room.CoroutinesRoom
import app.db.entity.WatchListEntity
import app.seasons.Success
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * The watch lists read from the database become screen states: each list with its movies
 * (read in full, no limit), as app.seasons.Success(name, items). The movies are read again
 * whenever movieswatchlists changes, so a title put on or taken off a list shows at once.
 */
object WatchListFlows {
    /** One list (the watch list screen, MappingFlow kind 3). */
    @JvmStatic
    fun listWithItems(upstream: Flow<WatchListEntity?>, repository: WatchListRepository): Flow<Any> =
        combine(upstream, entryChanges(repository)) { list, _ ->
            if (list == null) app.seasons.Loading.INSTANCE
            else Success(list.name ?: "", (repository as WatchListRepositoryImpl).readMoviesInList(0, list.id))
        }

    /** The default lists (the profile screen, IndexValue kind 3), each with its movies through the profile's collector RewardsHolder. */
    @JvmStatic
    fun listsWithItems(upstream: Flow<List<WatchListEntity>>, repository: WatchListRepository): Flow<Any?> =
        flow { combine(upstream, entryChanges(repository)) { lists, _ -> lists }.collect(app.seasons.RewardsHolder(this, repository)) }

    /** Emits once at the start and again on every change to the list entries. */
    private fun entryChanges(repository: WatchListRepository): Flow<Any> {
        val dao = (repository as WatchListRepositoryImpl).database.moviesWatchlistsDao()
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("movieswatchlists"), Callable<Any> { Unit })
    }
}
