// Stand-in for Coil's closeQuietly helper (coil.util.-Utils) under an obfuscated name: closes, dropping any exception but a RuntimeException.
package z6;

public final class e_2 {
    private e_2() {
    }

    public static void a(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
