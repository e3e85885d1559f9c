/*
 * Remote-control connector of type SKY. connect2 stores the discovered device, its IP as host and
 * a fresh random id, then marks the connection open and finishes it. sendKey turns a key name into
 * a code through KeyCodes and sends it on a new thread, while abortConnection clears the state.
 * The connected flag gates sending, so keys sent before connect2 or after abortConnection are
 * dropped.
 */
package remote.sky;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import checks.NullChecks;

import util.JobsKt;
import kotlinx.coroutines.CompletableDeferred;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.KeySender;

import app.analytics.AnalyticsLogger;

import app.gesture.AdapterType;

import app.connection.ConnectionState;

import reflect.ClassRefs;

import app.connection2.BaseConnector;

public final class SkyRemoteConnection extends BaseConnector {
    public boolean connected;

    public final AtomicInteger keyCounter = new AtomicInteger(0);
    public int lastKey = -1;

    /**
     * The simple class name, used to name each key-sending thread.
     */
    public static final String TAG = ClassRefs.kotlinClass(SkyRemoteConnection.class).getSimpleName();

    public SkyRemoteConnection(AnalyticsLogger analyticsLogger) {
        super(analyticsLogger);
    }

    @Override
    public void abortConnection() {
        // The flag is cleared first so that sendKey stops dispatching, and the key counter returns
        // to 0 before the connection is finished as failed.
        connected = false;
        keyCounter.set(0);
        finishConnection(false);
        recordEvent("disconnect", "disconnected", "");
    }

    @Override
    public AdapterType getType() {
        return AdapterType.SKY;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public void sendKey(String keyValue, boolean longPress) {
        NullChecks.checkParam("keyValue", keyValue);

        if (connected) {
            // A name that is not in the map gives null and is skipped. For example,
            // "KEYCODE_DPAD_UP" gives 16, which is passed to a KeySender.
            Integer value = KeyCodes.keyCodes.getOrDefault(keyValue, null);
            if (value != null) {
                int keyCode = value;

                if (keyCode == -1) {
                    return;
                }
                // Every key starts its own thread, so two quick presses can be sent at the same
                // time instead of in call order.
                Thread thread = new Thread(new KeySender(this, keyCode, 1));
                thread.setName(SkyRemoteConnection.TAG + ".sendKey");
                thread.start();
            }
        }
    }

    @Override
    public void submitPin(String pinCode) {
        NullChecks.checkParam("pinCode", pinCode);
    }

    @Override
    public CompletableDeferred connect2(DiscoveredDevice device) {
        NullChecks.checkParam("device", device);

        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        // A new random UUID is made on every call, so the device id changes even when the same
        // device reconnects.
        String uuid = UUID.randomUUID().toString();
        NullChecks.checkValue("toString(...)", uuid);
        deviceId = uuid;
        this.device = device;
        setHost(device.getIp());
        connectionDeferred = JobsKt.newDeferred();
        // Only a call made while disconnected logs the connection; a repeat call replaces the id,
        // host and deferred and finishes the connection again.
        if (!connected) {
            recordEvent("onConnected", "connected", "");
            connected = true;
            finishConnection(true);
        } else {
            finishConnection(true);
        }
        return connectionDeferred;
    }
}
