package app.connection;

import resources.StringResources;

/**
 * The steps of connecting to a TV, each with the label shown for it. The order matters: the
 * connection view switches on the ordinal (3 shows the cancel dialog, 8 the success view, 10 the
 * retry view).
 */
public enum ConnectionState {
    AWAIT_CONNECTION(StringResources.await_connection),
    CONNECTING_ADAPTER(StringResources.connecting_adapter),
    ACTIVATING_CONNECTION(StringResources.activating_connection),
    ENABLE_DEBUG(StringResources.enable_developer_mode),
    CONFIGURING_DEVICE(StringResources.configuring_device),
    REQUESTING_PIN(StringResources.requesting_pin),
    VALIDATE_PIN(StringResources.validate_pin),
    FETCHING_APPS(StringResources.fetching_apps),
    CONNECTION_SUCCESS(StringResources.connection_success),
    CONNECTION_FAILED(StringResources.connection_failed),
    CANNOT_CONNECT(StringResources.cannot_connect),
    CONNECTED(StringResources.connected);

    public final int labelRes;

    ConnectionState(int labelRes) {
        this.labelRes = labelRes;
    }
}
