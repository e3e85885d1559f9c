/*
 * Issues three GET requests on the shared HttpClient and wraps each reply in an ApiResult. Each
 * method has the same shape: the typed body is decoded only for a 2xx status, any other status
 * turns the raw body text into a Failure, cancellation propagates, and any other exception becomes
 * a Failure with a fixed text.
 */
package app.paging3

import app.gesture.ApiResult
import app.gesture.Failure
import app.gesture.Success
import app.tmdb.model.TmdbMovieDetail
import app.tmdb.model.TmdbMoviePageResult
import app.tmdb.model.TmdbWatchProviderResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlin.coroutines.cancellation.CancellationException

/**
 * The movie side of the movie database API: detail (with appended parts), recommendations and
 * watch providers. Like ShowService, every call returns Success for 2xx, Failure otherwise.
 */
class TmdbMovieService(private val httpClient: HttpClient) {

    suspend fun getMovieDetails(movieId: Int, appendToResponse: Iterable<*>?): ApiResult<TmdbMovieDetail> {
        return try {
            val response = httpClient.get("movie/$movieId") {
                if (appendToResponse != null) {
                    // Nulls are dropped and the rest joined with commas, so [credits, null,
                    // videos] sends append_to_response=credits,videos; a null list sends no
                    // parameter at all.
                    parameter("append_to_response", appendToResponse.filterNotNull().joinToString(","))
                }
            }
            if (response.status.value in 200..299) {
                Success(response.body<TmdbMovieDetail>())
            } else {
                // The body is read as plain text so the Failure carries the server's own error
                // text; if that read throws, the catch below reports it instead.
                Failure(response.body<String>())
            }
        } catch (e: CancellationException) {
            // Rethrown before the general catch, which would otherwise also match it and turn a
            // cancelled coroutine into a returned Failure.
            throw e
        } catch (e: Exception) {
            // Uses the exception's message alone, falling back to the fixed text, unlike the two
            // methods below, which embed the message after a prefix.
            Failure(e.message ?: "Failed requesting movie details.")
        }
    }

    suspend fun getMovieRecommendations(movieId: Int, page: Int, params: Map<String, String>): ApiResult<TmdbMoviePageResult> {
        return try {
            val response = httpClient.get("movie/$movieId/recommendations") {
                url {
                    parameter("page", page)
                    // Each map entry becomes one more query parameter, added after page.
                    params.forEach { (key, value) -> parameter(key, value) }
                }
            }
            if (response.status.value in 200..299) {
                Success(response.body<TmdbMoviePageResult>())
            } else {
                Failure(response.body<String>())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure("Failed requesting movie recommendations: ${e.message}")
        }
    }

    suspend fun getWatchProviders(movieId: Int, params: Map<String, String>): ApiResult<TmdbWatchProviderResult> {
        return try {
            val response = httpClient.get("movie/$movieId/watch/providers") {
                url {
                    // Only the caller's map becomes query parameters here; no page is sent.
                    params.forEach { (key, value) -> parameter(key, value) }
                }
            }
            if (response.status.value in 200..299) {
                Success(response.body<TmdbWatchProviderResult>())
            } else {
                Failure(response.body<String>())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure("Failed requesting watch providers for movie: ${e.message}")
        }
    }
}
