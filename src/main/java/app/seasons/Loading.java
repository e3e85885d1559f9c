/*
 * Shared load state that carries no data. equals accepts any Loading and hashCode returns a fixed
 * constant, so every Loading compares and hashes alike.
 */
package app.seasons;

public final class Loading implements LoadState {
    public static final Loading INSTANCE = new Loading();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        Loading loading = (Loading) obj;
        return true;
    }

    public final int hashCode() {
        return -950111511;
    }

    public final String toString() {
        return "Loading";
    }
}
