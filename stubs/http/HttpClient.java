// Stand-in for okhttp3.OkHttpClient under another name (real member names): the ak.a0_2 stand-in, so both names pass for each other.
package http;

public class HttpClient extends ak.a0_2 {
    public okhttp3.Call newCall(okhttp3.Request request) {
        return real.newCall(request);
    }
}
