// Stand-in for okhttp3.Request under an obfuscated name: holds the real one.
package ak;

public final class d0_2 {
    public final okhttp3.Request real;

    public d0_2(okhttp3.Request real) {
        this.real = real;
    }
}
