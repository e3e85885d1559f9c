package callbacks;

import functions.CallbackAction;

/**
 * The empty one-argument callback: ignores its argument and returns Unit.
 */
public final class EmptyCallback implements CallbackAction {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
