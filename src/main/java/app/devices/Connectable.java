/*
 * Holds a list of devices as one DeviceState variant. Equality and hash depend only on that list,
 * and toString prints it.
 */
package app.devices;

import java.util.List;

import checks.Checks;

public final class Connectable implements DeviceState {
    public final List devices;

    /**
     * A null list is rejected by requireParameter. The reference is stored as given, so later
     * changes to the caller's list show through here.
     */
    public Connectable(List devices) {
        Checks.requireParameter("devices", devices);
        this.devices = devices;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connectable)) {
            return false;
        }

        Connectable connectable = (Connectable) obj;
        if (!Checks.areEqual(this.devices, connectable.devices)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.devices.hashCode();
    }

    public final String toString() {
        return "Connectable(devices=" + this.devices + ")";
    }
}
