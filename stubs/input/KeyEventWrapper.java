// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under the name input.KeyEventWrapper: the Android key event it wraps.
package input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent keyEvent;

    public KeyEventWrapper(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
