// Stand-in for io.ktor.client.request.HttpRequest (retryIf's first argument) under the name app.builder.RetryBuilder.
package app.builder;

public interface RetryBuilder {
}
