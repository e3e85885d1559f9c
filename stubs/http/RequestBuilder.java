// Stand-in for okhttp3.Request.Builder under another name (real member names): hands on to the real one.
package http;

public final class RequestBuilder {
    public final okhttp3.Request.Builder real;

    public RequestBuilder() {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder post(okhttp3.RequestBody body) {
        real.post(body);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public okhttp3.Request build() {
        return real.build();
    }
}
