// Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig (HttpRequestRetry's install block receiver) under the name app.http.HttpConfigBuilder: maxRetries, shouldRetry as retryCondition and shouldRetryOnException under the name delay, kept as fields.
package app.http;

public final class HttpConfigBuilder {
    public int maxRetries;
    /** shouldRetry: (RetryContext, request, response) -> Boolean */
    public Object retryCondition;
    /** shouldRetryOnException under the name delay: (RetryContext, request builder, cause) -> Boolean */
    public Object delay;

    /** The configuration's defaults (HttpRequestRetryConfig's init: retryOnExceptionOrServerErrors(3)). */
    public static void applyDefaults(HttpConfigBuilder builder) {
        builder.maxRetries = 3;
    }
}
