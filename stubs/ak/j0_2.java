// Stand-in for okhttp3.ResponseBody under an obfuscated name (g = string): hands on to the real one.
package ak;

public final class j0_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody real;

    public j0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** string(); the IOException passes unchecked, as the Kotlin callers see it */
    public String g() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw j0_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public void close() {
        real.close();
    }
}
