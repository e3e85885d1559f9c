/*
 * Fills in one item's entry in the view model's dominant-color map by running the color selector
 * on its backdrop URL, and logs any exception rather than rethrowing it.
 */
package app.backdrop2

import app.tmdb.model.SMItem
import app.ui.theme.DominantColors
import app.util.KeyMapUtil
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel

class BackdropRetryLoader(
    private val item: SMItem,
    private val viewModel: DiscoverViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val id = item.tmdbId ?: return
            val currentMap = viewModel.resultsByKey.value
            @Suppress("UNCHECKED_CAST")
            val existing = currentMap as MutableMap<Int, DominantColors?>

            // Without a backdrop URL the selector is skipped and null is stored, so the id still
            // appears as a key.
            val dominantColors = item.backdrop?.let { url ->
                viewModel.dynamicColorSelector.findSwatch(url)
            }
            // Overwrites any earlier value for this id in the shared map.
            existing[id.toInt()] = dominantColors
        } catch (e: Exception) {
            CategoryViewModel.TAG
            KeyMapUtil.log("Error in backdrop: ", e.message, "msg")
        }
    }
}
