// Stand-in for okhttp3.Headers under an obfuscated name (x = newBuilder): holds the real one.
package ak;

public final class r_2 {
    public final okhttp3.Headers real;

    public r_2(okhttp3.Headers real) {
        this.real = real;
    }

    /** newBuilder() */
    public q_2 x() {
        return new q_2(real.newBuilder());
    }
}
