/*
 * Finds a color swatch for an item's backdrop image and stores it in the view model's itemsByShow
 * map under the item's id as an Int. Any exception is logged under CategoryViewModel.TAG rather
 * than thrown.
 */
package apps.content

import app.tmdb.model.SMItem
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel

class LoadBackdropPrimaryAction(
    private val item: SMItem,
    private val viewModel: SimilarViewModel,
) {
    suspend operator fun invoke() {
        try {
            val tmdbId = item.tmdbId
            // An item without an id writes nothing; an item with an id but no backdrop stores null
            // under its key.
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
