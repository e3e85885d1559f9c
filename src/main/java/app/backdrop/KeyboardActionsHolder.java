/*
 * Holds the focus manager, keyboard actions and IME handler read by TextFieldCallback's IME
 * branch; the first two are set after construction.
 */
package app.backdrop;

import b2.n2_2;
import app.backdrop.y0_2;
import app.backdrop.z0_2;

public final class KeyboardActionsHolder implements y0_2 {
    public j1.e_2 focusManager;
    public z0_2 keyboardActions;
    public final n2_2 imeHandler;

    public KeyboardActionsHolder(n2_2 imeHandler) {
        this.imeHandler = imeHandler;
    }

    /**
     * Fails via ag.e_2.z0 while keyboardActions is unset.
     */
    public final z0_2 getKeyboardActions() {
        z0_2 keyboardActions = this.keyboardActions;
        if (keyboardActions == null) {
            ag.e_2.z0("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }
}
