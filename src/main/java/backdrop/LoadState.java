package backdrop;

/**
 * The home screen's device state: StartState until a device is chosen or connected, then
 * LoadedDevices.
 */
public interface LoadState {
}
