package app.ui2;

/**
 * Shared helpers (outlined code).
 */
public final class WebOsTvConnection {
    private WebOsTvConnection() {
    }

    /** Adds the boolean's hash to hash and multiplies by factor. */
    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
