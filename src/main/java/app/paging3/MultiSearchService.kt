/*
 * Sends a GET to the relative path "search/multi" with query and page parameters and turns the
 * outcome into an ApiResult. A 2xx response yields the decoded page, any other status yields the
 * raw response text, and a thrown error yields a message.
 */
package app.paging3

import app.gesture.ApiResult
import app.gesture.Failure
import app.gesture.Success
import app.tmdb.model.TmdbMultiSearchPageResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlin.coroutines.cancellation.CancellationException

class MultiSearchService(private val httpClient: HttpClient) {

    suspend fun searchMulti(page: Int, query: String?): ApiResult<TmdbMultiSearchPageResult> {
        return try {
            val response = httpClient.get("search/multi") {
                url {
                    // A null query is sent as an empty query value rather than being left out.
                    parameters.append("query", query ?: "")
                    parameters.append("page", page.toString())
                }
            }

            if (response.status.value in 200..299) {
                Success(response.body<TmdbMultiSearchPageResult>())
            } else {
                Failure(response.body<String>())
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a Failure.
            throw e
        } catch (e: Exception) {
            Failure("Failed requesting trending movies: ${e.message}")
        }
    }
}
