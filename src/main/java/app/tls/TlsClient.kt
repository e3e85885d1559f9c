/*
 * Opens a client TLS socket that presents a client certificate kept in an IdentityKeyStore.
 * connect first makes sure the store holds an identity: when hasIdentity reports none, it deletes
 * every alias, saves, creates a new identity under a random UUID alias and saves again. It then
 * builds an SSLContext whose key managers read that key store, creates an unconnected socket, sets
 * its options and connects with a 5000 ms timeout. Only after that does it store the socket, so
 * reading socket before connect returns normally throws UninitializedPropertyAccessException.
 */
package app.tls

import app.gesture.TrustAllManager
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.SecureRandom
import java.util.Enumeration
import java.util.UUID
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManager
import java.net.InetSocketAddress

class TlsClient(val identityKeyStore: IdentityKeyStore)
{  
    lateinit var socket: SSLSocket

    fun connect(host: String, port: Int) 
    {   
        val context: SSLContext = SSLContext.getInstance("TLS")

        val trustManagers: Array<TrustManager> = arrayOf(TrustAllManager(1))

        val identityStore: IdentityKeyStore = identityKeyStore
        // The check and the key manager below use the same KeyStore instance, so a newly created
        // identity is the one the key manager picks up.
        val hasIdentity: Boolean = identityStore.hasIdentity(identityStore.keyStore)
        val keyStore: KeyStore? = identityStore.keyStore
        if (!hasIdentity)
        {
            val alias: String = UUID.randomUUID().toString()

            // Drop every stale entry before a fresh client identity is generated
            try
            {
                val aliases: Enumeration<String>? = keyStore?.aliases()
                while (aliases != null && aliases.hasMoreElements())
                {
                    keyStore?.deleteEntry(aliases.nextElement())
                }
            }
            catch (e: KeyStoreException)
            {
            }
            // This save persists the emptied store even if createIdentity then fails.
            identityStore.save()

            try
            {
                IdentityKeyStore.createIdentity(keyStore, identityStore.context, alias)
                identityStore.save()
            }
            catch (e: GeneralSecurityException)
            {
                // No socket is created when the identity cannot be made; the caller sees
                // IllegalStateException carrying the cause.
                throw IllegalStateException("Unable to create identity KeyStore", e)
            }
        }

        val keyManagerFactory: KeyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keyManagerFactory.init( keyStore, "".toCharArray() )             
        
        context.init(keyManagerFactory.keyManagers, trustManagers, SecureRandom())

        val sslSocket: SSLSocket = context.socketFactory.createSocket() as SSLSocket     

        sslSocket.enabledProtocols = arrayOf<String>("TLSv1", "TLSv1.1", "TLSv1.2")
        // A timeout of 0 lets reads block with no time limit once connected.
        sslSocket.soTimeout = 0
        sslSocket.needClientAuth = true
        sslSocket.useClientMode = true

        sslSocket.keepAlive = true
        sslSocket.tcpNoDelay = true
        try
        {
            sslSocket.connect(InetSocketAddress(host, port), 5000)
        }
        catch (e: Exception)
        {
            // A failed or timed-out connect closes the socket before rethrowing, so socket keeps
            // its earlier value or stays uninitialized.
            sslSocket.close()
            throw e
        }

        // The handshake on an SSLSocket starts only on first I/O or startHandshake, so a listener
        // added after connect still sees it complete.
        sslSocket.addHandshakeCompletedListener( TlsHandshakeListener() )
        socket = sslSocket
    }

    companion object
    {
        public const val defaultMode: Int = 0

        private val TAG = TlsClient::class.simpleName
    }
}
