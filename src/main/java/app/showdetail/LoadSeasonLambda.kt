/*
 * Calls addMovieToList on the concrete watchlist repository with the show id and season number.
 * The call runs inside Dispatchers.IO and suspends until it returns.
 */
package app.showdetail

import app.watchlist.addMovieToList
import app.watchlist.WatchListRepositoryImpl
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadSeasonLambda(model: ShowDetailViewModel, seasonNumber: Int, showId: String) {
    // The cast throws ClassCastException if the repository is another type.
    val repository = model.itemsWatchListRepository as WatchListRepositoryImpl
    withContext(Dispatchers.IO) {
        repository.addMovieToList(showId, seasonNumber)
    }
}
