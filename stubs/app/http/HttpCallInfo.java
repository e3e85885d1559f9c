// Stand-in for Ktor's HttpRequestRetry.DelayContext under the name app.http.HttpCallInfo (response read as a field): made from the real one.
package app.http;

import io.ktor.client.plugins.HttpRequestRetry;

public final class HttpCallInfo {
    public final app.response.ResponseInfo response;

    public HttpCallInfo(HttpRequestRetry.DelayContext context) {
        this.response = context.getResponse() != null ? new app.response.ResponseInfo(context.getResponse()) : null;
    }
}
