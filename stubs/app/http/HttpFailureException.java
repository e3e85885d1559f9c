// Stand-in for io.ktor.client.plugins.ResponseException (a response with a failing status) under the name app.http.HttpFailureException.
package app.http;

public class HttpFailureException extends IllegalStateException {
    public HttpFailureException(String message) {
        super(message);
    }
}
