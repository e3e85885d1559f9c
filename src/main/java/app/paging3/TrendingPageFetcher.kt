/*
 * Fetches one page of the movie or series discover list; the two methods differ only in path,
 * decoded page type and failure text. The page number goes first, then each filter entry as its
 * own query parameter. A non-2xx reply becomes a Failure holding the response body as text,
 * cancellation propagates, and any other exception yields a Failure whose text embeds the
 * exception's message.
 */
package app.paging3

import app.gesture.ApiResult
import app.gesture.Failure
import app.gesture.Success
import app.tmdb.model.TmdbMoviePageResult
import app.tmdb.model.TmdbShowPageResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlin.coroutines.cancellation.CancellationException

/**
 * The discover lists (discover/movie, discover/tv): the page plus the filters of
 * app.codec.DiscoverQueries as query parameters. Success for 2xx, Failure otherwise.
 */
class TrendingPageFetcher(private val httpClient: HttpClient) {

    suspend fun fetchTrendingMovies(page: Int, filters: Map<String, String>): ApiResult<TmdbMoviePageResult> {
        return try {
            val response = httpClient.get("discover/movie") {
                url {
                    parameter("page", page)
                    filters.forEach { (key, value) -> parameter(key, value) }
                }
            }
            if (response.status.value in 200..299) {
                Success(response.body<TmdbMoviePageResult>())
            } else {
                Failure(response.body<String>())
            }
        } catch (e: CancellationException) {
            // Rethrown ahead of the Exception catch, which would otherwise swallow cancellation
            // into a Failure and let a cancelled caller carry on with a result.
            throw e
        } catch (e: Exception) {
            Failure("Failed requesting discover movies: ${e.message}")
        }
    }

    suspend fun fetchTrendingShows(page: Int, filters: Map<String, String>): ApiResult<TmdbShowPageResult> {
        return try {
            val response = httpClient.get("discover/tv") {
                url {
                    parameter("page", page)
                    // Example: page 3 with filters {with_genres=28} requests discover/tv with
                    // page=3 and with_genres=28.
                    filters.forEach { (key, value) -> parameter(key, value) }
                }
            }
            if (response.status.value in 200..299) {
                Success(response.body<TmdbShowPageResult>())
            } else {
                Failure(response.body<String>())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure("Failed requesting discover tv series: ${e.message}")
        }
    }
}
