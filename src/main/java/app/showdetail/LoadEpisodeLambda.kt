/*
 * Adds a watchlist entry through the repository's insertMovieByName and runs it on Dispatchers.IO
 * instead of the caller's dispatcher.
 */
package app.showdetail

import app.watchlist.insertMovieByName
import app.watchlist.WatchListRepositoryImpl
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadEpisodeLambda(model: ShowDetailViewModel, index: Int, title: String, category: String) {
    // The cast throws ClassCastException when the view model holds another repository type.
    val repository = model.itemsWatchListRepository as WatchListRepositoryImpl
    withContext(Dispatchers.IO) {
        // The arguments are reordered: title, then index, then category.
        repository.insertMovieByName(title, index, category)
    }
}
