/*
 * Handles the events of the TV's main socket on behalf of LgTvRemoteClient. Once the socket opens
 * it sends openMessage, and after a failure, or a close whose reason fails the e_2.o check against
 * "closing main socket", it calls retryConnection. Incoming text is dispatched on its "type"
 * entry. "registered" configures the device and stores the client key; "response" drives PIN
 * pairing, opens the pointer socket through RemoteSocketListener mode 0, fills the client's apps
 * list and reports the current app; "error" can abort the connection. Every state change goes
 * through the shared connection object.
 */
package app.lg;

import a0.p0_2;

import ag.e_2;

import ak.a0_2;
import ak.c0_2;
import ak.h0_2;
import ak.m0;

import android.os.Handler;
import android.os.Looper;

import app.connection.ConnectionState;
import app.nav.DelayedAction;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import nk.k_2;

import ql.a_2;
import ql.c_2;

public final class MainSocketListener extends f6.f_2 {
    /**
     * Client whose status, apps list, prefs, sockets and request builder are read and changed by
     * every handler below.
     */
    public final LgTvRemoteClient connection;
    /**
     * Sent on the main socket once it opens, provided mainSocket has been set on the client by
     * then.
     */
    public final String openMessage;

    public MainSocketListener(LgTvRemoteClient connection, String openMessage) {
        this.connection = connection;
        this.openMessage = openMessage;
    }

    @Override
    public final void O(mk.f_2 webSocket, int code, String reason) {
        e_2.D("webSocket", webSocket);
        LgTvRemoteClient.defaults.callerName();
        e_2.D("msg", "main socket closed. reason: " + reason + ", code: " + code);
        LgTvRemoteClient.defaults.callerName();
        e_2.D("msg", "WebSocketListener_onClosed | reason: " + reason + ", code: " + code);
        // A close carrying the reason that passes this check returns without a retry; any other
        // reason or code reconnects through retryConnection.
        if (e_2.o(reason, "closing main socket")) {
            return;
        }
        LgTvRemoteClient.retryConnection(this.connection);
    }

    @Override
    public final void P(mk.f_2 webSocket, int code, String reason) {
        LgTvRemoteClient.defaults.callerName();
        e_2.D("msg", "WebSocketListener_onClosing | reason: " + reason + ", code: " + code);
    }

    @Override
    public final void Q(m0 webSocket, Throwable t, h0_2 response) {
        e_2.D("webSocket", webSocket);
        LgTvRemoteClient.defaults.callerName();
        e_2.D("msg", "WebSocketListener_onFailure | Response: " + response);
        LgTvRemoteClient.defaults.callerName();
        p0_2.s("Socket failed: ", t.getMessage(), "msg");
        // Every failure retries, whatever the response or throwable holds, so repeated failures
        // keep calling retryConnection.
        LgTvRemoteClient.retryConnection(this.connection);
    }

