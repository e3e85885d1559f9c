/*
 * Issues GET requests under "tv/{id}" for a show's details, recommendations and watch providers.
 * Each call turns its response into an ApiResult the same way: a decoded model for status 200–299,
 * the raw body text as a Failure for other statuses, and a Failure carrying the exception message
 * for thrown errors. Cancellation exceptions are rethrown so the calling coroutine still cancels.
 */
package app.paging3

import app.gesture.ApiResult
import app.gesture.Failure
import app.gesture.Success
import app.tmdb.model.TmdbShowDetail
import app.tmdb.model.TmdbShowPageResult
import app.tmdb.model.TmdbWatchProviderResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import ki.v_2
import kotlin.coroutines.cancellation.CancellationException

class ShowService(private val httpClient: HttpClient) {

    companion object {
        @JvmField
        val TAG: String = ShowService::class.java.simpleName
    }

    suspend fun getShowDetails(showId: Int, appendToResponse: Iterable<*>?): ApiResult<TmdbShowDetail> {
        return try {
            val response = httpClient.get("tv/$showId") {
                if (appendToResponse != null) {
                    // Items are stringified and comma-joined, so listOf("videos", "credits")
                    // becomes "videos,credits". A null argument leaves the parameter out, while an
                    // empty iterable sends it with an empty value.
                    parameter("append_to_response", appendToResponse.joinToString(",") { item -> item.toString() })
                }
            }

            // Only 2xx statuses are decoded into TmdbShowDetail; any other status has its body
            // read as text for the Failure.
            when (response.status.value) {
                in 200..299 -> Success(response.body<TmdbShowDetail>())
                else -> {
                    response.body<String>()
                    Failure(response.body<String>())
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Falls back to a fixed message when the exception carries none.
            Failure(e.message ?: "Failed requesting show details.")
        }
    }

    suspend fun getShowRecommendations(showId: Int, page: Int, versionProvider: Map<String, String>): ApiResult<TmdbShowPageResult> {
        return try {
            val response = httpClient.get("tv/$showId/recommendations") {
                url {
                    parameter("page", page)
                    // Each entry of versionProvider is added as its own query parameter.
                    versionProvider.forEach { (key, value) -> parameter(key, value) }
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
            Failure("Failed requesting trending movies: ${e.message}")
        }
    }

    suspend fun getWatchProviders(id: Int, versionProvider: Map<String, String>): ApiResult<TmdbWatchProviderResult> {
        return try {
            val response = httpClient.get("tv/$id/watch/providers") {
                url {
                    // Every map entry becomes its own query parameter, so an empty map sends the
                    // request with no query parameters.
                    versionProvider.forEach { (key, value) -> parameter(key, value) }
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
            Failure("Failed requesting watch providers for series: ${e.message}")
        }
    }
}
