/*
 * An immutable ConnectScreenState that holds the device list and the auto-reconnect flag, with
 * equality and hashing based on both fields.
 */
package app.pairing;

import ag.e_2;
import java.util.List;

public final class Connectable implements ConnectScreenState {
    public final List devices;
    public final boolean autoReconnectEnabled;

    public Connectable(List list, boolean autoReconnectEnabled) {
        e_2.D("devices", list);
        this.devices = list;
        this.autoReconnectEnabled = autoReconnectEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Connectable)) {
            return false;
        }
        Connectable connectable = (Connectable) o;
        if (!e_2.o(this.devices, connectable.devices)) {
            return false;
        }
        if (this.autoReconnectEnabled != connectable.autoReconnectEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a list hashing to 10 gives 10*31+1 = 311 with the flag on and 310 with it off;
        // the conditional adds exactly 1 or 0.
        int hashCode = this.devices.hashCode() * 31;
        int bitwise = this.autoReconnectEnabled ? 1 : 0;
        return hashCode + (bitwise != 0 ? 1 : bitwise);
    }

    @Override
    public final String toString() {
        return "Connectable(devices=" + this.devices + ", isAutoReconnectEnabled=" + this.autoReconnectEnabled + ")";
    }
}
