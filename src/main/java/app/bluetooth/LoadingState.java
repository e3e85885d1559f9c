package app.bluetooth;

/**
 * The Bluetooth connect screen before the connection state, the device and the HID state have all
 * been seen.
 */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
