/*
 * Data-free singleton DeviceState variant marking an in-progress state. Every Loading is equal to
 * every other.
 */
package app.devices;

public final class Loading implements DeviceState {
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

    /**
     * A constant hash stays consistent with equals, which treats all Loading objects as the same.
     */
    public final int hashCode() {
        return 686587863;
    }

    public final String toString() {
        return "Loading";
    }
}
