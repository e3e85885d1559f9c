/*
 * SuccessState is the connection state that records three flags: Wi-Fi, BLE and Bluetooth mouse.
 * equals compares all three flags, and hashCode folds them as bits with a multiplier of 31. The
 * fields are not final.
 */
package app.mouse;

public final class SuccessState implements ConnectionState {
    public boolean isWifiConnected;
    public boolean isBleConnected;
    public boolean isBluetoothMouse;

    public SuccessState(boolean isWifiConnected, boolean isBleConnected, boolean isBluetoothMouse) {
        this.isWifiConnected = isWifiConnected;
        this.isBleConnected = isBleConnected;
        this.isBluetoothMouse = isBluetoothMouse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (this.isWifiConnected != successState.isWifiConnected) {
            return false;
        }
        if (this.isBleConnected != successState.isBleConnected) {
            return false;
        }
        return this.isBluetoothMouse == successState.isBluetoothMouse;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0. For example, (true, false, true) gives 1, then 1*31+0 = 31,
        // then 31*31+1 = 962.
        int result = this.isWifiConnected ? 1 : 0;
        result = result * 31 + (this.isBleConnected ? 1 : 0);
        result = result * 31 + (this.isBluetoothMouse ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Success(isWifiConnected=" + this.isWifiConnected + ", isBleConnected=" + this.isBleConnected + ", isBluetoothMouse=" + this.isBluetoothMouse + ")";
    }
}
