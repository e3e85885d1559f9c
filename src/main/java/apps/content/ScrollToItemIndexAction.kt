/*
 * Scrolls the grid to the first item whose id matches targetId; if none matches, indexOfFirst
 * gives -1 and nothing scrolls.
 */
package apps.content

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.tmdb.model.SimilarItemRef

class ScrollToItemIndexAction(
    private val gridState: LazyGridState,
    private val items: List<SimilarItemRef>,
    private val targetId: Int,
) {
    suspend operator fun invoke() {
        val index = items.indexOfFirst { it.id == targetId }
        if (index >= 0) gridState.scrollToItem(index)
    }
}
