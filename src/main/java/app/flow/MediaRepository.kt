package app.flow

import app.tmdb.model.SMItem
import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase

/**
 * The movie and series data the screens read: details, recommendations and cast ids, served from
 * the local cache first. TmdbMediaRepository is the implementation the graph builds.
 */
interface MediaRepository {
    /** tmdb.db, where the paged lists' ids are looked up (MappedFlow). */
    val database: TmdbDatabase

    suspend fun refreshGenres(keptGenreIds: ArrayList<Int>)

    suspend fun getMovie(id: Int, sorted: Boolean, exclusions: Iterable<String?>): SMItem?

    suspend fun getTvShow(id: Int, sorted: Boolean): SMItem?

    suspend fun getMovies(id: Int): List<SMItem>?

    suspend fun getTvShows(id: Int): List<SMItem>?

    suspend fun getMovieCast(id: Int): List<Int>?

    suspend fun getTvShowCast(id: Int): List<Int>?
}
