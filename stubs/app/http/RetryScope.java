// Stand-in for io.ktor.client.plugins.HttpRetryShouldRetryContext (the receiver of retryIf / retryOnExceptionIf) under the name app.http.RetryScope: the same as app.http.RetryContext.
package app.http;

public interface RetryScope extends RetryContext {
}
