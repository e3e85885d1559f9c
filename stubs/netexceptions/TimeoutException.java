// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException under the name netexceptions.TimeoutException.
package netexceptions;

public class TimeoutException extends java.io.IOException {
    public TimeoutException(String message) {
        super(message);
    }
}
