package app.backdrop2

import app.tmdb.model.SMItem
import app.util.KeyMapUtil
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel

class BackdropLoader(
    private val item: SMItem,
    private val viewModel: DiscoverViewModel,
) {
    suspend fun invoke() {
        try {
            // Without a TMDB id there is nothing to key on, so the map is left untouched.
            val show = item.tmdbId ?: return

            // The map is taken before the lookup suspends
            val map = viewModel.resultsByKey.value

            val key = show.toInt()

            val s = item.backdrop

            // A missing backdrop still writes an entry, storing null for the key.
            val value = if (s != null) {
                viewModel.colorScheme.findSwatch(s)
            } else {
                null
            }

            map[key] = value
        } catch (e: Exception) {
            CategoryViewModel.reportError()
            KeyMapUtil.logError("Error in backdrop: ", e.message, "msg")
        }
    }
}
