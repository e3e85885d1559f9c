package app.show

import app.tmdb.model.SMItem
import com.pelsalio.chiqtv.core.datastore.logD as logMessage
import com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel

suspend fun loadBackdropsCoroutine(result: List<SMItem>?, viewModel: RecommendationsViewModel) {
    result?.forEach { item ->
        try {
            // Items without a backdrop add null, so positions stay aligned with result.
            (viewModel.recommendations.value as MutableList<Any?>).add(
                item.backdrop?.let { viewModel.dynamicColorSelector.findSwatch(it) }
            )
        } catch (e: Exception) {
            // A failing item is logged and gets null, so positions stay aligned; later items still load.
            logMessage(RecommendationsViewModel::class.simpleName, "Error in backdrop: ${e.message}")
            runCatching { (viewModel.recommendations.value as MutableList<Any?>).add(null) }
        }
    }
}
