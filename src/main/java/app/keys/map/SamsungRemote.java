/*
 * Drives a TV over a JSON WebSocket channel. connect2 records the device, wakes it on LAN and
 * opens the socket on port 8001. reconnect then either starts a ConnectionSetup job or finishes
 * the connection as failed, depending on the last port tried. Key presses, text, pointer moves and
 * provider choices all become JSON messages sent on clientSocket, and key values with no mapping
 * are launched as app ids. clientSocket, port, token and connected are shared state, and methods
 * that send throw if clientSocket was never assigned, so openSocket must run before them.
 */
package app.keys.map;

import layouts.KeyMapUtil;

import runtime.Intrinsics;

import http.HttpClient;
import okhttp3.Request;
import http.RequestBuilder;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.analytics.AnalyticsLogger;
import app.callback.IntPairListener;
import app.callback.StringFlagListener;
import app.connection.ConnectionState;
import app.connection.MouseButton;
import app.connection2.BaseConnector;
import app.device.discovery.DeviceRequestCallback;
import app.gesture.AdapterType;
import app.gesture.NetworkUtilsKt;
import app.gesture.RemoteControlPrefs;
import app.lg.Defaults;
import app.lg.RemoteSocketListener;
import app.nav.DelayedAction;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.core.model.data.WatchProvider;
import com.google.android.gms.internal.measurement.p0_2;

import kotlin.text.Charsets;
import text.Strings;

import coroutines.Dispatchers;
import gj.c0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableDeferred;

import java.util.ArrayList;
import java.util.Base64;
import java.util.UUID;

import app.tasks.scope.IoContext;

import okhttp3.WebSocket;

import kotlinx.coroutines.CoroutineDispatcher;

import json.JsonObject;

import kotlin.jvm.internal.Reflection;

public final class SamsungRemote extends BaseConnector implements StringFlagListener, IntPairListener {

    /**
     * Set true by requestInstalledApps and false by reconnect and abortConnection; isConnected
     * returns it, and onMessage drops text while it is false.
     */
    public boolean connected;
    /**
     * Job started by reconnect after a try on port 8001; reconnect and abortConnection cancel it
     * before doing anything else with the connection.
     */
    public Job connectJob;
    /**
     * Assigned only in openSocket; reading it before then throws an uninitialized-property
     * exception rather than returning null.
     */
    public WebSocket clientSocket;
    /**
     * Last port tried: 8001 at construction, overwritten by openSocket, and read by reconnect to
     * choose between starting a setup job and failing.
     */
    public int port;
    /**
     * Token loaded from prefs; it is added to the URL only for port 8002, where an empty value
     * also sets ENABLE_DEBUG status.
     */
    public String token;
    /**
     * Supplies the client that openSocket uses for each new socket.
     */
    public final SecureClientFactory httpClient;
    public final RemoteSocketListener socketListener;
    /**
     * Text last passed to onMessage; a null arriving after non-null text is still stored here.
     */
    public String lastText;
    public final RemoteControlPrefs prefs;

    public static final Defaults COMPANION = new Defaults(4, 0);
    public static final String TAG = Reflection.getOrCreateKotlinClass(SamsungRemote.class).getSimpleName();

    public SamsungRemote(final RemoteControlPrefs remoteControlPrefs, final AnalyticsLogger firebaseAnalyticsHelper) {
        super(firebaseAnalyticsHelper);
        Intrinsics.checkNotNullParameter("prefs", remoteControlPrefs);

        this.prefs = remoteControlPrefs;
        this.port = 8001;
        this.token = remoteControlPrefs.getString("SAMSUNG_TOKEN");
        this.httpClient = new SecureClientFactory();
        // One listener instance is handed to every newWebSocket call, so all sockets this remote
        // opens report to the same object.
        this.socketListener = new RemoteSocketListener(this, 1);
    }

