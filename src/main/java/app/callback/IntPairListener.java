package app.callback;

import app.connection.MouseButton;

/**
 * It has two abstract methods, so implementers need a class rather than a lambda.
 */
public interface IntPairListener {
    void onRange(int i, int i2);

    void onUpdate(MouseButton connectionUpdate);

    /** A mouse click (ControlFunctionReference 8 calls it sendMouseClick): onUpdate. */
    default void sendMouseClick(MouseButton button) {
        onUpdate(button);
    }
}
