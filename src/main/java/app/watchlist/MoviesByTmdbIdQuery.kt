/*
 * Watches every movieswatchlists row whose itemTmdbId equals tmdbId, as a Room flow of list
 * entries.
 */
package app.watchlist

import androidx.room.CoroutinesRoom
import androidx.room.k0_2
import app.dao.ListItemQuery
import app.db.entity.MovieListItemEntity
import kotlinx.coroutines.flow.Flow

/** Every list entry of one title, read again whenever movieswatchlists changes. */
fun WatchListRepository.getMoviesWatchListByTmdbId(tmdbId: Int): Flow<List<MovieListItemEntity>> {
    val dao = (this as WatchListRepositoryImpl).database.moviesWatchlistsDao()
    val query = k0_2.e("select * from movieswatchlists where itemTmdbId=?", 1)
    query.N(tmdbId.toLong(), 1)
    // Naming movieswatchlists makes Room run the read again after each change to that table.
    return CoroutinesRoom.createFlow(dao.database, false, arrayOf("movieswatchlists"), ListItemQuery(dao, query, 3)) as Flow<List<MovieListItemEntity>>
}
