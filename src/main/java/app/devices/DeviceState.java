package app.devices;

/**
 * What the device list shows: Loading while discovery starts, Empty when nothing was found,
 * Connectable with the devices found.
 */
public interface DeviceState {
}
