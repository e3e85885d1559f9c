package app.paging2

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import app.flow.LazyCacheSupplier
import app.repository.BaseRepository
import kotlinx.coroutines.flow.Flow

/**
 * The paged ids of one list: tmdb.db's key table through KeyPagingSource, filled page by page
 * from the movie API by the list's remote mediator (the Pager the category loaders build).
 */
@OptIn(ExperimentalPagingApi::class)
fun PagingSourceFactory.pagedIds(category: BaseRepository, watchRegion: String, pageSize: Int = 20): Flow<PagingData<Int>> =
    Pager(PagingConfig(pageSize), null, create(category, watchRegion), LazyCacheSupplier(category, 0) as () -> PagingSource<Int, Int>).flow
