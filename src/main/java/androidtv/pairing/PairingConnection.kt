/*
 * Runs the client side of a protobuf pairing handshake over TLS. connect() opens the link through
 * the TlsClient, starts a PairingReadLoop coroutine that hands each incoming message to
 * handleMessage, and then sends the opening request. handleMessage answers each stage in turn and
 * reports progress and the outcome to pairingListener. sendSecret is called from outside once a
 * PIN is known; computeSecretDigest hashes both certificates' RSA keys and the secret. socket and
 * outputStream are shared between the send methods and the read loop, and subclasses may override
 * the open send and handle methods.
 */
package androidtv.pairing

import android.os.Looper
import app.config.BASE_PACKAGE
import app.connection.ConnectionState
import app.connection2.BaseConnector
import app.media.GenreMapper
import app.remote3.PairingHandler
import app.remote3.RemoteClient
import app.tls.TlsClient
import com.pelsalio.chiqtv.core.control.atv.PairingConfiguration
import com.pelsalio.chiqtv.core.control.atv.PairingEncoding
import com.pelsalio.chiqtv.core.control.atv.PairingMessage
import com.pelsalio.chiqtv.core.control.atv.PairingOption
import com.pelsalio.chiqtv.core.control.atv.PairingRequest
import com.pelsalio.chiqtv.core.control.atv.PairingSecret
import com.pelsalio.chiqtv.core.control.atv.RoleType
import com.google.protobuf.ByteString
import java.io.DataInputStream
import java.io.IOException
import java.io.OutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.security.interfaces.RSAPublicKey
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import wi.i_2

