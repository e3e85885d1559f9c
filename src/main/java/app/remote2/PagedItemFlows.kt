package app.remote2

import androidx.paging.PagingData
import androidx.paging.map
import app.tmdb.model.SMItem
import app.ui2.e0_2
import app.wrapper.CategoryDataSource
import apps.content.SimilarShowsLoader
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** Paged database entries become the screens' items, page by page (MappingFlow kinds 4 and 5), through the page collector e0_2. */
object PagedItemFlows {
    /** Kind 4: movies, through the movie side's item source. */
    @JvmStatic
    fun movieItems(upstream: Flow<PagingData<Any>>, source: CategoryDataSource): Flow<PagingData<SMItem>> =
        flow { upstream.collect(e0_2(downstream(), source, 4)) }

    /**
     * Kind 4 for the similar screen (owner a SimilarViewModel): each movie entry goes through the first commit's
     * apps.content.SimilarShowsLoader, which resolves it and starts the background load of its backdrop swatch.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun similarMovieItems(upstream: Flow<PagingData<Any>>, source: CategoryDataSource, model: SimilarViewModel): Flow<PagingData<SMItem>> =
        upstream.map { page ->
            page.map { entry -> (SimilarShowsLoader(source, model, null) as suspend (Any?) -> Any?).invoke(entry) as SMItem }
        }

    /** Kind 5: series, through the series side's item source. */
    @JvmStatic
    fun showItems(upstream: Flow<PagingData<Any>>, source: CategoryDataSource): Flow<PagingData<SMItem>> =
        flow { upstream.collect(e0_2(downstream(), source, 5)) }

    @Suppress("UNCHECKED_CAST")
    private fun FlowCollector<PagingData<SMItem>>.downstream(): FlowCollector<Any?> = this as FlowCollector<Any?>
}
