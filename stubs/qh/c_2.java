// Stand-in for io.ktor.client.request.HttpRequestBuilder under an obfuscated name: holds the real one.
package qh;

public final class c_2 {
    public final io.ktor.client.request.HttpRequestBuilder real;

    public c_2(io.ktor.client.request.HttpRequestBuilder real) {
        this.real = real;
    }
}