    /**
     * Closes the current socket with the normal-closure code 1000 and cancels any setup job before
     * deciding what to do next. After a try on port 8001 a new ConnectionSetup job runs on the IO
     * context; after any other port the connection is finished as failed. If no socket was opened
     * yet, it throws after connected has already been cleared.
     */
    public final synchronized void reconnect() {
        this.connected = false;
        WebSocket serverSocket = this.clientSocket;
        if (serverSocket == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
            throw null;
        }
        serverSocket.close(1000, "disconnect");
        Job job = this.connectJob;
        if (job != null) {
            job.cancel(null);
        }
        if (port == 8001) {
            CoroutineDispatcher dispatcher = Dispatchers.IO;
            this.connectJob = p0_2.w(Intrinsics.CoroutineScope(IoContext.context), null, 0, new ConnectionSetup(this), 3);
        } else {
            Job job2 = this.connectJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            finishConnection(false);
        }
    }


    /**
     * Always reports false, whatever the connection state.
     */
    @Override
    public final boolean isEnabled() {
        return false;
    }

    /**
     * Values that start with the SHOW_ALL_APPS provider name, ignoring case, are replaced by
     * KEYCODE_HOME. Every other value, KEYCODE_POWER included, goes to sendKeyCode unchanged.
     */
    @Override
    public final void sendKey(String keyValue, boolean isControlOrLongPress) {
        Intrinsics.checkNotNullParameter("keyValue", keyValue);
        Intrinsics.checkNotNullParameter("msg", "send key: ".concat(keyValue));
        if (Intrinsics.areEqual(keyValue, "KEYCODE_POWER")) {
            sendKeyCode("KEYCODE_POWER");
        } else {
            sendKeyCode(Strings.startsWith(keyValue, WatchProvider.SHOW_ALL_APPS.getProviderName(), true) ? "KEYCODE_HOME" : keyValue);
        }
    }

    /**
     * A value found in KeyCodeMap is sent as a Click remote-control command whose DataOfCmd is the
     * mapped code. A value not found is treated as an app id and passed to launchApp, so key
     * values and app ids share one entry point.
     */
    public final void sendKeyCode(final String keyValue) {
        final String keyCode = (String) KeyCodeMap.keyCodeMap.getOrDefault(keyValue, null);
        if (keyCode != null) {
            final WebSocket webSocket = this.clientSocket;
            if (webSocket == null) {
                Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
                throw null;
            }
            final JsonObject json = new JsonObject();
            json.put("method", "ms.remote.control");
            final JsonObject params = new JsonObject();
            params.put("Cmd", "Click");
            params.put("DataOfCmd", keyCode);
            params.put("Option", "false");
            params.put("TypeOfRemote", "SendRemoteKey");
            json.put("params", params);
            final String ret = json.toString();
            Intrinsics.checkNotNullExpressionValue("toString(...)", ret);
            webSocket.send(ret);
        } else {
            launchApp(keyValue);
        }
    }

    @Override
    public final boolean isConnected() {
        Intrinsics.checkNotNullParameter("msg", "isConnected: " + this.connected);
        return this.connected;
    }

    /**
     * The port is stored before the URL is built, so a later reconnect sees which port was tried.
     * Only 8002 uses TLS and carries the token. A refused connection can fail (and reconnect) before
     * newWebSocket returns: reconnect shares this lock, so it finds clientSocket set.
     */
    public final synchronized void openSocket(final int v) {
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        Intrinsics.checkNotNullParameter("msg", "trying to connect: " + v + ", authToken: " + this.token);
        this.port = v;
        final boolean b = this.port == 8002;
        // With port 8002 and token t, the URL ends in &token=t. An empty token leaves a bare
        // token= on the URL.
        final String url = b ? "wss://" + getHost() + ':' + port + "/api/v2/channels/samsung.remote.control?name=" + Defaults.getName() + "&token=" + this.token
                : "ws://" + getHost() + ':' + port + "/api/v2/channels/samsung.remote.control?name=" + Defaults.getName();
        final RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        final Request webSocket = requestBuilder.build();
        this.clientSocket = this.httpClient.getHttpClient().newWebSocket(webSocket, this.socketListener);
        // An empty token does not stop the 8002 attempt: the socket is still requested and only
        // the status changes.
        if (this.port == 8002 && this.token.length() == 0) {
            this.updateStatus(ConnectionState.ENABLE_DEBUG);
        }
    }

