/*
 * Immutable value for the Bluetooth connect screen, built once with all six fields and compared
 * field by field, so two states with the same contents count as equal and hash alike; the screen
 * reads the connection flag, the device address and the HID state from it.
 */
package app.bluetooth;

import hid.ConnectionState;

/**
 * The Bluetooth connect screen: whether the remote is connected, the current device (empty
 * strings without one), the HID state and whether the device was connected over Bluetooth before.
 */
public final class SuccessState {
    public final boolean isConnected;
    public final String deviceName;
    public final String deviceIp;
    public final String deviceMac;
    public final ConnectionState connectionState;
    public final boolean previouslyConnected;

    public SuccessState(boolean isConnected, String deviceName, String deviceIp, String deviceMac, ConnectionState connectionState, boolean previouslyConnected) {
        this.isConnected = isConnected;
        this.deviceName = deviceName;
        this.deviceIp = deviceIp;
        this.deviceMac = deviceMac;
        this.connectionState = connectionState;
        this.previouslyConnected = previouslyConnected;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState state = (SuccessState) other;
        // The device strings are dereferenced here, so they are expected non-null (an absent
        // device is given as empty strings); the enum state is compared by identity.
        return isConnected == state.isConnected && deviceName.equals(state.deviceName) && deviceIp.equals(state.deviceIp)
                && deviceMac.equals(state.deviceMac) && connectionState == state.connectionState && previouslyConnected == state.previouslyConnected;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, keeping equal states' hash codes equal.
        return java.util.Objects.hash(isConnected, deviceName, deviceIp, deviceMac, connectionState, previouslyConnected);
    }

    @Override
    public String toString() {
        return "SuccessState(isConnected=" + isConnected + ", deviceName=" + deviceName + ", deviceIp=" + deviceIp + ", deviceMac=" + deviceMac
                + ", connectionState=" + connectionState + ", previouslyConnected=" + previouslyConnected + ")";
    }
}
