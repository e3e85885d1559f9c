// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException (Ktor is not served).
package failures;

public class ConnectTimeoutException extends java.net.ConnectException {
    public ConnectTimeoutException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
