package app.watchlist

import app.db.entity.WatchListEntity
import app.seasons.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The watch lists read from the database become screen states: each list with its movies
 * (read in full, no limit), as app.seasons.Success(name, items).
 */
object WatchListFlows {
    /** One list (the watch list screen, MappingFlow kind 3). */
    @JvmStatic
    fun listWithItems(upstream: Flow<WatchListEntity?>, repository: WatchListRepository): Flow<Any> =
        upstream.map { list ->
            if (list == null) app.seasons.Loading.INSTANCE
            else Success(list.name ?: "", (repository as WatchListRepositoryImpl).readMoviesInList(0, list.id))
        }

    /** The default lists (the profile screen, IndexValue kind 3). */
    @JvmStatic
    fun listsWithItems(upstream: Flow<List<WatchListEntity>>, repository: WatchListRepository): Flow<List<Success>> =
        upstream.map { lists ->
            lists.map { Success(it.name ?: "", (repository as WatchListRepositoryImpl).readMoviesInList(0, it.id)) }
        }
}
