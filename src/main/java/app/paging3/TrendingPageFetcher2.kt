/*
 * Fetches one page of daily trending movies or TV shows with a Ktor GET to a relative path. It
 * sends "page" plus every entry of params as query parameters. A 2xx response body is deserialized
 * into the page model and wrapped in Success. Any other status returns Failure holding the raw
 * body text. Exceptions other than cancellation become a Failure with a prefixed message.
 */
package app.paging3

import app.gesture.ApiResult
import app.gesture.Failure
import app.gesture.Success
import app.tmdb.model.TmdbMoviePageResult
import app.tmdb.model.TmdbShowPageResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlin.coroutines.cancellation.CancellationException

class TrendingPageFetcher2(private val httpClient: HttpClient) {
    suspend fun fetchTrendingMovies(page: Int, params: Map<String, String>): ApiResult<TmdbMoviePageResult> {
        return try {
            val builder = HttpRequestBuilder()
            builder.url("trending/movie/day")
            builder.url {
                // parameter appends values. If params also holds "page", the request carries two
                // page values.
                builder.parameter("page", page)
                params.forEach { (key, value) ->
                    builder.parameter(key, value)
                }
            }
            builder.method = HttpMethod.Get
            val httpResponse = HttpStatement(builder, this.httpClient).execute()
            // The range is inclusive: 200 and 299 succeed, while a 404 returns Failure with the
            // server's body text.
            if (httpResponse.status.value !in 200..299) Failure(httpResponse.body<String>())
            else Success(httpResponse.body<TmdbMoviePageResult>())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message
            Failure("Failed requesting trending movies: " + e.message)
        }
    }

    /**
     * Same steps as fetchTrendingMovies, but it uses the TV path and TmdbShowPageResult.
     */
    suspend fun fetchTrendingTvShows(page: Int, params: Map<String, String>): ApiResult<TmdbShowPageResult> {
        return try {
            val builder = HttpRequestBuilder()
            builder.url("trending/tv/day")
            builder.url {
                builder.parameter("page", page)
                params.forEach { (key, value) ->
                    builder.parameter(key, value)
                }
            }
            builder.method = HttpMethod.Get
            val httpResponse = HttpStatement(builder, this.httpClient).execute()
            if (httpResponse.status.value !in 200..299) Failure(httpResponse.body<String>())
            else Success(httpResponse.body<TmdbShowPageResult>())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message
            Failure("Failed requesting trending tv series: " + e.message)
        }
    }
}
