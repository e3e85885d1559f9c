// Stand-in for okhttp3.Request under an obfuscated name: holds the real one.
package ak;

public final class d0_2 {
    public final okhttp3.Request real;

    /** url */
    public final t a;

    public d0_2(okhttp3.Request real) {
        this.real = real;
        this.a = new t(real.url());
    }

    /** newBuilder() */
    public c0_2 c() {
        return new c0_2(real.newBuilder());
    }
}
