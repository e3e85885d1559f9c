/*
 * Runs a write pairing the movie id with the given list id directly, with no lookup of the list
 * first.
 */
package app.watchlist

import app.dao.TransactionTask
import app.util.FlowHelpers

suspend fun WatchListRepositoryImpl.insertEntry(movieId: Int, listId: Long) {
    val dao = database.moviesWatchlistsDao()
    FlowHelpers.runWrite(dao.database, TransactionTask(dao, movieId, listId))
}
