package callbacks;

import functions.ActionCallback;

/**
 * A remembered click handler built around an action (exists nowhere in the first commit; a plain
 * version from its caller): kind 9 is the watch region card's close, which runs the action.
 */
public final class ActionCallbackAdapter implements ActionCallback {
    public final int kind;
    public final ActionCallback action;

    public ActionCallbackAdapter(int kind, ActionCallback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
