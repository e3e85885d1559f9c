/*
 * A zero-argument function object that, when invoked, passes FALSE to onConnected and then to
 * onFailed, and then passes the device's IP to onIp. The value of kind does not change this, and
 * device must be non-null because getIp is called on it.
 */
package app.pairing;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import ji.w_2;
import vi.a_2;
import vi.c_2;
import wi.j_2;

public final class DeviceCallbackLambda extends j_2 implements a_2 {
    public final int kind;
    public final c_2 onConnected;
    public final c_2 onFailed;
    public final c_2 onIp;
    public final DiscoveredDevice device;

    public DeviceCallbackLambda(c_2 callback, c_2 onFailed, c_2 onIp, DiscoveredDevice device, int i) {
        super(0);
        this.kind = i;
        this.onConnected = callback;
        this.onFailed = onFailed;
        this.onIp = onIp;
        this.device = device;
    }

    public final void onDeviceSelected() {
        int kind = this.kind;
        c_2 onIp = this.onIp;
        DiscoveredDevice device = this.device;
        c_2 onFailed = this.onFailed;
        c_2 onConnected = this.onConnected;
        switch (kind) {
        case 0: {
            // Both flags are reset before the IP is handed on, so onIp runs after the two false
            // updates.
            Boolean bool = Boolean.FALSE;
            onConnected.invoke(bool);
            onFailed.invoke(bool);
            onIp.invoke(device.getIp());
            break;
        }
        default: {
            Boolean bool = Boolean.FALSE;
            onConnected.invoke(bool);
            onFailed.invoke(bool);
            onIp.invoke(device.getIp());
            break;
        }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = w_2.a;
        switch (kind) {
        case 0:
            onDeviceSelected();
            return unit;

        default:
            onDeviceSelected();
            return unit;
        }
    }
}
