/*
 * Carries five connection and input flags as a UiState with value equality: equals and hashCode
 * both use all five booleans, and toString prints them under a Success label.
 */
package app.devices.ui;

public final class ConnectionStatus implements UiState {
    /**
     * These fields are public and non-final, so changing one after the object is used as a hash
     * set entry or map key changes its hashCode and its equality.
     */
    public boolean connected;
    public boolean bleConnected;
    public boolean bluetoothKeyboard;
    public boolean runtimeKeyboard;
    public boolean voiceSupport;

    public ConnectionStatus(boolean connected, boolean bleConnected, boolean bluetoothKeyboard, boolean runtimeKeyboard, boolean voiceSupport) {
        this.connected = connected;
        this.bleConnected = bleConnected;
        this.bluetoothKeyboard = bluetoothKeyboard;
        this.runtimeKeyboard = runtimeKeyboard;
        this.voiceSupport = voiceSupport;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionStatus)) return false;
        ConnectionStatus that = (ConnectionStatus) other;
        if (connected != that.connected) return false;
        if (bleConnected != that.bleConnected) return false;
        if (bluetoothKeyboard != that.bluetoothKeyboard) return false;
        if (runtimeKeyboard != that.runtimeKeyboard) return false;
        return voiceSupport == that.voiceSupport;
    }

    @Override
    public final int hashCode() {
        // Folds each flag in as 0 or 1 with multiplier 31: all true gives 1, 32, 993, 30784, then
        // 954305, and all false gives 0.
        int result = connected ? 1 : 0;
        result = 31 * result + (bleConnected ? 1 : 0);
        result = 31 * result + (bluetoothKeyboard ? 1 : 0);
        result = 31 * result + (runtimeKeyboard ? 1 : 0);
        return 31 * result + (voiceSupport ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Success(isConnected=" + connected + ", isBleConnected=" + bleConnected + ", isBluetoothKeyboard=" + bluetoothKeyboard + ", isRuntimeKeyboard=" + runtimeKeyboard + ", isVoiceSupport=" + voiceSupport + ")";
    }
}
