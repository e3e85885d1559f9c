/*
 * Builds the HTTP client once per instance: a TLS SSLContext initialised with a TrustAllManager
 * supplies the socket factory, which with that manager and a HostVerifier goes to a z_2 builder.
 */
package app.garralia

import ak.a0_2
import ak.z_2
import app.gesture.TrustAllManager
import app.network.AllowAllHostnameVerifier as HostVerifier
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

// TLS client wrapper
class TlsClientHolder {
    @JvmField val httpClient: a0_2

    init {
        val sslContext = SSLContext.getInstance("TLS")
        // Element zero is cast to X509TrustManager below, so it must stay first.
        val trustAllManagers = arrayOf<TrustManager>(TrustAllManager(5))
        sslContext.init(null, trustAllManagers, SecureRandom())
        val factory = sslContext.socketFactory
        val builder = z_2()
        builder.c(factory, trustAllManagers[0] as X509TrustManager)
        builder.b(HostVerifier(5))
        httpClient = builder.a()
    }

    companion object {
        const val initialState: Int = 0

        init {
            TlsClientHolder::class.simpleName
        }
    }
}
