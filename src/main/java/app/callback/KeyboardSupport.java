package app.callback;

/**
 * A connector that can type text on the TV. isEnabled says whether the TV takes text now.
 */
public interface KeyboardSupport {
    boolean isEnabled();

    void sendKeyboardText(String text);
}