    /**
     * Wakes the host using pairingCode as the target, then asks the host over the socket for its
     * installed apps. It also enqueues an HTTP GET of /api/v2/ handled by DeviceRequestCallback.
     * connected becomes true without waiting for either reply, and a DelayedAction is posted to
     * the main thread 500 ms later.
     */
    public final void requestInstalledApps() {
        NetworkUtilsKt.wakeOnLan(getHost(), pairingCode);
        final WebSocket webSocket = clientSocket;
        if (webSocket == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
            throw null;
        }
        final JsonObject json = new JsonObject();
        json.put("method", "ms.channel.emit");
        final JsonObject params = new JsonObject();
        params.put("event", "ed.installedApp.get");
        params.put("to", "host");
        json.put("params", params);
        final String ret = json.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", ret);
        webSocket.send(ret);
        // The HTTP request always uses plain http on port 8001, whatever port the socket used.
        final String url = KeyMapUtil.concat("http://", getHost(), ":8001/api/v2/");
        final RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        final Request webSocket2 = requestBuilder.build();
        new HttpClient().newCall(webSocket2).enqueue(new DeviceRequestCallback(this, 1));
        this.connected = true;
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(17, this), 500L);
    }

    /**
     * Each call picks a fresh random deviceId, takes the device's IP as host and wakes the device
     * by its MAC. An empty MAC keeps the previous pairingCode. A new deferred is stored in
     * connectionDeferred before openSocket(8001) runs, and that same object is returned for the
     * caller to await.
     */
    @Override
    public final CompletableDeferred connect2(DiscoveredDevice deviceToConnect) {
        Intrinsics.checkNotNullParameter("device", deviceToConnect);
        String deviceId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", deviceId);
        this.deviceId = deviceId;
        this.device = deviceToConnect;
        this.setHost(deviceToConnect.getIp());
        NetworkUtilsKt.wakeOnLan(getHost(), deviceToConnect.getMac());
        if (deviceToConnect.getMac().length() > 0)
            this.setPairingCode(deviceToConnect.getMac());

        this.connectionDeferred = c0_2.c();
        openSocket(8001);
        return this.connectionDeferred;
    }

    /**
     * Clears the app list and the connected flag first, then closes the socket with code 1000,
     * cancels any setup job and finishes the connection as failed. If no socket was ever opened,
     * the first two steps still take effect before the exception is thrown.
     */
    @Override
    public final void abortConnection() {
        apps.clear();
        connected = false;
        final WebSocket aws = this.clientSocket;
        if (aws != null) {
            aws.close(1000, "disconnect");
            final Job job = this.connectJob;
            if (job != null) {
                job.cancel(null);
            }
            finishConnection(false);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
            throw null;
        }
    }

    /**
     * Only checks the PIN for null; nothing is sent or stored.
     */
    @Override
    public final void submitPin(final String pinCode) {
        Intrinsics.checkNotNullParameter("pinCode", pinCode);
    }

    @Override
    public final void onMessage(final String lastText) {
        if (!this.isConnected()) {
            return;
        }
        // Nothing changes when both the new and the stored text are null.
        if (this.lastText == null && lastText == null) {
            return;
        }
        // Empty or null text sends nothing but still replaces lastText.
        if (lastText != null && lastText.length() > 0) {
            final String s;
            // On API 26 and later the UTF-8 bytes are sent Base64-encoded, so "hi" becomes "aGk=".
            // On older versions the fixed string RemoteSamsungSmartTv is sent in place of the
            // text.
            if (Build.VERSION.SDK_INT >= 26) {
                final Base64.Encoder encoder = Base64.getEncoder();
                final byte[] bytes = lastText.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
                s = encoder.encodeToString(bytes);
            } else {
                s = "RemoteSamsungSmartTv";
            }
            final WebSocket webSocket = this.clientSocket;
            if (webSocket != null) {
                final JsonObject json = new JsonObject();
                json.put("method", "ms.remote.control");
                final JsonObject params = new JsonObject();
                Intrinsics.checkNotNull(s);
                params.put("Cmd", s);
                params.put("DataOfCmd", "base64");
                params.put("TypeOfRemote", "SendInputString");
                json.put("params", params);
                final String ret = json.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", ret);
                webSocket.send(ret);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
                throw null;
            }
        }
        this.lastText = lastText;
    }

    /**
     * Launches the first app in apps whose name equals the provider name, ignoring case; for the
     * one provider constant the code singles out, an app named prime also matches. Only the first
     * match is launched, and if nothing matches, KEYCODE_HOME is sent instead.
     */
    @Override
    public final void onProviderSelected(final WatchProvider watchProvider, final String selectedProvider) {
        Intrinsics.checkNotNullParameter("watchProvider", watchProvider);

        for (final DeviceApp deviceApp : (ArrayList<DeviceApp>) this.apps) {
            if (Strings.equals(deviceApp.getName(), watchProvider.getProviderName(), true) ||
                    watchProvider == WatchProvider.AMAZON && Strings.equals(deviceApp.getName(), "prime", true)) {

                this.launchApp(deviceApp.getKeyCode());
                return;
            }
        }
        this.sendKey("KEYCODE_HOME", false);
    }

    /**
     * Emits ed.apps.launch to the host, carrying the id as appId with action_type DEEP_LINK and
     * wrapped in an ms.channel.emit message. The id is sent as given, without checking it against
     * apps.
     */
    public final void launchApp(final String appId) {
        final WebSocket webSocket = this.clientSocket;
        if (webSocket == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
            throw null;
        }
        final JsonObject jsonObject = new JsonObject();
        jsonObject.put("event", "ed.apps.launch");
        jsonObject.put("to", "host");
        final JsonObject jsonObject2 = new JsonObject();
        jsonObject2.put("appId", appId);
        jsonObject2.put("action_type", "DEEP_LINK");
        jsonObject.put("data", jsonObject2);
        final JsonObject jsonObject3 = new JsonObject();
        jsonObject3.put("method", "ms.channel.emit");
        jsonObject3.put("params", jsonObject);
        final String json = jsonObject3.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", json);
        webSocket.send(json);
    }

    @Override
    public final AdapterType getType() {
        return AdapterType.SAMSUNG;
    }

    @Override
    public final void onUpdate(final MouseButton mouseButton) {
        Intrinsics.checkNotNullParameter("mouseButton", mouseButton);
        final int ordinal = mouseButton.ordinal();
        // only the first two buttons map to a key
        if (ordinal != 0 && ordinal != 1) {
            return;
        }
        // Ordinal 0 sends KEYCODE_ENTER and ordinal 1 sends KEYCODE_BACK, both passing through
        // sendKey and then KeyCodeMap.
        this.sendKey(ordinal != 0 ? "KEYCODE_BACK" : "KEYCODE_ENTER", false);
    }

    /**
     * Sends a pointer Move with v as x and v2 as y, and throws if no socket was opened. Time is
     * the same fixed string on every move, not the current time.
     */
    @Override
    public final void onRange(final int v, final int v2) {
        Intrinsics.checkNotNullParameter("msg", "Moving: " + v + ", " + v2);
        final WebSocket webSocket = this.clientSocket;
        if (webSocket == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
            throw null;
        }
        final JsonObject jsonObject = new JsonObject();
        jsonObject.put("Cmd", "Move");
        final JsonObject jsonObject2 = new JsonObject();
        jsonObject2.put("x", v);
        jsonObject2.put("y", v2);
        jsonObject2.put("Time", "1518675746190");
        jsonObject.put("Position", jsonObject2);
        jsonObject.put("TypeOfRemote", "ProcessMouseDevice");
        final JsonObject jsonObject3 = new JsonObject();
        jsonObject3.put("method", "ms.remote.control");
        jsonObject3.put("params", jsonObject);
        final String json = jsonObject3.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", json);
        webSocket.send(json);
    }
}
