/*
 * Computes dominant colors for one item's backdrop and stores them in the view model's results map
 * under the item's id, logging any exception instead of rethrowing it.
 */
package app.backdrop2

import app.tmdb.model.SMItem
import app.ui.theme.DominantColors
import app.util.KeyMapUtil
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel

class BackdropLoader2(
    private val item: SMItem,
    private val viewModel: DiscoverViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // An item with no tmdbId stores nothing.
            val id = item.tmdbId ?: return
            val existing = viewModel.resultsByKey.value
            @Suppress("UNCHECKED_CAST")
            val list = existing as MutableMap<Int, DominantColors?>
            val backdropUrl = item.backdrop
            // A null backdrop still writes a null entry for the id.
            val dominantColors = if (backdropUrl != null) {
                viewModel.dynamicColorSelector.findSwatch(backdropUrl)
            } else {
                null
            }
            list[id.toInt()] = dominantColors
        } catch (e: Exception) {
            CategoryViewModel.TAG
            KeyMapUtil.log("Error in backdrop: ", e.message, "msg")
        }
    }
}
