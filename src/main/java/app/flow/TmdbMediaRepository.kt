/*
 * Reads TMDB movie and TV records from a Room cache first and falls back to remoteSource on a
 * miss, writing fetched data back to the database. Detail lookups map the stored or fetched entity
 * to SMItem through movieMapper or tvShowMapper. Recommendation and provider lookups patch the
 * stored row with copy and insert it again. Every database write here runs inside withTransaction.
 * refreshGenres prunes the selectors, both caches and the movie, show and genre tables against a
 * list of genre ids to keep.
 */
package app.flow

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.codec.CategoryId
import app.codec.ContentType
import app.coroutine2.MovieRepository
import app.data.GenreQuery
import app.data.MoviesDeleteTask
import app.data.ShowListCallable
import app.data.copy
import app.data.database
import app.data.detailsLoaded
import app.data.findShowByTmdbId
import app.data.insert
import app.data.localId
import app.tmdb.model.TmdbGenre
import app.discover.movie.GenreMoviesRepository
import app.media.ConnectionConfig
import app.media.GenreMapper
import app.paging2.PagingSourceFactory
import app.repository.StateSelector
import app.tmdb.model.SMItem
import app.tmdb.model.TmdbMovie
import app.tmdb.model.TmdbShow
import app.tmdb.source.DiscoverGenres
import app.util.AppsScreenUtils
import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase

/**
 * The two ConnectionConfig mappers are separate instances: one is used only for shows and the
 * other only for movies.
 */
