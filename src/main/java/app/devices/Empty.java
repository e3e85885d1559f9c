/*
 * Data-free singleton DeviceState variant. Any two Empty objects compare equal, and the hash is a
 * fixed constant.
 */
package app.devices;

public final class Empty implements DeviceState {
    /**
     * Shared instance; equals accepts any Empty, so extra instances would still compare equal to
     * it.
     */
    public static final Empty INSTANCE = new Empty();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Empty)) {
            return false;
        }
        Empty empty = (Empty) obj;
        return true;
    }

    public final int hashCode() {
        return -291828056;
    }

    public final String toString() {
        return "Empty";
    }
}
