/*
 * Holds the list of saved devices read from the store; two values are equal when their lists are
 * equal, and the hash code and text come from that list.
 */
package devices;

import java.util.List;

/**
 * The saved devices once the store has been read (FlowTransform kind 10).
 */
public final class SavedDevices {
    public final List devices;

    public SavedDevices(List devices) {
        this.devices = devices;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SavedDevices && ((SavedDevices) other).devices.equals(this.devices);
    }

    @Override
    public int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public String toString() {
        return "SavedDevices(devices=" + this.devices + ")";
    }
}
