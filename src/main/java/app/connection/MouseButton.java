package app.connection;

/**
 * A mouse button pressed on the touchpad. Remotes map the first two (by ordinal) to keys: left click
 * to ENTER, right click to BACK; any other button maps to nothing.
 */
public enum MouseButton {
    LEFT_CLICK,
    RIGHT_CLICK,
    MIDDLE_CLICK
}
