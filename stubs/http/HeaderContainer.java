// Stand-in for a request builder holding its headers (Ktor's HttpRequestBuilder.headers) under the name http.HeaderContainer.
package http;

public interface HeaderContainer {
    params.ValuesBuilder getHeaders();
}
