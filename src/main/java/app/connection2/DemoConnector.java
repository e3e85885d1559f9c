/*
 * Simulated connector that needs no real device. Each connect2 call starts a fresh attempt with a
 * random device id and a new deferred. Attempts alternate: one drives the status through
 * ConnectionTimer's ticks and completes with connectResult, the next fails at once.
 * reconnectIfNeeded cancels a pending attempt. sendKey sets the current app when the key matches
 * the key code of an app in the shared list.
 */
package app.connection2;

import android.os.CountDownTimer;

import app.analytics.AnalyticsLogger;
import app.callback.UnitCallback;
import app.connection.ConnectionState;
import app.gesture.AdapterType;
import app.media.ConnectionConfig;

import com.pelsalio.chiqtv.core.model.data.DefinedApps;
import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import checks.Checks;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import async.JobsKt;

import java.util.Iterator;
import java.util.UUID;

import reflect.ClassRefs;

public final class DemoConnector extends BaseConnector implements UnitCallback {
    public static final ConnectionConfig LOG = new ConnectionConfig(23, 0);

    /**
     * Progress index read and advanced by ConnectionTimer.onTick; reset to 0 at the start of each
     * attempt.
     */
    public int tickStep;
    /**
     * Counts connect2 calls; its parity decides the outcome. Example: 0 is even, so the timer
     * runs; 1 is odd, so the attempt fails at once; 2 runs the timer again.
     */
    public int toggleCount;
    /**
     * Read by ConnectionTimer.onFinish to skip completion once reconnectIfNeeded has already
     * settled the attempt.
     */
    public boolean cancelled;
    public ConnectionTimer timer;
    /**
     * The value ConnectionTimer.onFinish completes the deferred with, and which picks success or
     * failure status.
     */
    public boolean connectResult;

    static {
        ClassRefs.getOrCreateKotlinClass(DemoConnector.class).getSimpleName();
    }

    public DemoConnector(AnalyticsLogger analytics) {
        super(analytics);
    }

    @Override
    public void reconnectIfNeeded() {
        // Acts only on a pending attempt. It stops the timer, sets cancelled so a late onFinish
        // will not complete the deferred a second time, then reports failure.
        if (!((Job) connectionDeferred).isCompleted()) {
            CountDownTimer connectionTimer = this.timer;
            if (connectionTimer != null) {
                connectionTimer.cancel();
            }
            this.cancelled = true;
            updateStatus(ConnectionState.CONNECTION_FAILED);
            ((CompletableDeferred) this.connectionDeferred).complete(Boolean.FALSE);
        }
    }

    @Override
    public void submitPin(String pinCode) {
        Checks.checkParameter("pinCode", pinCode);
    }

    @Override
    public CompletableDeferred connect2(DiscoveredDevice device) {
        Checks.checkParameter("device", device);
        String uuid = UUID.randomUUID().toString();
        Checks.checkExpression("toString(...)", uuid);
        this.deviceId = uuid;
        // A new deferred per attempt, so a result completed for an earlier attempt does not carry
        // over.
        this.connectionDeferred = JobsKt.createDeferred();
        updateStatus(ConnectionState.AWAIT_CONNECTION);
        this.cancelled = false;
        device.getName();
        device.getIp();
        this.tickStep = 0;
        int i2 = this.toggleCount;
        // every second demo connection attempt fails right away
        if (i2 % 2 > 0) {
            this.toggleCount = i2 + 1;
            updateStatus(ConnectionState.CONNECTION_FAILED);
            ((CompletableDeferred) this.connectionDeferred).complete(Boolean.FALSE);
        } else {
            this.toggleCount = i2 + 1;
            ConnectionTimer connectionTimer = new ConnectionTimer(this);
            this.timer = connectionTimer;
            connectionTimer.start();
        }
        return this.connectionDeferred;
    }

    @Override
    public void abortConnection() {
        // finishConnection publishes CONNECTION_FAILED again, clears the current app and completes
        // the deferred only if it is still pending.
        updateStatus(ConnectionState.CONNECTION_FAILED);
        finishConnection(false);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public AdapterType getType() {
        return AdapterType.DEMO;
    }

    @Override
    public boolean isConnected() {
        // Reports connected only while the published status is exactly CONNECTION_SUCCESS.
        return statusFlowView.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override
    public void sendKey(String keyValue, boolean fromSystem) {
        Checks.checkParameter("keyValue", keyValue);
        Checks.checkParameter("msg", "Sending ".concat(keyValue));
        // Finds the first app whose key code equals keyValue; with an empty or non-matching list
        // the loop ends with null and nothing changes.
        Iterator it = this.apps.iterator();
        DeviceApp deviceApp;
        while (true) {
            if (!it.hasNext()) {
                deviceApp = null;
                break;
            }
            deviceApp = (DeviceApp) it.next();
            if (Checks.isEqual(deviceApp.getKeyCode(), keyValue)) {
                break;
            }
        }
        if (deviceApp != null) {
            // The new current app is built from keyValue and its derived name, not from the list
            // entry that matched.
            updateCurrentApp(new DeviceApp(null, DefinedApps.Companion.getNameFromAppPackage(keyValue), keyValue, null, null, null, null, 121, null));
        }
    }

    @Override
    public void sendDigit(int digit) {
    }
}
