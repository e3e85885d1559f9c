// Stand-in for okhttp3.HttpUrl under an obfuscated name (f = newBuilder): holds the real one.
package ak;

public final class t {
    public final okhttp3.HttpUrl real;

    public t(okhttp3.HttpUrl real) {
        this.real = real;
    }

    /** newBuilder() */
    public s_2 f() {
        return new s_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
