/*
 * Feeds trending TV shows to the cached-page base class: each page is fetched remotely, filtered
 * only by watch region, and stored in the inherited cache, with the trending-shows key DAO as
 * repository.
 */
package app.tmdb.source

import app.codec.CategoryId
import app.coroutine2.MovieRepository
import app.repository.BaseCachedPageRepository
import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase

class DiscoverTrending(
    override val tmdbRemoteDataSource: MovieRepository,
    database: TmdbDatabase
) : BaseCachedPageRepository(tmdbRemoteDataSource, database) {

    private val dao = database.trendingShowsKeysDao()
    private val cacheKey = "discover_show_trending"
    init {
        // Touches the companion so that CategoryId is initialized
        CategoryId.Companion
    }

    override fun getRemoteDataSource() = tmdbRemoteDataSource

    override suspend fun fetchPageState(page: Int, watchRegion: String) {
        cache = tmdbRemoteDataSource.fetchTrendingShows(page, buildFilters(watchRegion))
    }

    override fun getRepository() = dao

    /**
     * For example, watch region "us" is sent as watch_region=US.
     */
    override fun buildFilters(watchRegion: String) = mapOf("watch_region" to watchRegion.uppercase())

    /**
     * Unlike genre discovery, this key has no suffix, so it is the same for every watch region.
     */
    override fun getCacheKey() = cacheKey
}
