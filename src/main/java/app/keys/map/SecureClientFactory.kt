/*
 * Builds a single OkHttp client at construction, with its TLS layer wired to the custom trust
 * manager and host name verifier, and exposes it as httpClient.
 */
package app.keys.map

import app.gesture.TrustAllManager
import okhttp3.OkHttpClient as HttpClient
import okhttp3.OkHttpClient.Builder as SslClientBuilder
import app.network.AllowAllHostnameVerifier as AllowAllHostnames
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

class SecureClientFactory {
    val httpClient: HttpClient

    init {
        // Build an HTTP client that trusts every certificate
        // and accepts any host name.
        val sslContext = SSLContext.getInstance("TLS")
        val trustAll = arrayOf<TrustManager>(TrustAllManager(4))
        sslContext.init(null, trustAll, SecureRandom())

        httpClient = SslClientBuilder().run {
            // OkHttp takes the trust manager alongside the socket factory; the cast throws
            // ClassCastException if that manager is not an X509TrustManager.
            sslSocketFactory(sslContext.socketFactory, trustAll[0] as X509TrustManager)
            hostnameVerifier(AllowAllHostnames(4))
            build()
        }
    }
}
