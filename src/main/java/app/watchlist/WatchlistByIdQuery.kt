/*
 * Selects the watchlist with the given id and returns it as a non-null entity, unlike the name
 * lookup, whose result may be null.
 */
package app.watchlist

import android.os.CancellationSignal
import androidx.room.k0_2
import app.dao.SettingsQuery
import app.db.entity.WatchListEntity
import androidx.room.RoomDatabase
import app.util.FlowHelpers
import gj.c0_2

suspend fun WatchListDataSource.watchlistById(id: Long): WatchListEntity {
    val dao = database.watchListDao()
    val query = k0_2.e("select * from watchlists where id=?", 1)
    query.N(id, 1)
    val signal: CancellationSignal = c0_2.R()
    return FlowHelpers.runQuery((dao.context as RoomDatabase), false, signal, SettingsQuery(dao, query, 0))
}
