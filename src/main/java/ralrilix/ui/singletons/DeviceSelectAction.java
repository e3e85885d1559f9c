/*
 * Zero-argument click action whose behaviour depends on mode. Mode 0 and any other mode besides 1
 * pass the current ipState value, read as a Boolean, to onSelected and then call onDone if it is
 * present. Mode 1 stores the IP of DeviceSheetKt.emptyDevice into ipState, passes that device to
 * onSelected and calls onDone. invoke runs run for every mode and returns Unit.
 */
package ralrilix.ui.singletons;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import kotlin.Unit;

import app.flow2.MutableStateHolder;

import backdrop.DeviceSheetKt;

import functions.ActionCallback;
import functions.CallbackAction;

import lambdas.FunctionLambda;

public final class DeviceSelectAction extends FunctionLambda implements ActionCallback
{
    public final int mode;
    public final CallbackAction onSelected;
    public final ActionCallback onDone;
    public final MutableStateHolder ipState;

    public DeviceSelectAction(CallbackAction onSelected, ActionCallback onDone, MutableStateHolder ipState, int mode)
    {
        super(0);
        this.mode = mode;
        this.onSelected = onSelected;
        this.onDone = onDone;
        this.ipState = ipState;
    }

    public final void run()
    {
        int mode = this.mode;
        ActionCallback onDone = this.onDone;
        CallbackAction onSelected = this.onSelected;
        MutableStateHolder ipState = this.ipState;
        switch (mode) {
            case 0:
            {
                // ipState must hold a Boolean here: another type throws ClassCastException, and a
                // null value throws NullPointerException on unboxing.
                onSelected.invoke(((Boolean) ipState.getValue()).booleanValue());
                // onDone may be null in this mode; in that case only onSelected runs.
                if (onDone != null) {
                    onDone.invoke();
                }
                return;
            }
            case 1:
            {
                // Selecting the placeholder device stores its address before notifying
                DiscoveredDevice device = DeviceSheetKt.emptyDevice;
                // ipState is set before onSelected runs, so the callback already sees the
                // placeholder's IP.
                ipState.setValue(device.getIp());
                onSelected.invoke(device);
                // This mode calls onDone with no null check, so it needs a non-null onDone.
                onDone.invoke();
                return;
            }
            default:
            {
                // This path behaves the same as mode 0, including the Boolean requirement on
                // ipState.
                onSelected.invoke(((Boolean) ipState.getValue()).booleanValue());
                if (onDone != null) {
                    onDone.invoke();
                }
                return;
            }
        }
    }

    public final Object invoke()
    {
        Unit unit;
        unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0:
                this.run();
                return unit;
            case 1:
                this.run();
                return unit;
            default:
                this.run();
                return unit;
        }
    }
}
