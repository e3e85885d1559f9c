// Stand-in for okhttp3.Response under an obfuscated name (I = body, e = isSuccessful): hands on to the real one.
package ak;

public class h0_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    /** body */
    public final j0_2 I;

    public h0_2(okhttp3.Response real) {
        this.real = real;
        this.I = real.body() == null ? null : new j0_2(real.body());
    }

    /** isSuccessful() */
    public boolean e() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }

    /** header(name) (Kotlin default-argument form) */
    public static String b(h0_2 response, String name) {
        return response.real.header(name);
    }
}
