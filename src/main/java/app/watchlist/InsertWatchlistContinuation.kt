/*
 * Inserts a watchlist with the given name and favorite flag, returning the write's result as a
 * Long, which insertMovieByName uses as the list id.
 */
package app.watchlist

import app.data.DatabaseTask
import app.db.entity.WatchListEntity
import androidx.room.RoomDatabase
import app.util.FlowHelpers

suspend fun WatchListDataSource.insertWatchlist(name: String, isFavorite: Boolean): Long {
    val entity = WatchListEntity(0L, name, isFavorite)
    val dao = database.watchListDao()
    return FlowHelpers.runWrite((dao.context as RoomDatabase), DatabaseTask(dao, 24, entity)) as Long
}