class TmdbMediaRepository(
    val remoteSource: MovieRepository,
    override val database: TmdbDatabase,
    @JvmField val tmdbApi: PagingSourceFactory,
    @JvmField val mediaSource: StateSelector,
    private val tvShowMapper: ConnectionConfig,
    private val movieMapper: ConnectionConfig,
    private val genreMapper: GenreMapper,
    @JvmField val genreCache: GenreMoviesRepository,
    @JvmField val creditsCache: DiscoverGenres
) : MediaRepository {

    /**
     * Prunes everything not tied to keptGenreIds, in memory before storage: first the selectors,
     * then the two caches, then the movie and show tables, and last the genre table.
     */
    override suspend fun refreshGenres(keptGenreIds: ArrayList<Int>) {
        val types = listOf(ContentType.TV, ContentType.MOVIE)
        for (cat in CategoryId.values()) {
            for (type in types) {
                // With two content types and N categories, removeStale runs 2 × N times, once on
                // each selector that mediaSource returns.
                mediaSource.select(type, cat).removeStale(keptGenreIds)
            }
        }

        creditsCache.removePageStaleEntries(keptGenreIds)
        genreCache.removeStaleEntries(keptGenreIds)

        val movieDao = database.movieDao()
        // Each table task runs in its own transaction, so a failure in the show step leaves the
        // movie deletions already committed.
        movieDao.database.withTransaction { MoviesDeleteTask(movieDao, keptGenreIds, 1).execute() }

        val tvDao = database.tvShowDao()
        tvDao.database.withTransaction { ShowListCallable(tvDao, keptGenreIds, 1).execute() }

        // The genre dao's primary is cast to RoomDatabase to open the transaction, and GenreQuery
        // is given 0 rather than the kept ids.
        val genreDao = database.genreDao()
        (genreDao.primary as RoomDatabase).withTransaction { GenreQuery(0, genreDao).run() }
    }

    /**
     * Returns the cached movie when its details are loaded. When sorted is true, a cache miss
     * returns null without a network call; otherwise the detail is fetched, stored and mapped.
     */
    override suspend fun getMovie(
        id: Int,
        sorted: Boolean,
        exclusions: Iterable<String?>
    ): SMItem? {
        val dao = database.movieDao()
        val stored = dao.findMovieByTmdbId(id) as TmdbMovie?

        if (stored != null && stored.detailsLoaded) {
            return movieMapper.toMovieItem(stored)
        }
        if (sorted) return null

        val response = remoteSource.fetchMovieDetail(id, exclusions)
        // The fetched detail becomes a fresh entity with local id 0. Null poster and backdrop
        // paths become empty strings, genres are reduced to their ids, and popularity and vote
        // average are narrowed to Float.
        val incoming = response?.let { movie ->
            TmdbMovie(
                0L,
                movie.id,
                null,
                null,
                movie.posterPath ?: "",
                false,
                movie.overview,
                movie.releaseDate,
                ArrayList(movie.genres.map { (it as TmdbGenre).id }),
                movie.originalTitle,
                movie.originalLanguage,
                movie.title,
                movie.homepage,
                movie.backdropPath ?: "",
                movie.popularity.toFloat(),
                movie.voteCount,
                movie.status,
                null,
                movie.video,
                movie.voteAverage.toFloat(),
                movie.budget,
                movie.runtime,
                movie.tagline,
                false,
                "Movie",
                movie.revenue,
                null,
                movie.productionCompanies,
                movie.productionCountries,
                movie.watchProviders,
                null,
                null,
                null
            )
        }

        // Copying the stored local id gives the written entity the same local id as the existing
        // row for this TMDB id.
        if (stored != null && incoming != null) {
            incoming.localId = stored.localId
        }
        // Once this flag is stored, the next call for this id returns from the cached branch
        // without fetching.
        incoming?.detailsLoaded = true

        database.withTransaction { dao.insert(incoming) }
        return incoming?.let { movieMapper.toMovieItem(it) }
    }

    /**
     * Follows the same flow as getMovie, for shows. The built entity starts with empty lists in
     * two slots and nulls in the trailing fields.
     */
    override suspend fun getTvShow(id: Int, sorted: Boolean): SMItem? {
        val dao = database.tvShowDao()
        val stored = dao.findShowByTmdbId(id)

        if (stored != null && stored.detailsLoaded) {
            return tvShowMapper.toShowItem(stored)
        }
        if (sorted) return null

        val response = remoteSource.fetchTvShowDetail(id)
        val incoming = response?.let { show ->
            TmdbShow(
                0L,
                show.tmdbId,
                null,
                false,
                "TV",
                show.name,
                show.posterPath,
                show.backdropPath,
                show.popularity,
                show.firstAirDate,
                show.lastAirDate,
                ArrayList(show.genres.map { (it as TmdbGenre).id }),
                null,
                null,
                show.numberOfEpisodes,
                show.numberOfSeasons,
                emptyList<Int>(),
                show.productionCompanies,
                show.homepage,
                null,
                show.seasons,
                show.networks,
                show.status,
                null,
                emptyList<String>(),
                show.originCountry,
                show.originalLanguage,
                show.originalName,
                show.overview,
                show.tagline,
                show.voteAverage.toFloat(),
                show.voteCount,
                show.externalIds,
                null,
                null,
                null,
                null,
                null
            )
        }

        if (stored != null && incoming != null) {
            incoming.localId = stored.localId
        }
        incoming?.detailsLoaded = true

        database.withTransaction { dao.insert(incoming) }
        return incoming?.let { tvShowMapper.toShowItem(it) }
    }

    /**
     * A non-null recommendations list counts as cached even when it is empty. On a miss, a null
     * remote reply becomes an empty list, which is saved only if a row for this id exists. For
     * example, a stored movie with null recommendations and a null reply is saved with an empty
     * list, and later calls then return empty without fetching.
     */
    override suspend fun getMovies(id: Int): List<SMItem>? {
        val dao = database.movieDao()
        val stored = dao.findMovieByTmdbId(id) as TmdbMovie?

        if (stored?.recommendations != null) {
            return stored.recommendations!!.map { movie -> movieMapper.toMovieItem(movie as TmdbMovie) }
        }

        val remote = remoteSource.discoverMovieList(id, 1, emptyMap())
        val results = remote ?: emptyList<Any?>()

        if (stored != null) {
            val updated = stored.copy(recommendations = results)
            database.withTransaction { dao.insert(updated) }
        }

        return results.map { movie -> movieMapper.toMovieItem(movie as TmdbMovie) }
    }

    /**
     * Mirrors getMovies for shows, with discoverTvShowList as the source and the show row as the
     * cache.
     */
    override suspend fun getTvShows(id: Int): List<SMItem>? {
        val dao = database.tvShowDao()
        val stored = dao.findShowByTmdbId(id)

        if (stored?.recommendations != null) {
            return stored.recommendations!!.map { show -> tvShowMapper.toShowItem(show as TmdbShow) }
        }

        val remote = remoteSource.discoverTvShowList(id, 1, emptyMap())
        val results = remote ?: emptyList<Any?>()

        if (stored != null) {
            val updated = stored.copy(recommendations = results)
            database.withTransaction { dao.insert(updated) }
        }

        return results.map { show -> tvShowMapper.toShowItem(show as TmdbShow) }
    }

    /**
     * Returns provider ids. The stored watchProvidersList is reused only when it is non-empty, so
     * a stored empty or null list leads to a fetch on every call. Fetched providers are reduced
     * with collectUniqueIds.
     */
    override suspend fun getMovieCast(id: Int): List<Int>? {
        val dao = database.movieDao()
        val stored = dao.findMovieByTmdbId(id) as TmdbMovie?

        if (stored?.watchProvidersList?.isNotEmpty() == true) {
            return stored.watchProvidersList as List<Int>?
        }

        val providers = remoteSource.fetchTvProviders(id, emptyMap())
        val ids = providers?.let { AppsScreenUtils.collectUniqueIds(it) }

        // The ids are written back only to an existing row. They are null when the reply is null,
        // and that null is stored, so the next call fetches again.
        if (stored != null) {
            val updated = stored.copy(watchProvidersList = ids)
            database.withTransaction { dao.insert(updated) }
        }

        return ids
    }

    /**
     * Applies the same caching rule as getMovieCast to the show row. The remote reply is reduced
     * the same way and written back only when a stored show exists.
     */
    override suspend fun getTvShowCast(id: Int): List<Int>? {
        val dao = database.tvShowDao()
        val stored = dao.findShowByTmdbId(id)

        if (stored?.watchProvidersList?.isNotEmpty() == true) {
            return stored.watchProvidersList as List<Int>?
        }

        val providers = remoteSource.fetchMovieProviders(id, emptyMap())
        val ids = providers?.let { AppsScreenUtils.collectUniqueIds(it) }

        if (stored != null) {
            val updated = stored.copy(watchProvidersList = ids)
            database.withTransaction { dao.insert(updated) }
        }

        return ids
    }
}
