package net.ellazo

import app.analytics.AnalyticsLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import rest.Response

/**
 * The UrlFetcher the component hands to XmlRetriever (the first commit leaves it to its HTTP client and makes
 * none): a GET of the full URL on OkHttp with this package's TimeoutInterceptor (Connection: close, a timeout
 * answered as 408), the body read as a string.
 */
class HttpUrlFetcher(analytics: AnalyticsLogger) : UrlFetcher {
    private val client = OkHttpClient.Builder().addInterceptor(TimeoutInterceptor(analytics).real()).build()

    override suspend fun fetchUrl(s: String): Response<String> = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(s).build()).execute().use { Response(it.code, it.body?.string() ?: "") }
    }
}
