/*
 * Adds a movie entry to the watchlist with the given name, taking the found list's id or the id
 * returned by inserting a new list, then writing the entry.
 */
package app.watchlist

import app.data.DatabaseTask
import app.db.entity.MovieListItemEntity
import app.util.FlowHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WatchListRepositoryImpl.insertMovieByName(name: String, movieId: Int, movie: String) {
    val existing = withContext(Dispatchers.IO) { dataSource.watchlistByName(name) }
    // Creates the list when no list with this name exists yet.
    val listId = if (existing != null) {
        existing.id
    } else {
        // A list created here always has its favorite flag set to true.
        withContext(Dispatchers.IO) { dataSource.insertWatchlist(name, true) }
    }
    val dao = database.moviesWatchlistsDao()
    // The entry stores the movie text and the current time in milliseconds.
    val item = MovieListItemEntity(0, listId, movieId, movie, System.currentTimeMillis())
    FlowHelpers.runWrite(dao.database, DatabaseTask(dao, 25, item))
}
