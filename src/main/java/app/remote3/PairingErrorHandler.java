package app.remote3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The read loop's exception handler: an unknown-certificate alert from the TV means this client is
 * not paired, so the client disconnects and starts pairing. The same as imageloader.ErrorHandler's
 * remote-client variant (1), which cannot join the build yet (its other variants need the image
 * loader and ConnectBluetoothViewModel).
 */
public final class PairingErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final RemoteClient remoteClient;

    public PairingErrorHandler(RemoteClient remoteClient) {
        super(CoroutineExceptionHandler.Key);
        this.remoteClient = remoteClient;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        String message = throwable.getMessage();
        System.err.println("Fail to connect: " + message);
        if (message != null && message.contains("SSLV3_ALERT_CERTIFICATE_UNKNOWN")) {
            remoteClient.disconnectInBackground();
            remoteClient.startPairing();
        }
    }
}
