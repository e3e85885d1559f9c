/*
 * Reads the movie entries of one list, capped by a LIMIT clause when the limit is positive; both
 * branches run the same kind of read through the movies-watchlists DAO.
 */
package app.watchlist

import android.os.CancellationSignal
import androidx.room.k0_2
import app.dao.ListItemQuery
import app.db.entity.MovieListItemEntity
import app.util.FlowHelpers
import gj.c0_2

suspend fun WatchListRepositoryImpl.readMoviesInList(limit: Int, listId: Long): List<MovieListItemEntity> {
    // A limit of zero or less reads the whole list.
    return if (limit > 0) {
        val dao = database.moviesWatchlistsDao()
        // For example, a limit of 5 gives LIMIT 5 and at most five entries, while 0 or -1 takes
        // the else branch.
        val query = k0_2.e("select * from movieswatchlists where listId=? LIMIT ?", 2)
        query.N(listId, 1)
        query.N(limit.toLong(), 2)
        val signal: CancellationSignal = c0_2.R()
        FlowHelpers.runQuery(dao.database, false, signal, ListItemQuery(dao, query, 1))
    } else {
        val dao = database.moviesWatchlistsDao()
        val query = k0_2.e("select * from movieswatchlists where listId=?", 1)
        query.N(listId, 1)
        val signal: CancellationSignal = c0_2.R()
        FlowHelpers.runQuery(dao.database, false, signal, ListItemQuery(dao, query, 0))
    }
}
