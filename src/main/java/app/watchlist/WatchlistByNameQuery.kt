/*
 * Finds the watchlist whose name equals the given string; addMovieToList and insertMovieByName
 * call it and treat a null result as meaning no list has that name.
 */
package app.watchlist

import android.os.CancellationSignal
import androidx.room.k0_2
import app.dao.SettingsQuery
import app.db.entity.WatchListEntity
import androidx.room.RoomDatabase
import app.util.FlowHelpers
import gj.c0_2

suspend fun WatchListDataSource.watchlistByName(name: String?): WatchListEntity? {
    val dao = database.watchListDao()
    val query = k0_2.e("select * from watchlists where name=?", 1)
    if (name == null) {
        query.E(1)
    } else {
        query.m0(name, 1)
    }
    val signal: CancellationSignal = c0_2.R()
    return FlowHelpers.runQuery((dao.context as RoomDatabase), false, signal, SettingsQuery(dao, query, 2))
}
