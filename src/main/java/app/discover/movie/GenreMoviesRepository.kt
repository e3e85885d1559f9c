/*
 * Caches TMDB discover results for a single genre. fetchPage requests a page filtered by genreId
 * and watch region into the inherited cache. syncIds then clears those movies locally and records
 * each movie id against the genre. genreId should be set before fetching, since both the cache key
 * and the with_genres filter come from it.
 */
package app.discover.movie

import app.coroutine2.MovieRepository
import app.data.GenreMoviesKeysDao
import app.data.clearMovies
import app.data.insertAll
import app.data.withTransaction
import app.data.entity.GenresMoviesEntity
import app.repository.BaseCachedListRepository
import app.tmdb.model.TmdbMovie
import app.tmdb.model.TmdbMoviePageResult
import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase

class GenreMoviesRepository(
    tmdbRemoteDataSource: MovieRepository,
    database: TmdbDatabase
) : BaseCachedListRepository(
    tmdbRemoteDataSource,
    database
) {
    private val dao: GenreMoviesKeysDao = database.genreMoviesKeysDao()
    private val cacheKey = "discover_movie_genres"

    @JvmField var genreId: Int? = null

    override fun getDao() = dao

    /**
     * Example: genreId 28 gives discover_movie_genres_28, while an unset genreId gives
     * discover_movie_genres_null.
     */
    override fun getCacheKey(): String = "${cacheKey}_$genreId"

    /** Whether this genre still has rows: a refresh of any genre deletes every genre's rows. */
    override suspend fun hasRows() = database.query("select 1 from genre_movies_keys where genre_id = ?", arrayOf(genreId)).use { it.moveToFirst() }

    override fun buildQueryParams(watchRegion: String): Map<String, String> {
        // A null genreId is sent as the text null; the region is uppercased, so us becomes US.
        return mapOf(
            "with_genres" to genreId.toString(),
            "watch_region" to watchRegion.uppercase()
        )
    }

    override suspend fun fetchPage(page: Int, watchRegion: String) {
        val params = buildQueryParams(watchRegion)
        cache = tmdbRemoteDataSource.discoverMovies(page, params)
    }

    override suspend fun syncIds() {
        val data = cache ?: return
        // Returns without writing anything if no page was fetched or the page has no results.
        val resultsData: List<TmdbMovie> = data.results as List<TmdbMovie>? ?: return
        localDataSource.withTransaction { localDataSource.clearMovies(resultsData) }
        
        genreId?.let { genre ->
            val ids: List<Int> = resultsData.map { it.tmdbid }
            val entities = ids.map { id -> GenresMoviesEntity(id, genre) }
            dao.withTransaction {
                dao.insertAll(entities)
            }
        }
    }
}
