// Stand-in for okhttp3.OkHttpClient under an obfuscated name (b = newCall): hands on to the real one.
package ak;

public class a0_2 {
    public final okhttp3.OkHttpClient real;

    public a0_2() {
        this(new okhttp3.OkHttpClient());
    }

    public a0_2(okhttp3.OkHttpClient real) {
        this.real = real;
    }

    /** newCall(request) */
    public ek.h_2 b(d0_2 request) {
        return new ek.h_2(real.newCall(request.real));
    }

    /** dispatcher */
    public final Dispatcher C = new Dispatcher(this);

    /** newWebSocket(request, listener) */
    public mk.f_2 c(d0_2 request, f6.f_2 listener) {
        return new mk.f_2(real.newWebSocket(request.real, listener));
    }

    /** okhttp3.Dispatcher under an obfuscated name (d = executorService) */
    public static final class Dispatcher {
        private final a0_2 client;

        Dispatcher(a0_2 client) {
            this.client = client;
        }

        public java.util.concurrent.ExecutorService d() {
            return client.real.dispatcher().executorService();
        }
    }
}
