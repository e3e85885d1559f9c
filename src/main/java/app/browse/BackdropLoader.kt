package app.browse

import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel
import app.tmdb.model.SMItem

/**
 * Stores the swatch found for the show's backdrop under the show's id.
 *
 * Shows without an id are skipped; a show without a backdrop gets a null entry.
 * Errors are only logged.
 */
class BackdropLoader(private val show: SMItem, private val viewModel: CategoryViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // A non-numeric tmdbId makes toInt throw; the catch logs it and stores nothing.
    try {
        // Get show ID
        val showId = show.tmdbId?.toInt() ?: return
        // A null backdrop overwrites any earlier swatch for this id.
        @Suppress("UNCHECKED_CAST")
        (viewModel.selectionState.value as MutableMap<Int, Any?>)[showId] = show.backdrop?.let {
            viewModel.dynamicColorSelector.findSwatch(it)
        }
    } catch (e: Exception) {
        android.util.Log.e(CategoryViewModel.TAG, "Error in backdrop: ${e.message}")
    }
}
}
