// Stand-in for Ktor's io.ktor.client.statement.HttpResponse under the name app.response.ResponseInfo: hands on to the real response.
package app.response;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;

public final class ResponseInfo {
    public final HttpResponse response;

    public ResponseInfo(HttpResponse response) {
        this.response = response;
    }

    public Headers headers() {
        return response.getHeaders();
    }
}
