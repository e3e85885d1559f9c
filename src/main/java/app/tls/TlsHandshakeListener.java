/*
 * Receives completed-handshake events from TLS sockets it is registered on; the callback only
 * reads TlsClient.defaultMode into a local.
 */
package app.tls;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;

public final class TlsHandshakeListener implements HandshakeCompletedListener {
    @Override // javax.net.ssl.HandshakeCompletedListener
    public final void handshakeCompleted(HandshakeCompletedEvent handshakeCompletedEvent) {
        int mode = TlsClient.defaultMode;
    }
}
