package app.remote2;

import app.connection.RemoteController;
import app.discovery.ControllerConfig;

/**
 * What the Bluetooth connect screen looks a device's MAC address up with: the Android TV
 * discovery (controllerStore) and the shared remote controller.
 */
public final class ControllerDependencies {
    public final ControllerConfig controllerStore;
    public final RemoteController controllerManager;

    public ControllerDependencies(ControllerConfig controllerStore, RemoteController controllerManager) {
        this.controllerStore = controllerStore;
        this.controllerManager = controllerManager;
    }
}
