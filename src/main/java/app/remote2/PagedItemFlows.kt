package app.remote2

import androidx.paging.PagingData
import androidx.paging.map
import app.tmdb.model.SMItem
import app.wrapper.CategoryDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Paged database entries become the screens' items, page by page (MappingFlow kinds 4 and 5). */
object PagedItemFlows {
    /** Kind 4: movies, through the movie side's item source. */
    @JvmStatic
    fun movieItems(upstream: Flow<PagingData<Any>>, source: CategoryDataSource): Flow<PagingData<SMItem>> =
        upstream.map { page -> page.map { source.movieItem(it) } }

    /** Kind 5: series, through the series side's item source. */
    @JvmStatic
    fun showItems(upstream: Flow<PagingData<Any>>, source: CategoryDataSource): Flow<PagingData<SMItem>> =
        upstream.map { page -> page.map { source.showItem(it) } }
}
