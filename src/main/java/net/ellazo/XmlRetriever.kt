/*
 * Fetches a URL's body as a string through the optional, swappable fetcher, returning an empty
 * string when no fetcher is set, the fetch gives null, the status is unsuccessful or the fetch
 * throws.
 */
package net.ellazo

import app.analytics.AnalyticsLogger
import app.event.SingleMethodEvent
import rest.Response as NetResponse
import kotlin.coroutines.cancellation.CancellationException

class XmlRetriever(private val client: AnalyticsLogger) {
    var fetcher: UrlFetcher? = null

    suspend fun getXml(url: String): String {
        var result = ""
        try {
            val currentFetcher = fetcher
            val response = if (currentFetcher != null) {
                currentFetcher.fetchUrl(url) ?: NetResponse.empty()
            } else {
                NetResponse.empty()
            }
            if (response.status.isSuccessful()) {
                result = response.body.toString()
            }
        } catch (e: CancellationException) {
            // Rethrowing cancellation lets the coroutine stop, and in that case the analytics
            // event below is not logged.
            throw e
        } catch (e: Exception) {
            // A failed fetch leaves the result empty
        }
        AnalyticsLogger.logEventStatic(client, SingleMethodEvent("XMLRetriever.getXml", "getXml: " + url))
        return result
    }
}
