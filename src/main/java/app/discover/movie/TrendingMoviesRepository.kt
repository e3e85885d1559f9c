/*
 * Caches TMDB trending movies under one fixed key. fetchPage builds parameters holding only the
 * uppercased watch region and stores the requested page in the inherited cache. Unlike the genre
 * repository, it adds no filter and does not override syncIds, so whatever the base class does
 * there applies unchanged.
 */
package app.discover.movie

import app.coroutine2.MovieRepository
import app.data.TrendingMoviesKeysDao
import app.data.entity.TrendingMoviesEntity
import app.repository.BaseCachedListRepository
import app.tmdb.model.TmdbMoviePageResult
import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase

class TrendingMoviesRepository(
    override val tmdbRemoteDataSource: MovieRepository,
    database: TmdbDatabase
) : BaseCachedListRepository(
    tmdbRemoteDataSource,
    database
) {
    private val dao: TrendingMoviesKeysDao = database.trendingMoviesKeysDao()
    private val cacheKey = "discover_movie_trending"

    override fun getDao() = dao
    override fun getCacheKey(): String = cacheKey

    override fun buildQueryParams(watchRegion: String): Map<String, String> {
        return mapOf(
            "watch_region" to watchRegion.uppercase()
        )
    }

    override suspend fun fetchPage(page: Int, watchRegion: String) {
        val params = buildQueryParams(watchRegion)
        cache = tmdbRemoteDataSource.fetchTrendingMovies(page, params)
    }
}
