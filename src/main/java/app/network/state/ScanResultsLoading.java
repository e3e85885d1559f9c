package app.network.state;

/** The connect screen's Wi-Fi state before NetworkStateHolder reports one. */
public final class ScanResultsLoading implements NetworkState {
    public static final ScanResultsLoading INSTANCE = new ScanResultsLoading();

    private ScanResultsLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
