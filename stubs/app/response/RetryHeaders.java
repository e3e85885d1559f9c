// Stand-in for Ktor's io.ktor.http.HttpHeaders under the name app.response.RetryHeaders: headerNames is its list of headers a request may not set.
package app.response;

import java.util.List;

public final class RetryHeaders {
    public static final List headerNames = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private RetryHeaders() {
    }
}
