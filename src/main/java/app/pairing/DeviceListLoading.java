package app.pairing;

/** The connect screen's device list before its first value: still loading. */
public final class DeviceListLoading implements ConnectScreenState {
    public static final DeviceListLoading INSTANCE = new DeviceListLoading();

    private DeviceListLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
