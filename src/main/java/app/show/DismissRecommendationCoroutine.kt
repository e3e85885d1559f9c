/*
 * Asks the recommendations view model's color selector to update the color for one recommendation
 * id.
 */
package app.show

import com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel

suspend fun dismissRecommendationCoroutine(
    viewModel: RecommendationsViewModel,
    recommendationId: String,
) {
    viewModel.dynamicColorSelector.updateColor(recommendationId)
}
