// Stand-in for a network failure (no connection, unresolved host) under the name netexceptions.NetworkException.
package netexceptions;

public class NetworkException extends java.io.IOException {
    public NetworkException(String message) {
        super(message);
    }
}
