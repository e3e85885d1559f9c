package app.pairing;

/** The connect screen's device-list state: loading, or Connectable with the devices. */
public interface ConnectScreenState {
}
