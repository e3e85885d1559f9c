package app.network.state;

/**
 * The Bluetooth adapter's state on the connect screen before the adapter has been read.
 */
public final class MacAddressState {
    public static final MacAddressState INSTANCE = new MacAddressState();

    private MacAddressState() {
    }

    @Override
    public String toString() {
        return "MacAddressState";
    }
}
