/*
 * Handles socket events for one of two connectors chosen by mode. In mode 0 it serves the pointer
 * socket opened by MainSocketListener: events only reach e_2.D and p0_2.s, and the open event is
 * recorded on the LgTvRemoteClient. In every other mode it serves a SamsungRemote socket whose
 * events drive the connection: closing aborts it, failures reconnect or finish the attempt as
 * failed, and messages are dispatched on their "event" entry. That dispatch can abort, reconnect,
 * save a token, request installed apps or fill the connector's apps list.
 */
package app.lg;

import a0.p0_2;

import ag.e_2;

import ak.h0_2;
import ak.m0;

import app.connection2.BaseConnector;
import app.keys.map.SamsungRemote;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;

import ej.n_2;

import java.util.Locale;

import ql.a_2;
import ql.c_2;

public final class RemoteSocketListener extends f6.f_2 {
    /**
     * Cast to LgTvRemoteClient in mode 0 and to SamsungRemote otherwise, so passing a connector of
     * the other type raises ClassCastException in the first handler that casts.
     */
    public final BaseConnector client;
    // 0: LG pointer (mouse) socket, otherwise the Samsung remote socket
    public final int mode;

    public RemoteSocketListener(BaseConnector client, int mode) {
        this.mode = mode;
        this.client = client;
    }

    @Override
    public final void O(mk.f_2 webSocket, int code, String reason) {
        switch (this.mode) {
            case 0:
                e_2.D("webSocket", webSocket);
                LgTvRemoteClient.defaults.callerName();
                e_2.D("msg", "mouse socket is closed: " + reason + " " + code);
                return;
            default:
                e_2.D("webSocket", webSocket);
                return;
        }
    }

    @Override
    public final void P(mk.f_2 webSocket, int code, String reason) {
        switch (this.mode) {
            case 0:
                LgTvRemoteClient.defaults.callerName();
                e_2.D("msg", "mouse socket is closing: " + reason + " " + code);
                return;
            default:
                // Outside mode 0 a closing socket is passed null and 1000 through b, then the
                // connection is aborted, so a close started by the TV also ends the connector's
                // session.
                SamsungRemote.COMPANION.callerName();
                webSocket.b(null, 1000);
                ((SamsungRemote) this.client).abortConnection();
                return;
        }
    }

    @Override
    public final void Q(m0 webSocket, Throwable t, h0_2 response) {
        switch (this.mode) {
            case 0:
                e_2.D("webSocket", webSocket);
                LgTvRemoteClient.defaults.callerName();
                p0_2.s("got error on mouse socket: ", t.getMessage(), "msg");
                return;
            default:
                e_2.D("webSocket", webSocket);
                String message = t.getMessage();
                SamsungRemote.COMPANION.callerName();
                e_2.D("msg", "onFailure of socket: " + message);
                // Only a lowercased message that passes the "failed to connect to" check
                // reconnects. Any other failure (or one with no message) while still connecting
                // ends the attempt as failed; once connected it is only logged.
                if (message != null) {
                    Locale locale = Locale.ROOT;
                    String lowerCase = message.toLowerCase(locale);
                    e_2.C("toLowerCase(...)", lowerCase);
                    if (n_2.Q0(lowerCase, "failed to connect to", false)) {
                        SamsungRemote.COMPANION.callerName();
                        ((SamsungRemote) this.client).reconnect();
                        return;
                    }
                }
                if (!((SamsungRemote) this.client).isConnected()) {
                    this.client.finishConnection(false);
                }
                return;
        }
    }

