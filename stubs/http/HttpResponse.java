// Stand-in for okhttp3.Response under another name (isSuccess = isSuccessful): the http.Response stand-in.
package http;

public class HttpResponse extends Response {
    public HttpResponse(okhttp3.Response real) {
        super(real);
    }

    public boolean isSuccess() {
        return real.isSuccessful();
    }
}
