package app.browse

import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel
import app.tmdb.model.SMItem

/**
 * Stores the swatch found for the show's backdrop under the show's id.
 *
 * Shows without an id are skipped; a show without a backdrop gets a null entry.
 * Errors are only logged.
 */
suspend fun BackdropLoader(show: SMItem, viewModel: CategoryViewModel) {
    // A non-numeric tmdbId makes toInt throw; the catch logs it and stores nothing.
    try {
        // Get show ID
        val showId = show.tmdbId?.toInt() ?: return
        // A null backdrop overwrites any earlier swatch for this id.
        viewModel.selectionState.value[showId] = show.backdrop?.let {
            viewModel.dynamicColorSelector.findSwatch(it)
        }
    } catch (e: Exception) {
        CategoryViewModel.logger.e("Error in backdrop: ${e.message}")
    }
}
