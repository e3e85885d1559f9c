/*
 * Connector for the SHARP adapter type. connect2 records the target device and starts a background
 * connect thread, and sendKey maps key names through KeyCodeMap and sends each code on its own
 * thread. The connected flag gates both, and abortConnection clears it.
 */
package app.sharp;

import app.analytics.AnalyticsLogger;
import app.callback.ListSupplier;
import app.connection.ConnectionState;
import app.connection2.BaseConnector;
import app.gesture.AdapterType;

import app.nav.j_2;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import gj.c0_2;
import kotlinx.coroutines.CompletableDeferred;

import java.util.ArrayList;
import java.util.UUID;

import app.util.y_2;

import resources.StringResources;

import wi.w_2;

public final class SharpConnection extends BaseConnector implements ListSupplier {
    /**
     * Prefixes the names of the connect and send threads.
     */
    public static final String TAG = w_2.a(SharpConnection.class).b();
    public boolean connected;

    public SharpConnection(AnalyticsLogger analyticsLogger) {
        super(analyticsLogger);
    }

    @Override
    public final ArrayList getItems() {
        return y_2.J(new Integer[]{StringResources.sharp_connection_help_01, StringResources.sharp_connection_help_02, StringResources.sharp_connection_help_03});
    }

    @Override
    public final void submitPin(String pinCode) {
        // PIN entry has no effect beyond this check, and no pairing step is done here.
        ag.e_2.D("pinCode", pinCode);
    }

    @Override
    public final CompletableDeferred connect2(DiscoveredDevice discoveredDevice) {
        ag.e_2.D("device", discoveredDevice);
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        ag.e_2.C("toString(...)", uuid);
        this.deviceId = uuid;
        this.device = discoveredDevice;
        setHost(discoveredDevice.getIp());
        // A new deferred on every call, so a repeat call while connected starts no thread but
        // still replaces deviceId, device, host and connectionDeferred.
        this.connectionDeferred = c0_2.c();
        if (!this.connected) {
            // Set before the thread starts, so isConnected reports true while the connection is
            // still being made.
            this.connected = true;
            j_2 connectTask = new j_2(13, this);
            Thread thread = new Thread(connectTask);
            thread.setName(TAG + ".doConnect");
            thread.start();
        }
        return this.connectionDeferred;
    }

    @Override
    public final void abortConnection() {
        this.connected = false;
        // The flag is cleared before finishConnection, and sendKey drops keys from then on.
        finishConnection(false);
    }

    @Override
    public final AdapterType getType() {
        return AdapterType.SHARP;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final void sendKey(String keyValue, boolean pressed) {
        ag.e_2.D("keyValue", keyValue);
        if (this.connected) {
            String code = (String) KeyCodeMap.keyCodes.getOrDefault(keyValue, null);
            // Unmapped key names are dropped with no error.
            if (code == null) {
                return;
            }
            n.h_2 sendTask = new n.h_2(this, code);
            Thread thread = new Thread(sendTask);
            thread.setName(TAG + ".sendKey");
            thread.start();
        }
    }
}
