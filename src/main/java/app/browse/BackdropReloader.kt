package app.browse

import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel
import app.tmdb.model.SMItem

/**
 * Stores the swatch found for the show's backdrop under the show's id.
 *
 * Shows without an id are skipped; a show without a backdrop gets a null entry.
 * Errors are only logged.
 */
class BackdropReloader(private val show: SMItem, private val viewModel: CategoryViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // toInt throws on a non-numeric tmdbId; the catch below logs it.
    try {
        // Get show ID
        val showId = show.tmdbId?.toInt() ?: return
        // Without a backdrop, null replaces any swatch stored for this id.
        @Suppress("UNCHECKED_CAST")
        (viewModel.selectionState.value as MutableMap<Int, Any?>)[showId] = show.backdrop?.let {
            viewModel.dynamicColorSelector.findSwatch(it)
        }
    } catch (e: Exception) {
        android.util.Log.e(CategoryViewModel.TAG, "Error in backdrop: ${e.message}")
    }
}
}
