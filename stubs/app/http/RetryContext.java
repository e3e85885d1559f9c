// Stand-in for io.ktor.client.plugins.HttpRetryShouldRetryContext (the receiver of HttpRequestRetry's retryIf) under the name app.http.RetryContext.
package app.http;

public interface RetryContext {
}
