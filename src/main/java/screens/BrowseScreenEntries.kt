@file:JvmName("ComposeErrors")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.browse.RecommendationsScreen
import app.browse.SimilarScreen
import com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel

/** The similar screen's entry in the merged screens holder (route content, default case): app.browse.SimilarScreen. */
@Composable
fun renderSimilar(modifier: Modifier? = null, viewModel: SimilarViewModel, navigate: (Any?) -> Any?) {
    SimilarScreen(modifier, viewModel, navigate)
}

/** The recommendations screen's entry in the merged screens holder (route content case 21): app.browse.RecommendationsScreen. */
@Composable
fun renderRecommendations(modifier: Modifier? = null, viewModel: RecommendationsViewModel, navigate: (Any?) -> Any?) {
    RecommendationsScreen(modifier, viewModel, navigate)
}
