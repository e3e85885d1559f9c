// Stand-in for okhttp3.Interceptor under an obfuscated name (a = intercept); real() adapts one to the real interface.
package ak;

public interface u_2 {
    /** intercept(chain) */
    h0_2 a(fk.f_2 chain);

    /** This interceptor as a real okhttp3.Interceptor. */
    default okhttp3.Interceptor real() {
        return chain -> a(new fk.f_2(chain)).real;
    }
}
