/*
 * No-argument action that passes the device held in deviceState to onSelect, then calls onNavigate
 * with a route built from that device's IP. Both variant branches run identical code, so the
 * variant does not change behaviour. deviceState is read once for each callback: if onSelect
 * changes the state, the route is built from the newer device.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import checks.DatabaseHolder;

import app.backdrop.CallableReferenceAdapter;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KFunction;

public final class DeviceRouteLambda extends Lambda implements Function0 {
    public final int variant;
    public final KFunction onSelect;
    public final State deviceState;
    public final Function1 onNavigate;

    /**
     * The MutableState is kept only as a read-only State; this class never writes to it.
     */
    public DeviceRouteLambda(KFunction callableReferenceAdapter, MutableState mutableState, Function1 callbackAction, int i) {
        super(0);
        this.variant = i;
        this.onSelect = callableReferenceAdapter;
        this.deviceState = mutableState;
        this.onNavigate = callbackAction;
    }

    public final void selectAndNavigate() {
        switch (this.variant) {
            case 0: {
                // onSelect is stored as a KFunction but used as a Function1; a reference that is
                // not also a Function1 throws ClassCastException here.
                Function1 callbackAction = (Function1) this.onSelect;
                Object value = this.deviceState.getValue();
                DatabaseHolder.checkNotNull(value);
                callbackAction.invoke(value);
                Function1 callbackAction2 = this.onNavigate;
                Object value2 = this.deviceState.getValue();
                DatabaseHolder.checkNotNull(value2);
                // The value is cast to DiscoveredDevice, so any other type in the state throws.
                // Example: a device whose getIp returns X yields the route
                // connect_single_device_route/X.
                callbackAction2.invoke("connect_single_device_route/" + ((DiscoveredDevice) value2).getIp());
                return;
            }
            default: {
                Function1 callbackAction = (Function1) this.onSelect;
                Object value = this.deviceState.getValue();
                DatabaseHolder.checkNotNull(value);
                callbackAction.invoke(value);
                Function1 callbackAction2 = this.onNavigate;
                Object value2 = this.deviceState.getValue();
                DatabaseHolder.checkNotNull(value2);
                callbackAction2.invoke("connect_single_device_route/" + ((DiscoveredDevice) value2).getIp());
                return;
            }
        }
    }

    /**
     * Both branches run the same method and return Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                selectAndNavigate();
                return Unit.INSTANCE;
            default:
                selectAndNavigate();
                return Unit.INSTANCE;
        }
    }
}
