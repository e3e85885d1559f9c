package hid;

/**
 * Values pushed through setState in both BluetoothHidClient and HidController.
 */
public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    FAILED,
    NOT_SET,
    REINITIALIZE,
    DISCONNECTED,
    BONDED,
    FETCH_MAC,
    NOT_SUPPORTED,
    TV_CONNECTING,
}
