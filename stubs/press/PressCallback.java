// Stand-in for Compose's onPress block of a press detector (press, then await the release) under the name press.PressCallback: a press marks the holder pressed and runs primary,
// the release clears it and runs secondary.
package press;

import kotlin.jvm.functions.Function0;

import state.StateHolder;

public final class PressCallback {
    public final Function0 primary;
    public final Function0 secondary;
    public final StateHolder handler;

    public PressCallback(Function0 primary, Function0 secondary, StateHolder handler, Object continuation) {
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
    }

    public final void press() {
        handler.pressed = true;
        primary.invoke();
    }

    public final void release() {
        handler.pressed = false;
        secondary.invoke();
    }
}