    @Override
    public final void R(mk.f_2 webSocket, String text) {
        switch (this.mode) {
            case 0:
                LgTvRemoteClient.defaults.callerName();
                e_2.D("msg", "got message for mouse socket: ".concat(text));
                return;
            default:
                c_2 jsonObject = new c_2(text);
                SamsungRemote.COMPANION.callerName();
                e_2.D("msg", "got message: " + jsonObject);
                // Dispatch order: a client disconnect always aborts. Unauthorized and timeOut
                // reconnect only while not yet connected; once connected they fall through to the
                // final return without effect.
                String event = jsonObject.j("event");
                boolean isDisconnect = e_2.o("ms.channel.clientDisconnect", event);
                BaseConnector baseConnector = this.client;
                if (isDisconnect) {
                    ((SamsungRemote) baseConnector).abortConnection();
                    return;
                }
                if (e_2.o("ms.channel.unauthorized", event)) {
                    SamsungRemote samsungRemote = (SamsungRemote) baseConnector;
                    if (!samsungRemote.isConnected()) {
                        samsungRemote.reconnect();
                        return;
                    }
                }
                if (e_2.o("ms.channel.timeOut", event)) {
                    SamsungRemote samsungRemote2 = (SamsungRemote) baseConnector;
                    if (!samsungRemote2.isConnected()) {
                        samsungRemote2.reconnect();
                        return;
                    }
                }
                if (e_2.o("ms.channel.connect", event)) {
                    SamsungRemote samsungRemote3 = (SamsungRemote) baseConnector;
                    if (!samsungRemote3.isConnected()) {
                        // Only port 8002 goes through token handling; any other port requests
                        // installed apps as soon as the channel connects.
                        if (samsungRemote3.port == 8002) {
                            c_2 jsonObject2 = new c_2(text);
                            e_2.D("msg", "connectAfterSavingToken: " + jsonObject2);
                            if (jsonObject2.k("data")) {
                                // The "data" value is re-parsed from its string form before its
                                // "token" entry is read.
                                c_2 jsonObject3 = new c_2(jsonObject2.a("data").toString());
                                if (jsonObject3.k("token")) {
                                    samsungRemote3.token = jsonObject3.j("token");
                                    // The token is kept both on the connector and in prefs under
                                    // SAMSUNG_TOKEN.
                                    samsungRemote3.prefs.putString("SAMSUNG_TOKEN", samsungRemote3.token);
                                }
                            }
                            // When data carries no token, the token field keeps its earlier value,
                            // so a previously stored token still passes this check and apps are
                            // requested.
                            if (!e_2.o(samsungRemote3.token, "")) {
                                samsungRemote3.requestInstalledApps();
                                return;
                            } else {
                                samsungRemote3.reconnect();
                                return;
                            }
                        }
                        samsungRemote3.requestInstalledApps();
                        return;
                    }
                }
                if (e_2.o("ed.installedApp.get", event)) {
                    BaseConnector baseConnector2 = (SamsungRemote) baseConnector;
                    c_2 jsonObject4 = new c_2(text);
                    e_2.D("msg", "fetchAppsFromResponse: " + jsonObject4);
                    // Apps sit two levels deep, in a "data" array inside the "data" object; a
                    // reply missing either level adds nothing.
                    if (jsonObject4.k("data")) {
                        c_2 jsonObject5 = new c_2(jsonObject4.a("data").toString());
                        if (jsonObject5.k("data")) {
                            a_2 array = jsonObject5.g("data");
                            int length = array.x();
                            for (int i = 0; i < length; i++) {
                                c_2 object = array.h(i);
                                // Entries lacking name or appId are skipped, and matching entries
                                // are appended without checking for ones already in the list.
                                if (object.k("name") && object.k("appId")) {
                                    if (object.k("icon")) {
                                        object.j("icon");
                                    }
                                    baseConnector2.apps.add(new DeviceApp(null, object.j("name"), object.j("appId"), null, null, null, null, 121, null));
                                }
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void T(mk.f_2 webSocket, h0_2 response) {
        switch (this.mode) {
            case 0:
                e_2.D("webSocket", webSocket);
                LgTvRemoteClient.defaults.callerName();
                LgTvRemoteClient lgTvRemoteClient = (LgTvRemoteClient) this.client;
                // Only mode 0 records the open event; the other mode does nothing beyond e_2.D.
                lgTvRemoteClient.recordEvent("createMouseWebSocketClient", "opened mouse socket", LgTvRemoteClient.defaults.callerName());
                return;
            default:
                e_2.D("webSocket", webSocket);
                return;
        }
    }
}
