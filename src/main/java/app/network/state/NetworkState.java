package app.network.state;

/** The connect screen's Wi-Fi state (ConnectViewModel.scanResults): ScanResultsLoading until the first report. */
public interface NetworkState {
}
