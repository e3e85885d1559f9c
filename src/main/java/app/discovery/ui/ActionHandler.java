/*
 * Turns a numeric mode into one zero-argument action over a shared state holder and a callback.
 * The action flips or clears the held value, reports it unchanged, or sends a key-code or route
 * string to the callback. invoke runs the action and returns Unit. The two constructors store the
 * same three fields and differ only in argument order.
 */
package app.discovery.ui;

import app.fab.FabCollapsed;
import app.fab.FabExpanded;
import app.fab.FabState;
import app.flow2.MutableStateHolder;
import checks.Intrinsics;
import kotlin.Unit;
import dialogs.DeviceAppDialog;
import functions.ActionCallback;
import functions.CallbackAction;
import lambdas.FunctionBase;

public final class ActionHandler extends FunctionBase implements ActionCallback {
    /**
     * Picks the runAction branch; a value outside 0 to 12 falls to the default, which acts like
     * modes 5, 6 and 12.
     */
    public final int mode;
    /**
     * Must hold a Boolean for the modes that cast it to one and a FabState for mode 1, or the cast
     * throws; modes 7 to 10 pass the holder itself to DeviceAppDialog.isHandled.
     */
    public final MutableStateHolder state;
    public final CallbackAction onChange;

    public ActionHandler(MutableStateHolder state, CallbackAction onChange, int i) {
        super(0);
        this.mode = i;
        this.state = state;
        this.onChange = onChange;
    }

    public final void runAction() {
        CallbackAction callbackAction = this.onChange;
        MutableStateHolder mutableStateHolder = this.state;
        switch (this.mode) {
            case 0:
                // Flips the held Boolean and reads it back, so the callback gets the new value:
                // false is stored as true and true is passed on.
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                callbackAction.invoke(mutableStateHolder.getValue());
                return;
            case 1:
                // Toggles between the collapsed and the expanded state
                FabState fabState = (FabState) mutableStateHolder.getValue();
                FabState collapsed = FabCollapsed.instance;
                mutableStateHolder.setValue(Intrinsics.areEqual(fabState, collapsed) ? FabExpanded.instance : collapsed);
                callbackAction.invoke(mutableStateHolder.getValue());
                return;
            case 2:
                // The callback runs before the state is cleared, so it still sees the old value in
                // the holder; modes 3 and 4 keep the same order.
                Boolean cleared = Boolean.FALSE;
                callbackAction.invoke(cleared);
                mutableStateHolder.setValue(cleared);
                return;
            case 3:
                Boolean cleared2 = Boolean.FALSE;
                callbackAction.invoke(cleared2);
                mutableStateHolder.setValue(cleared2);
                return;
            case 4:
                Boolean cleared3 = Boolean.FALSE;
                callbackAction.invoke(cleared3);
                mutableStateHolder.setValue(cleared3);
                return;
            case 5:
                callbackAction.invoke(Boolean.valueOf(((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return;
            case 6:
                callbackAction.invoke(Boolean.valueOf(((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return;
            case 7:
                // The key string goes out only when DeviceAppDialog.isHandled returns false;
                // otherwise nothing happens.
                if (!DeviceAppDialog.isHandled(mutableStateHolder)) {
                    callbackAction.invoke("KEYCODE_HOME");
                    return;
                }
                return;
            case 8:
                if (!DeviceAppDialog.isHandled(mutableStateHolder)) {
                    callbackAction.invoke("KEYCODE_HOME");
                    return;
                }
                return;
            case 9:
                if (!DeviceAppDialog.isHandled(mutableStateHolder)) {
                    callbackAction.invoke("KEYCODE_BACK");
                    return;
                }
                return;
            case 10:
                if (!DeviceAppDialog.isHandled(mutableStateHolder)) {
                    callbackAction.invoke("KEYCODE_ENTER");
                    return;
                }
                return;
            case 11:
                // Clears the flag before sending the route, the reverse of the order in modes 2 to
                // 4.
                mutableStateHolder.setValue(Boolean.FALSE);
                callbackAction.invoke("settings_route");
                return;
            case 12:
                callbackAction.invoke(Boolean.valueOf(((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return;
            default:
                callbackAction.invoke(Boolean.valueOf(((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return;
        }
    }

    @Override // functions.ActionCallback
    public Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }

    public ActionHandler(CallbackAction onChange, MutableStateHolder state, int i) {
        super(0);
        this.mode = i;
        this.onChange = onChange;
        this.state = state;
    }
}
