// Stand-in for okhttp3.Headers.Builder under an obfuscated name (a = add, c = set, d = build): hands on to the real one.
package ak;

public final class q_2 {
    public final okhttp3.Headers.Builder real;

    public q_2() {
        this(new okhttp3.Headers.Builder());
    }

    public q_2(okhttp3.Headers.Builder real) {
        this.real = real;
    }

    /** add(name, value) */
    public void a(String name, String value) {
        real.add(name, value);
    }

    /** set(name, value) */
    public void c(String name, String value) {
        real.set(name, value);
    }

    /** build() */
    public r_2 d() {
        return new r_2(real.build());
    }
}
