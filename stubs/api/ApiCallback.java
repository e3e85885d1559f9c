// Stand-in for retrofit2.Callback under another name (Retrofit is not served).
package api;

public interface ApiCallback {
    void onResponse(ApiCall call, ApiResponse response);

    void onFailure(ApiCall call, Throwable error);
}
