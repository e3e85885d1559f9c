/*
 * Wraps a click callback and a boolean state holder into one no-argument action whose behaviour is
 * chosen by an index. invoke runs toggleAndInvoke and returns Unit. Indices 0 and 1 flip the
 * state, 2 and 3 set it true, and any other index clears it. The state changes before the callback
 * in the first four cases and after it otherwise.
 */
package app.discovery.ui;

import functions.ActionCallback;
import kotlin.Unit;
import app.dimens.Dimens;
import app.flow2.MutableStateHolder;
import jvm.Lambda;

public final class ToggleClickAction extends Lambda implements ActionCallback {
    public final int index;
    public final ActionCallback onClick;
    public final MutableStateHolder toggleState;

    public ToggleClickAction(ActionCallback actionCallback, MutableStateHolder mutableStateHolder, int i) {
        super(0);
        this.index = i;
        this.toggleState = mutableStateHolder;
        this.onClick = actionCallback;
    }

    public final void toggleAndInvoke() {
        MutableStateHolder mutableStateHolder = this.toggleState;
        ActionCallback actionCallback = this.onClick;
        switch (this.index) {
            case 0:
                // Flipping needs getValue to hold a non-null Boolean; otherwise the cast or the
                // unboxing throws. Only index 0 checks onClick for null, so every other index
                // throws NullPointerException on a null callback.
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                if (actionCallback != null) {
                    actionCallback.invoke();
                    return;
                }
                return;
            case 1:
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                actionCallback.invoke();
                return;
            case 2:
                mutableStateHolder.setValue(Boolean.TRUE);
                actionCallback.invoke();
                return;
            case 3:
                mutableStateHolder.setValue(Boolean.TRUE);
                actionCallback.invoke();
                return;
            default:
                // The callback runs before the state is set to false, so it sees the previous
                // value if it reads the state.
                actionCallback.invoke();
                float spacing = Dimens.spacing;
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        toggleAndInvoke();
        return unit;
    }
}
