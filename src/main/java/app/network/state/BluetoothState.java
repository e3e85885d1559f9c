package app.network.state;

/**
 * The Bluetooth adapter as BluetoothStateFlow reports it: on, off, or no Bluetooth on this phone.
 */
public enum BluetoothState {
    ON,
    OFF,
    UNAVAILABLE
}