    @Override
    public final void R(mk.f_2 webSocket, String text) {
        LgTvRemoteClient lgTvRemoteClient = this.connection;
        c_2 message = new c_2(text);
        String type = message.x("type");
        e_2.A(type);
        // An empty type skips all dispatch, but the message still reaches the two calls at the end
        // of the method.
        if (type.length() != 0) {
            Object payload = message.o("payload");
            String tag = LgTvRemoteClient.logTag;
            if (type.equals("registered")) {
                // A registration whose payload is not a c_2 is ignored: the status stays put and
                // nothing is sent or stored.
                if (payload instanceof c_2) {
                    lgTvRemoteClient.updateStatus(ConnectionState.CONFIGURING_DEVICE);
                    RequestBuilder requestBuilder = lgTvRemoteClient.payloadBuilder;
                    // Built with needsRequestId false, so its "id" entry is the integer 0 and
                    // requestId does not move; each createRequest call below consumes two counter
                    // values.
                    String pointerSocketRequest = requestBuilder.buildRequest("ssap://com.webos.service.networkinput/getPointerInputSocket", false);
                    String launchPointsRequest = requestBuilder.createRequest("ssap://com.webos.applicationManager/listLaunchPoints");
                    String networkInfoRequest = requestBuilder.createRequest("ssap://com.webos.service.connectionmanager/getinfo");
                    // Send order differs from build order, so ids follow build order: from
                    // requestId 0, launch points gets id "1" and network info gets id "3", leaving
                    // the counter at 4.
                    lgTvRemoteClient.sendMessage(pointerSocketRequest);
                    lgTvRemoteClient.sendMessage(networkInfoRequest);
                    lgTvRemoteClient.sendMessage(launchPointsRequest);
                    lgTvRemoteClient.recordEvent("handleIncomingMessage", "device registered", tag);
                    String clientKey = ((c_2) payload).x("client-key");
                    e_2.C("optString(...)", clientKey);
                    lgTvRemoteClient.prefs.putString("LG_CLIENT_KEY", clientKey);
                    // Runs DelayedAction on the main thread 500 ms later, after all three requests
                    // above have been handed to sendMessage and the key stored.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(15, lgTvRemoteClient), 500L);
                }
            } else if (type.equals("response")) {
                if (payload instanceof c_2) {
                    c_2 response = (c_2) payload;
                    // Branches are tried in order, so a response carrying both pairingType "PIN"
                    // and socketPath is treated only as a PIN request.
                    if (response.k("pairingType") && e_2.o("PIN", response.j("pairingType"))) {
                        lgTvRemoteClient.recordEvent("handleIncomingMessage", "asking for pin", tag);
                        lgTvRemoteClient.updateStatus(ConnectionState.REQUESTING_PIN);
                    } else if (response.k("socketPath")) {
                        lgTvRemoteClient.recordEvent("handleIncomingMessage", "connect mouse socket", tag);
                        String socketPath = response.j("socketPath");
                        // An empty path is ignored; otherwise the old pointer socket is closed
                        // first, so that replacing mouseConnection and mouseSocket never leaves an
                        // earlier one open.
                        if (socketPath.length() != 0) {
                            lgTvRemoteClient.closeMouseSocket();
                            a0_2 httpClient = lgTvRemoteClient.mouseConnection = LgTvRemoteClient.createSocketClient();
                            // Mode 0 selects the pointer-socket behaviour of RemoteSocketListener.
                            RemoteSocketListener listener = new RemoteSocketListener(lgTvRemoteClient, 0);
                            c0_2 request = new c0_2();
                            request.j(socketPath);
                            lgTvRemoteClient.mouseSocket = httpClient.c(request.b(), listener);
                        }
                    } else {
                        boolean hasLaunchPoints = response.k("launchPoints");
                        ArrayList apps = lgTvRemoteClient.apps;
                        if (hasLaunchPoints) {
                            lgTvRemoteClient.recordEvent("handleIncomingMessage", "fetch apps", tag);
                            a_2 launchPoints = response.g("launchPoints");
                            int length = launchPoints.x();
                            // Apps are appended to the shared list, which is not cleared here, so
                            // a second launchPoints response adds every title again; entries
                            // without a title are skipped but still passed to the call below.
                            for (int i = 0; i < length; i++) {
                                c_2 launchPoint = launchPoints.h(i);
                                if (launchPoint.k("title")) {
                                    apps.add(new DeviceApp(null, launchPoint.j("title"), launchPoint.j("id"), launchPoint.j("largeIcon"), null,
                                            null, null, 113, null));
                                }
                                e_2.D("msg", "add app: " + launchPoint);
                            }
                        } else if (response.k("wifiInfo")) {
                            lgTvRemoteClient.recordEvent("handleIncomingMessage", "fetch mac", tag);
                            c_2 wifiInfo = response.h("wifiInfo");
                            if (wifiInfo.k("macAddress")) {
                                String macAddress = wifiInfo.j("macAddress");
                                if (macAddress.length() > 0) {
                                    lgTvRemoteClient.setPairingCode(macAddress);
                                }
                            }
                        } else if (response.k("returnValue") && response.d("returnValue") && response.k("id") && response.k("sessionId")) {
                            String appId = response.j("id");
                            DeviceApp launchedApp = null;
                            // Linear search over apps; the first entry whose getKeyCode passes
                            // e_2.o against the id wins.
                            Iterator iterator = apps.iterator();
                            while (iterator.hasNext()) {
                                DeviceApp app = (DeviceApp) iterator.next();
                                if (e_2.o(app.getKeyCode(), appId)) {
                                    launchedApp = app;
                                    break;
                                }
                            }
                            lgTvRemoteClient.updateCurrentApp(launchedApp == null ? new DeviceApp(null, appId, appId, null, null, null, null, 121, null) : launchedApp);
                        }
                    }
                }
            } else if (type.equals("error")) {
                // While pairing, only an errorText matching "invalid pin code" after lowercasing
                // aborts, and other pairing errors are ignored; outside pairing any error aborts.
                if (lgTvRemoteClient.isPairing()) {
                    if (payload instanceof c_2) {
                        c_2 error = (c_2) payload;
                        if (error.k("errorText")) {
                            // Locale.ROOT keeps the lowercasing independent of the device's
                            // default locale.
                            String errorText = error.j("errorText").toLowerCase(Locale.ROOT);
                            e_2.C("toLowerCase(...)", errorText);
                            if (e_2.o("invalid pin code", errorText)) {
                                lgTvRemoteClient.recordEvent("handleIncomingMessage", "wrong pin code", tag);
                                lgTvRemoteClient.abortConnection();
                            }
                        }
                    }
                } else {
                    lgTvRemoteClient.abortConnection();
                }
            }
        }
        // Runs for every text message, including ones with an empty type or an unhandled type.
        LgTvRemoteClient.defaults.callerName();
        e_2.D("msg", "WebSocketListener_onMessage | text: ".concat(text));
        LgTvRemoteClient.defaults.callerName();
        e_2.D("msg", "Got incoming message: ".concat(text));
    }

    @Override
    public final void S(mk.f_2 webSocket, k_2 bytes) {
        LgTvRemoteClient.defaults.callerName();
        e_2.D("msg", "WebSocketListener_onMessage | text: " + bytes);
    }

    @Override
    public final void T(mk.f_2 webSocket, h0_2 response) {
        e_2.D("webSocket", webSocket);
        LgTvRemoteClient.defaults.callerName();
        e_2.D("msg", "WebSocketListener_onOpen | Response: " + response);
        String tag = LgTvRemoteClient.defaults.callerName();
        LgTvRemoteClient lgTvRemoteClient = this.connection;
        lgTvRemoteClient.recordEvent("createMainWebSocketClient", "opened main socket", tag);
        // If the client has no mainSocket yet, openMessage is not sent and nothing retries it.
        mk.f_2 mainSocket = lgTvRemoteClient.mainSocket;
        if (mainSocket != null) {
            mainSocket.h(this.openMessage);
        }
    }
}
