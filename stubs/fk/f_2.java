// Stand-in for okhttp3.internal.http.RealInterceptorChain under an obfuscated name (e = request, b = proceed): hands on to the real chain.
package fk;

public final class f_2 {
    public final okhttp3.Interceptor.Chain real;
    /** request */
    public final ak.d0_2 e;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new ak.d0_2(real.request());
    }

    /** proceed(request) */
    public ak.h0_2 b(ak.d0_2 request) {
        try {
            return new ak.h0_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows the IOException unchanged (as Kotlin would), for OkHttp to see. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
