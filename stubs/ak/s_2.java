// Stand-in for okhttp3.HttpUrl.Builder under an obfuscated name (a = addQueryParameter, b = build): hands on to the real one.
package ak;

public final class s_2 {
    public final okhttp3.HttpUrl.Builder real;

    public s_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /** addQueryParameter(name, value) */
    public s_2 a(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    /** build() */
    public t b() {
        return new t(real.build());
    }
}
