/*
 * Wraps single calls to several TMDB-style services in suspend functions that each return a
 * nullable value. Every method forwards its arguments to one service, then checks the result: a
 * Success gives back its payload, or only the payload's results list; a Failure prints a line to
 * standard output and gives null. Where the when has an else branch, any other result type also
 * gives null. The class keeps no state of its own beyond the injected services, so the methods can
 * be called in any order, but only from a coroutine or another suspend function.
 */
package app.coroutine2

import app.gesture.Failure
import app.gesture.Success
import app.media.GenreMapper
import app.paging3.MultiSearchService
import app.paging3.ShowService
import app.paging3.TmdbMovieService
import app.paging3.TrendingPageFetcher
import app.paging3.TrendingPageFetcher2
import app.tmdb.model.TmdbMovieDetail
import app.tmdb.model.TmdbMoviePageResult
import app.tmdb.model.TmdbShowDetail
import app.tmdb.model.TmdbShowPageResult
import app.tmdb.model.TmdbWatchProviderResult

class MovieRepository(
    val movieService: ShowService,
    val tvService: TmdbMovieService,
    val discoverService: TrendingPageFetcher,
    val trendingService: TrendingPageFetcher2,
    val searchService: MultiSearchService,
    genreMapper: GenreMapper?,
) {

    /**
     * tmdbQuery goes to getMovieDetails unchanged. A Failure and an unmatched result type both
     * return null, so a caller cannot tell them apart, and only the Failure case leaves a log
     * line.
     */
    suspend fun fetchMovieDetail(id: Int, tmdbQuery: Iterable<*>?): TmdbMovieDetail? {
        return when (val result = tvService.getMovieDetails(id, tmdbQuery)) {
            is Failure -> {
                println("Failed to fetchMovieDetail for [$id]")
                null
            }

            is Success -> {
                result.result
            }
            else -> null
        }
    }

    /**
     * The second argument is fixed to null. This when has no else branch, so as an expression it
     * compiles only while Failure and Success cover every result type getShowDetails can return.
     */
    suspend fun fetchTvShowDetail(id: Int): TmdbShowDetail? {
        return when (val result = movieService.getShowDetails(id, null)) {
            is Failure -> {
                println("Failed to fetchTvShowDetail for [$id]")
                null
            }

            is Success -> result.result
        }
    }

    /**
     * The query map is written into the error line through its toString, so a failed call logs the
     * filters that were used, for example {page=2}.
     */
    suspend fun discoverMovies(page: Int, query: Map<String, String>): TmdbMoviePageResult? {
        val results = discoverService.fetchTrendingMovies(page, query)
        return when (results) {
            is Failure -> {
                val message = results.errMessage
                println("Error get discover movies ($query): $message")
                null
            }
            is Success -> results.result

            else -> null
        }
    }

    /**
     * Same flow as discoverMovies, but through fetchTrendingShows on the same discoverService.
     */
    suspend fun discoverTvShows(page: Int, query: Map<String, String>): TmdbShowPageResult? {
        val results = discoverService.fetchTrendingShows(page, query)
        return when (results) {
            is Failure -> {
                val message = results.errMessage
                println("Error get discover movies ($query): $message")
                null
            }
            is Success -> results.result
            else -> null
        }
    }

    /**
     * Only the results list of the returned page is passed on, so any other page fields are
     * dropped. Callers get an untyped List<*> and must cast its elements themselves.
     */
    suspend fun discoverMovieList(
        movieId: Int,
        page: Int,
        query: Map<String, String>,
    ): List<*>? {
        val results = tvService.getMovieRecommendations(movieId, page, query)
        return when (results) {
            is Failure -> {
                val message = results.errMessage
                println("Error get discover movies ($query): $message")
                null
            }
            is Success -> {
                (results.result).results

            }
            else -> null
        }
    }

    /**
     * Counterpart of discoverMovieList, but it calls getShowRecommendations on movieService.
     */
    suspend fun discoverTvShowList(showId: Int, page: Int, query: Map<String, String>): List<*>? {
        val results = movieService.getShowRecommendations(showId, page, query)
        return when (results) {
            is Failure -> {
                val message = results.errMessage
                println("Error get discover movies ($query): $message")
                null
            }
            is Success -> results.result.results
            else -> null
        }
    }

    /**
     * Forwards page and query to trendingService. A Failure logs only its errMessage, not the
     * query.
     */
    suspend fun fetchTrendingMovies(page: Int, tmdbQuery: Map<String, String>): TmdbMoviePageResult? {
        val results = trendingService.fetchTrendingMovies(page, tmdbQuery)
        return when (results) {
            is Failure -> {
                println("Error get trending movies: ${results.errMessage}")
                null
            }
            is Success -> results.result
            else -> null
        }
    }

    suspend fun fetchTrendingShows(page: Int, tmdbQuery: Map<String, String>): TmdbShowPageResult? {
        val results = trendingService.fetchTrendingTvShows(page, tmdbQuery)
        return when (results) {
            is Failure -> {
                println("Error get trending shows: ${results.errMessage}")
                null
            }
            is Success -> results.result
            else -> null
        }
    }

    /**
     * This provider lookup goes through tvService, while fetchMovieProviders goes through
     * movieService, so keep track of which service backs each call when you change either one.
     */
    suspend fun fetchTvProviders(id: Int, page: Map<String, String>): TmdbWatchProviderResult? {
        val results = tvService.getWatchProviders(id, page)

        return when (results) {
            is Failure -> {
                val message = results.errMessage
                println("Error providers ($page): $message")
                null
            }
            is Success -> results.result
            else -> null
        }
    }

    suspend fun fetchMovieProviders(id: Int, page: Map<String, String>): TmdbWatchProviderResult? {
        val results = movieService.getWatchProviders(id, page)

        return when (results) {
            is Failure -> {
                val message = results.errMessage
                println("Error providers ($page): $message")
                null
            }
            is Success -> results.result
            else -> null
        }
    }

    /**
     * mediaType may be null and is passed to searchMulti as is. Like fetchTvShowDetail, this when
     * relies on Failure and Success covering every result type.
     */
    suspend fun fetchTrendingMovieList(page: Int, mediaType: String?): List<*>? {
        return when (val results = searchService.searchMulti(page, mediaType)) {
            is Failure -> {
                println("Error get trending movies: ${results.errMessage}")
                null
            }

            is Success -> results.result.results
        }
    }
}
