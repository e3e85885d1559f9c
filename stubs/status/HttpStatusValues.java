// Stand-in for io.ktor.http.HttpStatusCode's companion value that retryIf also retries on, under the name status.HttpStatusValues.Sentinel: taken as TooManyRequests (429), the one status outside 5xx worth a retry.
package status;

public final class HttpStatusValues {
    public static final app.response.HttpResponse.Status Sentinel = new app.response.HttpResponse.Status(429);

    private HttpStatusValues() {
    }
}
