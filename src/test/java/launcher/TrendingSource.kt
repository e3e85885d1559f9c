/*
 * Loads trending movies one page at a time from the app's MovieRepository for the movies screen's
 * pager, mapping each result to an SMItem, with a thrown exception or a null answer returned as
 * LoadResult.Error.
 */
package launcher

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.coroutine2.MovieRepository
import app.media.ConnectionConfig
import app.tmdb.model.SMItem
import app.tmdb.model.TmdbMovie

/** The launcher's "movies" screen source: trending movies page by page through the app's MovieRepository, as SMItems. */
class TrendingSource(private val repository: MovieRepository) : PagingSource<Int, SMItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SMItem> {
        val page = params.key ?: 1
        val result = try {
            repository.fetchTrendingMovies(page, emptyMap())
        } catch (e: Exception) {
            return LoadResult.Error(e)
        } ?: return LoadResult.Error(IllegalStateException("no answer for page $page"))
        val items = result.results.map { ConnectionConfig.fromMovie(it as TmdbMovie) }
        // Keys start at 1, so page 1 has no previous key. With totalPages 3, page 3 gives prev 2
        // and next null, which ends paging.
        return LoadResult.Page(items, if (page == 1) null else page - 1, if (page >= result.totalPages) null else page + 1)
    }

    override fun getRefreshKey(state: PagingState<Int, SMItem>): Int? = null
}
