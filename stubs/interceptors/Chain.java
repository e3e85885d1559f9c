// Stand-in for okhttp3.Interceptor.Chain under another name (request as a field, proceed): hands on to the real chain.
package interceptors;

public final class Chain {
    public final okhttp3.Interceptor.Chain real;
    public final http.Request request;

    public Chain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new http.Request(real.request());
    }

    /** proceed(request); an IOException goes on unchanged, as from Kotlin. */
    public http.Response proceed(http.Request request) {
        try {
            return new http.Response(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw Chain.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
