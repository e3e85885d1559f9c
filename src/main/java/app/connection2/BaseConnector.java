/*
 * Abstract base for the TV connectors, holding the state they share: target device, host, pairing
 * code, the installed-app list, a current-app state, a connection-status state and a deferred for
 * the current connection's outcome. Subclasses implement connect2, abortConnection, sendKey,
 * submitPin, getType and isConnected. They report progress through updateStatus and end an attempt
 * through finishConnection, which publishes the final status and then completes the deferred with
 * the boolean result. recordEvent sends analytics events tagged with the connector name taken from
 * getType, so a subclass's getType must work before events are recorded.
 */
package app.connection2;

import checks.Checks;

import mediatype.MediaTypeValue;

import app.analytics.AnalyticsLogger;
import app.connection.ConnectionState;
import app.event.RemoteSingleEvent;
import app.gesture.AdapterType;

import stateflows.StateFlows;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.core.model.data.WatchProvider;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import async.JobsKt;

import java.util.ArrayList;
import java.util.regex.Pattern;

import jj.p1_2;

import mediaparser.MediaTypeParser;

import reflect.ClassRefs;

public abstract class BaseConnector {

    /**
     * Media types shared by subclasses, each parsed once in the static initializer with a UTF-8
     * charset parameter.
     */
    public static final MediaTypeValue   TEXT_MEDIA_TYPE;
    public static final MediaTypeValue   JSON_MEDIA_TYPE;
    public static final MediaTypeValue XML_MEDIA_TYPE;

    static {
        ClassRefs.getOrCreateKotlinClass(BaseConnector.class).getSimpleName();
        Pattern pattern = MediaTypeValue.typePattern;
        XML_MEDIA_TYPE = MediaTypeParser.parse("text/xml; charset=utf-8");
        JSON_MEDIA_TYPE = MediaTypeParser.parse("application/json; charset=utf-8");
        TEXT_MEDIA_TYPE = MediaTypeParser.parse("text/plain; charset=utf-8");
    }

    public DiscoveredDevice device;
    public String pairingCode;

    public final AnalyticsLogger analytics;
    public final p1_2 currentApp;
    public final ArrayList apps;
    /**
     * Completed with the attempt's boolean outcome; completion happens at most once, so later
     * finish or abort calls leave the first result in place.
     */
    public CompletableDeferred connectionDeferred;

    public final p1_2 statusFlowView;
    public final p1_2 statusFlow;
    public String deviceId;

    public abstract Deferred connect2(DiscoveredDevice device);

    /**
     * Default behaviour: abort while the connection deferred is not completed yet. Subclasses may
     * override this.
     */
    public void reconnectIfNeeded() {
        // Aborts only while an attempt is still pending; after the deferred has completed this
        // does nothing.
        if (!((Job) connectionDeferred).isCompleted()) {
            abortConnection();
        }
    }

    public abstract void abortConnection();

    public void onOpen() {
    }
    public void onClose() {
    }

    public abstract AdapterType getType();
    public abstract boolean isConnected();

    public void onProviderSelected(WatchProvider watchProvider, String input) {
        Checks.checkParameter("watchProvider", watchProvider);
    }

    public abstract void sendKey(String keyValue, boolean fromSystem);

    public void sendDigit(int digit) {
    }

    public final void updateStatus(ConnectionState connectionState) {
        // Calling toString means a null state fails here with a NullPointerException before
        // anything is published.
        Checks.checkParameter("msg", connectionState.toString());
        statusFlow.setValue(connectionState);
    }

    public final void updateCurrentApp(DeviceApp deviceApp) {
        // A null app is allowed, since string concatenation renders it as "null"; finishConnection
        // relies on this to clear the current app.
        Checks.checkParameter("msg", "updating currentApp: " +  deviceApp);
        currentApp.setValue(deviceApp);
    }

    /**
     * Passes an empty details string, so the extra check in recordEvent is skipped.
     */
    public static void recordEventSimple(BaseConnector baseConnector, String event, String message) {
        baseConnector.recordEvent(event, message, "");
    }

    public final void recordEvent(String event, String message, String details) {
        Checks.checkParameter("message", message);
        // The details text only gates the extra check; it is not stored in the logged event.
        if (details != null && details.length() > 0) {
            Checks.checkParameter("msg", "(" + event + ") " + message);
        }
        // The event uses the current deviceId, which stays "-" until a subclass assigns one during
        // connect.
        RemoteSingleEvent dataSynEntity = new RemoteSingleEvent(deviceId, event,  message);
        String connectorName = getType().connectorName;
        analytics.logEvent(dataSynEntity, connectorName);
    }

    public abstract void submitPin(String pairingCode);

    /**
     * Returns the same state object that updateStatus writes to, so observers see every status
     * change.
     */
    public p1_2 getConnectionState() {
        return statusFlowView;
    }

    public BaseConnector(AnalyticsLogger analytics) {
        Checks.checkParameter("firebaseAnalyticsHelper", analytics);
        this.analytics = analytics;
        this.pairingCode = "";
        this.apps = new ArrayList<>();
        this.currentApp = StateFlows.createState(null);
        this.connectionDeferred = JobsKt.createDeferred();
        // statusFlow and statusFlowView refer to one state object, which starts at
        // AWAIT_CONNECTION.
        p1_2 c = StateFlows.createState(ConnectionState.AWAIT_CONNECTION);
        this.statusFlow = c;
        this.statusFlowView = c;
        this.deviceId = "-";
    }


    public String host;

    public final String getHost() {
        String str = this.host;
        if (str != null) {
            return str;
        }
        // host has no default, so setHost must be called before this is read; otherwise the
        // uninitialized-property error is raised.
        Checks.throwUninitialized("host");
        throw null;
    }

    public final void setHost(String str) {
        Checks.checkParameter("<set-?>", str);
        this.host = str;
    }

    public final void setPairingCode(String str) {
        Checks.checkParameter("<set-?>", str);
        this.pairingCode = str;
    }

    /**
     * Publishes the final status first, then completes the deferred unless it is already completed.
     */
    public final void finishConnection(boolean z) {
        ConnectionState connectionState;
        // Example: finishConnection(false) clears the current app, publishes CONNECTION_FAILED,
        // then completes a pending deferred with false; a true argument keeps the current app and
        // publishes CONNECTION_SUCCESS.
        if (z) {
            connectionState = ConnectionState.CONNECTION_SUCCESS;
        } else {
            updateCurrentApp(null);
            connectionState = ConnectionState.CONNECTION_FAILED;
        }
        updateStatus(connectionState);
        // If an earlier abort already completed the deferred, the status still changes, but the
        // deferred keeps its first value.
        if (!((Job) connectionDeferred).isCompleted()) {
            ((CompletableDeferred) connectionDeferred).complete(z);
        }
    }


}
