/*
 * Stores the backdrop swatch for one item in the view model's resultsByKey map, keyed by the
 * item's tmdbId as an Int.
 */
package app.backdrop2

import app.tmdb.model.SMItem
import app.util.KeyMapUtil
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel

class BackdropLoader(
    private val item: SMItem,
    private val viewModel: DiscoverViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // Items without a tmdbId return at once, leaving the map unchanged.
            val show = item.tmdbId ?: return

            // The map is taken before the lookup suspends
            @Suppress("UNCHECKED_CAST")
            val map = viewModel.resultsByKey.value as MutableMap<Int, Any?>

            val key = show.toInt()

            val s = item.backdrop

            // A missing backdrop still writes the key, with null as its value.
            val value = if (s != null) {
                viewModel.dynamicColorSelector.findSwatch(s)
            } else {
                null
            }

            map[key] = value
        } catch (e: Exception) {
            CategoryViewModel.TAG
            KeyMapUtil.logError("Error in backdrop: ", e.message, "msg")
        }
    }
}
