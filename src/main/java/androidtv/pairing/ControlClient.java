/*
 * Adds nothing to PairingConnection; it only forwards the TlsClient to the superclass constructor.
 */
package androidtv.pairing;

import app.tls.TlsClient;

public final class ControlClient extends PairingConnection {
    public ControlClient(TlsClient context) {
        super(context);
    }
}
