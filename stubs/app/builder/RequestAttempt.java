// Stand-in for io.ktor.client.request.HttpRequest (retryIf's first argument) under the name app.builder.RequestAttempt: the same as app.builder.RetryBuilder.
package app.builder;

public interface RequestAttempt extends RetryBuilder {
}
