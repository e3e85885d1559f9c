/*
 * Looks up a watchlist by name on the IO dispatcher and, if one is found, runs a write that pairs
 * the movie id with that list's id.
 */
package app.watchlist

import app.dao.TransactionTask
import app.util.FlowHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WatchListRepositoryImpl.addMovieToList(name: String, movieId: Int) {
    val existing = withContext(Dispatchers.IO) { dataSource.watchlistByName(name) }
    // Nothing is added when no list with this name exists.
    if (existing != null) {
        val dao = database.moviesWatchlistsDao()
        FlowHelpers.runWrite(dao.database, TransactionTask(dao, movieId, existing.id))
    }
}
