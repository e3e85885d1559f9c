// Stand-in for retrofit2.Response under another name (Retrofit is not served): the raw response and its parsed body.
package api;

public class ApiResponse {
    public final http.Response raw;
    public final Object body;

    public ApiResponse(http.Response raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
