/*
 * Asks the view model's dynamic color selector to update its color for the given item id.
 */
package apps.content

import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel

class LoadSimilarTitleDetailsAction(
    private val viewModel: SimilarViewModel,
    private val itemId: String,
) {
    suspend operator fun invoke() {
        viewModel.dynamicColorSelector.updateColor(itemId)
    }
}
