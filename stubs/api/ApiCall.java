// Stand-in for retrofit2.OkHttpCall under another name (Retrofit is not served): the call that turns an OkHttp response into an ApiResponse.
package api;

public interface ApiCall {
    ApiResponse parseResponse(http.Response response) throws Exception;
}
