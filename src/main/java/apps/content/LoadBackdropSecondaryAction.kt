/*
 * Looks up a color swatch from the item's backdrop URL with the dynamic color selector and puts it
 * into itemsByShow, keyed by the item's id converted to Int. Errors are caught and logged, not
 * passed on.
 */
package apps.content

import app.tmdb.model.SMItem
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel

class LoadBackdropSecondaryAction(
    private val item: SMItem,
    private val viewModel: SimilarViewModel,
) {
    suspend operator fun invoke() {
        try {
            val tmdbId = item.tmdbId
            // No id means the map is left untouched; a missing backdrop still writes an entry
            // whose value is null.
            if (tmdbId != null) {
                @Suppress("UNCHECKED_CAST")
                val itemsByShow = viewModel.itemsByShow.value as MutableMap<Int, Any?>
                val key = tmdbId.toInt()
                val swatchColors = item.backdrop?.let { backdropUrl ->
                    viewModel.dynamicColorSelector.findSwatch(backdropUrl)
                }
                itemsByShow[key] = swatchColors
            }
        } catch (e: Exception) {
            android.util.Log.e(CategoryViewModel.TAG, "Error in backdrop: ${e.message}")
        }
    }
}
