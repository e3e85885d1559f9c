package app.devices.ui;

/**
 * The remote screens that share RemoteViewModel. controlOption names the screen to the controller
 * and its analytics when a key is sent from it.
 */
public enum RemoteType {
    CLASSIC("classic"),
    DPADS("dpads"),
    TOUCH("touch"),
    MOUSE("mouse"),
    KEYBOARD("keyboard"),
    APPS("apps"),
    VOICE_ASSISTANCE("voice_assistance");

    public final String controlOption;

    RemoteType(String controlOption) {
        this.controlOption = controlOption;
    }
}
