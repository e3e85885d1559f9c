/*
 * Turns an argument into a movie feed: kind picks a category and mode number, the argument is cast
 * to String for the movie loader, and the loader's flow, combined through u4_2.H, is wrapped in
 * DiscoverFlowMapper and emitted.
 */
package app.backdrop2

import app.codec.CategoryId
import app.media.MovieCategoryLoader
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel
import com.google.android.gms.internal.measurement.u4_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

class AltCategoryFeedCollector(
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val source: MovieCategoryLoader,
    private val viewModel: DiscoverViewModel,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, argument: Any?) {
        // Any kind outside 0 to 2 falls to TRENDING; kind 5 gives TRENDING with mode 8.
        val (category, mode) = when (kind) {
            0 -> CategoryId.POPULAR to 4
            1 -> CategoryId.NOW_PLAYING to 0
            2 -> CategoryId.TOP_RATED to 6
            else -> CategoryId.TRENDING to 8
        }
        // A null argument emits nothing.
        val shows: Flow<Any?> = if (argument != null) {
            val repoFlow = source.loadMovies(category, argument as String)
            val withRetry = u4_2.H(repoFlow, u4_2.Y(viewModel))
            DiscoverFlowMapper(withRetry, viewModel, mode)
        } else {
            emptyFlow()
        }
        collector.emitAll(shows)
    }
}
