/*
 * Runs as a coroutine body for one item: finds a swatch for its backdrop and writes it into the
 * home view model's map, logging any exception.
 */
package backdrop

import android.util.Log
import app.tmdb.model.SMItem
import app.ui.theme.DominantColors
import com.pelsalio.chiqtv.ui.screens.home.HomeViewModel

class BackdropLoader(private val request: SMItem, private val viewModel: HomeViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Looks up the backdrop result for an item and stores it under the item's id
    try {
        // Without a tmdbId nothing is stored.
        val itemId = request.tmdbId ?: return
        val handle = viewModel.dynamicColorSelector
        // A failing cast is caught and logged below.
        val watchLists = viewModel.watchListsState.value as MutableMap<Int, DominantColors?>
        val path = request.backdrop
        // A null backdrop stores null under the id.
        val selectedHandle = path?.let { handle.findSwatch(it) }
        watchLists.put(itemId.toInt(), selectedHandle)
    } catch (e: Exception) {
        val tags = HomeViewModel.TAG
        val msg = "Error in backdrop: " + e.message
        Log.e(tags, msg, e)
    }
}
}
