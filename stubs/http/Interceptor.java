// Stand-in for okhttp3.Interceptor under another name (real member names); real() adapts one to the real interface.
package http;

public interface Interceptor {
    Response intercept(interceptors.Chain chain);

    /** This interceptor as a real okhttp3.Interceptor. */
    default okhttp3.Interceptor real() {
        return chain -> intercept(new interceptors.Chain(chain)).real;
    }
}
