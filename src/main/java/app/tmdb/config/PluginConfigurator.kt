package app.tmdb.config

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The HttpClient { } block of the movie-database client (provider 21): JSON through the given Json,
 * and every relative request path resolved against the base URL setting (TmdbUrls).
 */
class PluginConfigurator(private val json: Json, private val kind: Int) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.expectSuccess = false
        config.install(ContentNegotiation) {
            json(json)
        }
        config.defaultRequest {
            url(TmdbUrls.baseUrl())
        }
    }
}