abstract class PairingConnection(
    private val settings: TlsClient
) {

    @JvmField var socket: SSLSocket? = null
    @JvmField var outputStream: OutputStream? = null
    /**
     * Fixed pairing port; connect() always dials host on this port.
     */
    private val port = 6467

    /**
     * Must be set before connect(); a null host makes host!! throw, which connect reports as a
     * pairing failure.
     */
    @JvmField var host: String? = null
    /**
     * lateinit, so reading it before assignment throws; every failure path and the read loop use
     * it, so assign it before connect().
     */
    lateinit var pairingListener: PairingHandler

    /**
     * Feeds SHA-256 with the local certificate's RSA key, then the peer's, then the secret without
     * its first two characters as passed through i_2.r. For "A1B2C3", only "B2C3" is used. The
     * digest is returned unfinished, so the caller must call digest() on it. A null socket throws
     * through !!, a non-RSA key throws ClassCastException in addKeyDigest, and a secret shorter
     * than two characters throws from substring. Swapping the two certificate calls gives a
     * different hash.
     */
    @Throws(NoSuchAlgorithmException::class, SSLPeerUnverifiedException::class)
    fun computeSecretDigest(secret: String): MessageDigest {
        val digest: MessageDigest = MessageDigest.getInstance("SHA-256")

        val localCertificate = socket?.session!!.localCertificates[0]
        val remoteCertificate = socket?.session!!.peerCertificates[0]
        addKeyDigest(localCertificate, digest)
        addKeyDigest(remoteCertificate, digest)

        // Skip the first two characters of the secret
        digest.update(i_2.r(secret.substring(2)))
        return digest
    }

    /**
     * Opens the TLS link to the pairing port of host, starts the read loop and sends the pairing
     * request. A failure to connect fails pairing.
     */
    fun connect() {
        // Order matters: socket and outputStream are filled before startPairing, whose loop
        // dereferences socket!!, and before sendPairingRequest, whose sendMessage checks both
        // fields.
        try {
            settings.connect(host!!, port)
            socket = settings.socket
            outputStream = settings.socket.outputStream
            startPairing()
            sendPairingRequest()
        } catch (e: Exception) {
            // Any exception, including one from a null host, is printed and reported once through
            // onPairFailed; nothing is rethrown.
            e.printStackTrace()
            pairingListener.onPairFailed()
        }
    }

    fun startPairing() {
        // Each call builds a fresh IO scope whose Job is not kept, so nothing here cancels the
        // loop; it ends only when the loop returns. Exceptions that escape the loop are only
        // printed.
        val pairingScope = CoroutineScope(Dispatchers.IO + Job() + CoroutineName(TAG!! + ".doPairConnect"))
        pairingScope.launch(CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }) {
            PairingReadLoop(this@PairingConnection).run()
        }
    }

    @Throws(IOException::class)
    open fun sendPairingRequest() {
        // The request names BASE_PACKAGE as the service and uses a fixed client name. Every
        // message this class sends carries protocol version 2 and STATUS_OK.
        val requestMessage = PairingRequest.newBuilder()
            .setServiceName(BASE_PACKAGE)
            .setClientName("Remote Control App")
            .build()
        val pairingMessage = PairingMessage.newBuilder()
            .setPairingRequest(requestMessage)
            .setStatus(PairingMessage.Status.STATUS_OK)
            .setProtocolVersion(2)
            .build()
        sendMessage(pairingMessage)
    }

    @Throws(IOException::class)
    open fun handleMessage(mInputStream: DataInputStream) {
        // Blocks until the next length-prefixed message arrives on the stream.
        val msg = PairingMessage.parseDelimitedFrom(mInputStream)
        // A status value of 200 means success. Each success branch matches one stage: a request
        // ack leads to sending options, options lead to sending the configuration, a configuration
        // ack leads to the PIN request, and a secret ack means pairing is done. Any other status
        // fails pairing, and a successful message that matches no branch is ignored.
        if (msg.statusValue == 200) {
            if (msg.hasPairingRequestAck()) {
                // Offers the input role with a single hexadecimal encoding of 6 symbols.
                val encoding = PairingEncoding.newBuilder()
                    .setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL)
                    .setSymbolLength(6)
                    .build()
                val builder = PairingOption.newBuilder()
                    .setPreferredRole(RoleType.ROLE_TYPE_INPUT)
                    .addInputEncodings(encoding)
                    .build() as PairingOption
                val message = PairingMessage.newBuilder()
                    .setPairingOption(builder)
                    .setStatus(PairingMessage.Status.STATUS_OK)
                    .setProtocolVersion(2)
                    .build()
                sendMessage(message)
            } else if (msg.hasPairingOption()) {
                val encoding = PairingEncoding.newBuilder()
                    .setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL)
                    .setSymbolLength(6)
                    .build()
                // Confirms the same input role and encoding as the chosen configuration.
                val conf = PairingConfiguration.newBuilder()
                    .setClientRole(RoleType.ROLE_TYPE_INPUT)
                    .setEncoding(encoding)
                    .build()
                val message = PairingMessage.newBuilder()
                    .setPairingConfiguration(conf)
                    .setStatus(PairingMessage.Status.STATUS_OK)
                    .setProtocolVersion(2)
                    .build()
                sendMessage(message)
            } else if (msg.hasPairingConfigurationAck()) {
                // Wait for the user to enter the PIN
                BaseConnector.recordEventSimple(pairingListener.owner, "doPair", "request pairing")
                // Moves the owner to REQUESTING_PIN; the exchange then waits until sendSecret is
                // called.
                pairingListener.owner.updateStatus(ConnectionState.REQUESTING_PIN)
                RemoteClient.VERSION.onPinRequested()
            } else if (msg.hasPairingSecretAck()) {
                // Only a secret ack completes pairing.
                pairingListener.onPaired()
            }
        } else {
            pairingListener.onPairFailed()
        }
    }

    fun sendMessage(message: PairingMessage) {
        // Off the main thread, the write is direct, so an IOException reaches the caller; the read
        // loop, for example, then fails pairing. Without a connected socket and a stream, nothing
        // is sent and pairing fails.
        if (socket?.isConnected == true && outputStream != null) {
            // Android forbids socket I/O on the main thread, so the write moves to a new thread.
            // A write failure on that thread fails pairing.
            if (Looper.getMainLooper().thread == Thread.currentThread()) {
                val sendThread = Thread {
                    try {
                        message.writeDelimitedTo(outputStream!!)
                    } catch (e: IOException) {
                        e.printStackTrace()
                        pairingListener.onPairFailed()
                    }
                }
                sendThread.name = TAG + ".sendPairingMessage"
                sendThread.start()
            } else {
                message.writeDelimitedTo(outputStream!!)
            }
        } else {
            pairingListener.onPairFailed()
        }
    }

    @Throws(IOException::class)
    open fun sendSecret(secret: ByteArray) {
        // The raw secret bytes are copied into a ByteString; the secret ack that answers this
        // message triggers onPaired in handleMessage.
        val secretMsg = PairingSecret.newBuilder().setSecret(ByteString.copyFrom(secret)).build()
        val message = PairingMessage.newBuilder()
            .setPairingSecret(secretMsg)
            .setStatus(PairingMessage.Status.STATUS_OK)
            .setProtocolVersion(2)
            .build()
        sendMessage(message)
    }

    companion object {
        /**
         * A single helper is shared by all instances; the read loop calls onConnectionClosed on
         * it.
         */
        @JvmField val helper = GenreMapper(27, 0)
        @JvmField val TAG: String? = PairingConnection::class.simpleName

        /**
         * Adds the modulus and then the public exponent, each as the abs value's two's-complement
         * bytes passed through i_2.B. The cast requires an RSA key.
         */
        fun addKeyDigest(certificate: Certificate, digest: MessageDigest) {
            val key = certificate.publicKey as RSAPublicKey
            digest.update(i_2.B(key.modulus.abs().toByteArray()))
            digest.update(i_2.B(key.publicExponent.abs().toByteArray()))
        }
    }
}
