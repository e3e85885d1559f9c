// Stand-in for io.ktor.client.network.sockets.SocketTimeoutException (Ktor is not served).
package timeouts;

public class SocketTimeoutError extends java.io.InterruptedIOException {
    public SocketTimeoutError(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
