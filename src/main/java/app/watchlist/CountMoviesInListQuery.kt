/*
 * Counts the movieswatchlists rows whose listId equals the given id, returning that number from a
 * database read.
 */
package app.watchlist

import android.os.CancellationSignal
import androidx.room.k0_2
import app.dao.ListItemQuery
import app.util.FlowHelpers
import gj.c0_2

suspend fun WatchListRepositoryImpl.countMoviesInList(listId: Long): Int {
    val dao = database.moviesWatchlistsDao()
    // COUNT(*) yields 0 for a list with no entries.
    val query = k0_2.e("select COUNT(*) from movieswatchlists where listId=?", 1)
    query.N(listId, 1)
    val signal: CancellationSignal = c0_2.R()
    return FlowHelpers.runQuery(dao.database, false, signal, ListItemQuery(dao, query, 2))
}
