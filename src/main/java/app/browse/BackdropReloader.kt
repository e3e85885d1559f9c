package app.browse

import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel
import app.tmdb.model.SMItem

/**
 * Stores the swatch found for the show's backdrop under the show's id.
 *
 * Shows without an id are skipped; a show without a backdrop gets a null entry.
 * Errors are only logged.
 */
suspend fun BackdropReloader(show: SMItem, viewModel: CategoryViewModel) {
    // toInt throws on a non-numeric tmdbId; the catch below logs it.
    try {
        // Get show ID
        val showId = show.tmdbId?.toInt() ?: return
        // Without a backdrop, null replaces any swatch stored for this id.
        viewModel.selectionState.value[showId] = show.backdrop?.let {
            viewModel.dynamicColorSelector.findSwatch(it)
        }
    } catch (e: Exception) {
        CategoryViewModel.logger.e("Error in backdrop: ${e.message}")
    }
}
