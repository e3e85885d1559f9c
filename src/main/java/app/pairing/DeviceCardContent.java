/*
 * Holds every argument of the device card call so that invoke can call m4_2.f again with the same
 * values and a new composer. The two int fields carry packed flags, and only pinIndex is altered
 * on the way.
 */
package app.pairing;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.m4_2;

import app.connection.ConnectionState;

// Restarts the device card composable with the captured arguments.
public final class DeviceCardContent extends wi.j_2 implements vi.e_2 {
    public final vi.c_2 onSelect;
    public final vi.a_2 onPrimary;
    public final vi.a_2 onSecondary;
    public final boolean connecting;
    public final vi.c_2 onRouteSelect;
    public final vi.a_2 onRetry;

    public final boolean remote;
    public final ConnectionState state;
    public final boolean route;
    public final vi.a_2 onDone;
    public final vi.c_2 onPinEntered;
    public final vi.a_2 onDeviceSelected;
    public final DiscoveredDevice device;
    public final String selectedIp;
    public final int pinIndex;
    public final int changed;

    public DeviceCardContent(int pinIndex, int changed, ConnectionState state, DiscoveredDevice device, String selectedIp, vi.a_2 onPrimary, vi.a_2 onSecondary, vi.a_2 onRetry, vi.a_2 onDone, vi.a_2 onDeviceSelected, vi.c_2 onSelect, vi.c_2 onRouteSelect, vi.c_2 onPinEntered, boolean remote, boolean route, boolean connecting) {
        // Arity 2 matches invoke's composer and int arguments.
        super(2);
        this.remote = remote;
        this.state = state;
        this.route = route;
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.connecting = connecting;
        this.onRouteSelect = onRouteSelect;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.onPinEntered = onPinEntered;
        this.onDeviceSelected = onDeviceSelected;
        this.device = device;
        this.selectedIp = selectedIp;
        this.pinIndex = pinIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // pinIndex | 1 forces the lowest bit on before M0, so 6 becomes 7 and 7 stays 7; changed
        // goes through M0 unaltered. The argument order here, starting with remote, state and
        // route, differs from the constructor's, so keep it when adding a field.
        m4_2.f(this.remote, this.state, this.route, this.onSelect, this.onPrimary, this.onSecondary, this.connecting, this.onRouteSelect, this.onRetry, this.onDone, this.onPinEntered, this.onDeviceSelected, this.device, this.selectedIp, (s0.k_2) obj, cj.s_2.M0(this.pinIndex | 1), cj.s_2.M0(this.changed));
        return ji.w_2.a;
    }
}
