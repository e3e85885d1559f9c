/*
 * Loaded state holding four connection and keyboard flags, compared by value: equals checks all
 * four, hashCode folds them in the same order, and toString lists them.
 */
package app.keyboard.ui;

public final class SuccessState implements ConnectionState {
    /**
     * The fields are mutable and feed equals and hashCode, so changing one while the instance sits
     * in a hash-based collection leaves it filed under its old hash.
     */
    public boolean isBleConnected;
    public boolean isBluetoothKeyboard;
    public boolean isRuntimeKeyboard;
    public boolean isWifiConnected;

    /**
     * Arguments come as Wi-Fi, BLE, Bluetooth keyboard, runtime keyboard, an order that differs
     * from the field declarations.
     */
    public SuccessState(boolean isWifiConnected, boolean isBleConnected, boolean isBluetoothKeyboard, boolean isRuntimeKeyboard) {
        this.isWifiConnected = isWifiConnected;
        this.isBleConnected = isBleConnected;
        this.isBluetoothKeyboard = isBluetoothKeyboard;
        this.isRuntimeKeyboard = isRuntimeKeyboard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        return this.isWifiConnected == successState.isWifiConnected && this.isBleConnected == successState.isBleConnected && this.isBluetoothKeyboard == successState.isBluetoothKeyboard && this.isRuntimeKeyboard == successState.isRuntimeKeyboard;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0 in a base-31 fold: all true gives ((1*31+1)*31+1)*31+1 =
        // 30784, and all false gives 0.
        return ((((((this.isWifiConnected ? 1 : 0) * 31) + (this.isBleConnected ? 1 : 0)) * 31) + (this.isBluetoothKeyboard ? 1 : 0)) * 31) + (this.isRuntimeKeyboard ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Success(isWifiConnected=" + this.isWifiConnected + ", isBleConnected=" + this.isBleConnected + ", isBluetoothKeyboard=" + this.isBluetoothKeyboard + ", isRuntimeKeyboard=" + this.isRuntimeKeyboard + ")";
    }
}
