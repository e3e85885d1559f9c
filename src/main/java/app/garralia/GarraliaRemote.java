/*
 * Controls a networked TV over HTTPS by building JSON requests against the stored host and port
 * and sending them through client.httpClient. connect2 picks the first port and then either starts
 * pairing, when no token is saved, or asks for network information with the saved token. The
 * replies go to PairingCallback, RequestCallback, DeviceRequestCallback, ResponseCallback or
 * HttpCallback objects, several of which are handed this instance. submitPin carries the PIN step,
 * loadAppList fills the app list from a raw resource and finishes the connection as successful,
 * and abortConnection cancels pairing and finishes it as failed. sendKey turns a key name into an
 * app launch, a key command, or Wake-on-LAN, using the shared authToken, pairingCode and powerOn
 * state.
 */
package app.garralia;

import ag.e_2;
import ak.c0_2;
import ak.h0_2;
import ak.j0_2;
import android.content.Context;
import app.analytics.AnalyticsLogger;
import app.connection.ConnectionState;
import app.connection2.BaseConnector;
import app.device.discovery.DeviceRequestCallback;
import app.gesture.AdapterType;
import app.gesture.NetworkUtilsKt;
import app.gesture.RemoteControlPrefs;
import app.http.HttpCallback;
import app.media.GenreMapper;
import app.remote.tvconnect.ResponseCallback;
import com.pelsalio.chiqtv.R;
import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import ej.n_2;
import kotlinx.coroutines.CompletableDeferred;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;
import app.util.y_2;
import wi.w_2;

public final class GarraliaRemote extends BaseConnector {
    public static final GenreMapper version = new GenreMapper(7, 0);

    /**
     * Candidate ports; connect2 always starts with the first entry.
     */
    public static final ArrayList ports;
    /**
     * Reset to 0 together with port on every connect2 call.
     */
    public int attempt;

    /**
     * Every request in this class goes out through its httpClient.
     */
    public final TlsClientHolder client;
    /**
     * Set to true only by loadAppList and to false only by abortConnection; isConnected returns
     * it.
     */
    public boolean connected;
    public final Context context;
    public final RemoteControlPrefs prefs;
    /**
     * Set from the first entry of ports in connect2 and put into every request URL.
     */
    public int port;
    /**
     * Sent as PAIRING_REQ_TOKEN by submitPin and abortConnection; nothing in this class assigns
     * it, so it holds 0 unless set elsewhere.
     */
    public int pairingToken;
    /**
     * Starts true and is flipped by each KEYCODE_POWER press in sendKey; loadAppList sets it back
     * to true.
     */
    public boolean powerOn;
    /**
     * Sent as the AUTH header on network-info, key and app-launch requests; startPairing and
     * submitPin send none.
     */
    public String authToken;

    static {
        w_2.a(GarraliaRemote.class).b();
        // 9000 is first in this order, so it is the port connect2 uses.
        ports = y_2.J(new Integer[]{9000, 1234, 2870, 5101, 7892, 8009, 7345, 8099, 9080, 13000, 52113});
    }

    public GarraliaRemote(Context context, RemoteControlPrefs prefs, TlsClientHolder client, AnalyticsLogger analyticsLogger) {
        super(analyticsLogger);
        e_2.D("prefs", prefs);
        this.context = context;
        this.prefs = prefs;
        this.client = client;
        // The token saved under "GARRALIA_TOKEN"; an empty value makes connect2 start pairing and
        // makes sendKey abort the connection.
        this.authToken = prefs.getString("GARRALIA_TOKEN");
        this.powerOn = true;
    }

    /**
     * Parses the raw resource as a JSON array and adds one DeviceApp for each entry that has a
     * "name", skipping entries without one. If parsing fails partway, the apps added before the
     * error stay in the list. The list is not cleared here; abortConnection is the method that
     * empties it.
     */
    public static final void loadAppList(GarraliaRemote garraliaRemote) {
        garraliaRemote.getClass();
        try {
            String appsText = garraliaRemote.readAppsResource();
            try {
                ql.a_2 appArray = new ql.a_2(appsText);
                int count = appArray.x();
                for (int i = 0; i < count; i++) {
                    ql.c_2 appJson = appArray.h(i);
                    if (appJson.k("name")) {
                        String name = appJson.j("name");
                        // The whole entry object is kept on the app, so sendKey can later read
                        // NAME_SPACE, APP_ID and MESSAGE from it.
                        garraliaRemote.apps.add(new DeviceApp(null, name, appJson.j("id"), null, null, null, appJson, 57, null));
                    }
                }
            } catch (ql.b_2 jsonException) {
                e_2.D("msg", "Failed to init apps list: " + jsonException.getMessage());
            }
        } catch (IOException e) {
            e.getMessage();
        }
        // Reached even after an IOException or a parse error, so the connection is reported as
        // successful with whatever apps were added.
        garraliaRemote.connected = true;
        garraliaRemote.powerOn = true;
        garraliaRemote.finishConnection(true);
    }

    /** Picks the Wi-Fi MAC address out of the network information response. */
    public static final void parseNetworkInfo(GarraliaRemote garraliaRemote, j0_2 responseBody) {
        if (responseBody != null) {
            try {
                ql.c_2 json = new ql.c_2(responseBody.g());
                if (json.k("ITEMS")) {
                    ql.a_2 items = json.g("ITEMS");
                    int count = items.x();
                    for (int i = 0; i < count; i++) {
                        ql.c_2 item = items.h(i);
                        // Every item is checked, so if several items carry the wlan_mac_address
                        // CNAME, the last one with a non-empty VALUE is the one kept.
                        if (item.k("CNAME") && e_2.o("wlan_mac_address", item.j("CNAME")) && item.k("VALUE")) {
                            String macAddress = item.j("VALUE");
                            // An empty VALUE is skipped so that it does not overwrite a MAC
                            // address found earlier.
                            if (!e_2.o("", macAddress)) {
                                // pairingCode is later used as the Wake-on-LAN target in sendKey.
                                garraliaRemote.setPairingCode(macAddress);
                                e_2.D("msg", "Current mac: " + garraliaRemote.pairingCode);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /** Returns the ITEM value for the key when the response STATUS result is SUCCESS. */
    public static final Object extractResponseValue(GarraliaRemote garraliaRemote, h0_2 response, String key) {
        if (response.e()) {
            j0_2 responseBody = response.I;
            if (responseBody != null) {
                try {
                    ql.c_2 json = new ql.c_2(responseBody.g());
                    // A reply whose result is not SUCCESS also returns null, so callers see the
                    // same null as for a failed or unreadable response. Example:
                    // {"STATUS":{"RESULT":"SUCCESS"},"ITEM":{"VALUE":5}} with key "VALUE" returns
                    // 5.
                    if (n_2.X0("SUCCESS", (String) findJsonValue("RESULT", (ql.c_2) findJsonValue("STATUS", json)), true)) {
                        return findJsonValue(key, (ql.c_2) findJsonValue("ITEM", json));
                    }
                } catch (Exception e) {
                    // An unreadable response yields no value.
                }
            }
        }
        return null;
    }

    /** Looks up a key in the object, ignoring case. */
    public static Object findJsonValue(String key, ql.c_2 json) {
        if (json != null) {
            Iterator iterator = json.m();
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                // The first key found in iteration order wins, so when keys differ only in case,
                // the iteration order decides which value is returned.
                if (n_2.X0(name, key, true)) {
                    return json.a(name);
                }
            }
        }
        return null;
    }

    /**
     * Sends no body, only the AUTH header carrying the saved token, and passes the reply to a
     * RequestCallback built with mode 0 and the given callback.
     */
    public final void requestNetworkInfo(ResultCallback callback) {
        String url = "https://" + getHost() + ":" + this.port + "/menu_native/dynamic/tv_settings/system/system_information/network_information";
        c0_2 builder = new c0_2();
        builder.a("AUTH", this.authToken);
        builder.j(url);
        this.client.httpClient.b(builder.b()).d(new RequestCallback(this, callback, 0));
    }

    /**
     * Builds a body such as
     * {"_url":"/key_command/","KEYLIST":[{"CODESET":3,"CODE":4,"ACTION":"KEYPRESS"}]} for codeSet
     * 3 and code 4, and authenticates it with authToken.
     */
    public final void sendKeyCommand(GarraliaButtonData garraliaButtonData) {
        String url = "https://" + getHost() + ":" + this.port + "/key_command/";
        ql.c_2 body = new ql.c_2();
        ql.c_2[] keyList = new ql.c_2[1];
        ql.c_2 keyJson = new ql.c_2();
        keyList[0] = keyJson;
        Integer codeSet = garraliaButtonData.codeSet;
        // codeSet and code must both be set; calling intValue on a null Integer throws a
        // NullPointerException.
        e_2.A(codeSet);
        keyJson.A("CODESET", codeSet.intValue());
        Integer code = garraliaButtonData.code;
        e_2.A(code);
        keyJson.A("CODE", code.intValue());
        keyJson.A("ACTION", "KEYPRESS");
        body.A("_url", "/key_command/");
        body.A("KEYLIST", new ql.a_2(keyList));
        c0_2 builder = new c0_2();
        builder.j(url);
        String bodyText = body.toString();
        e_2.C("toString(...)", bodyText);
        builder.g(lj.n_2.h(bodyText, JSON_MEDIA_TYPE));
        builder.a("AUTH", this.authToken);
        this.client.httpClient.b(builder.b()).d(new ResponseCallback(garraliaButtonData, 2, this));
    }

    /**
     * Carries no AUTH header because no token exists yet at this step, and it uses the same
     * DEVICE_ID literal as submitPin and abortConnection. The reply goes to a RequestCallback
     * built with mode 1.
     */
    public final void startPairing(ResultCallback callback) {
        String url = "https://" + getHost() + ":" + this.port + "/pairing/start";
        ql.c_2 body = new ql.c_2();
        body.A("_url", "/pairing/start");
        body.A("DEVICE_ID", "AndroidRemote");
        body.A("DEVICE_NAME", "AndroidRemote Garralia");
        c0_2 builder = new c0_2();
        builder.j(url);
        String bodyText = body.toString();
        e_2.C("toString(...)", bodyText);
        builder.g(lj.n_2.h(bodyText, JSON_MEDIA_TYPE));
        this.client.httpClient.b(builder.b()).d(new RequestCallback(this, callback, 1));
    }

    /**
     * Reads the resource line by line and appends "\n" after every line, including the last one;
     * an empty resource yields "". try-with-resources closes the reader, and with it the stream,
     * on both return and exception.
     */
    public final String readAppsResource() throws IOException {
        InputStream stream = this.context.getResources().openRawResource(R.raw.vizioapps);
        e_2.C("openRawResource(...)", stream);
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream))) {
            String text = "";
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    return text;
                }
                text = text + line + "\n";
            }
        }
    }

    @Override
    public final void submitPin(String pinCode) {
        e_2.D("pinCode", pinCode);
        updateStatus(ConnectionState.VALIDATE_PIN);
        String url = "https://" + getHost() + ":" + this.port + "/pairing/pair";
        ql.c_2 body = new ql.c_2();
        body.A("_url", "/pairing/pair");
        body.A("DEVICE_ID", "AndroidRemote");
        body.A("DEVICE_NAME", "AndroidRemote Garralia");
        body.A("CHALLENGE_TYPE", 1);
        body.A("PAIRING_REQ_TOKEN", this.pairingToken);
        body.A("RESPONSE_VALUE", pinCode);
        c0_2 builder = new c0_2();
        builder.j(url);
        String bodyText = body.toString();
        e_2.C("toString(...)", bodyText);
        builder.g(lj.n_2.h(bodyText, JSON_MEDIA_TYPE));
        this.client.httpClient.b(builder.b()).d(new DeviceRequestCallback(this, 3));
    }

    @Override
    public final CompletableDeferred connect2(DiscoveredDevice discoveredDevice) {
        e_2.D("device", discoveredDevice);
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        // A new random deviceId is made on every connect2 call, so it is not kept between
        // connections.
        String uuid = UUID.randomUUID().toString();
        e_2.C("toString(...)", uuid);
        this.deviceId = uuid;
        this.device = discoveredDevice;
        setHost(discoveredDevice.getIp());
        this.connectionDeferred = gj.c0_2.c();
        this.attempt = 0;
        Object firstPort = ports.get(0);
        e_2.C("get(...)", firstPort);
        this.port = ((Number) firstPort).intValue();
        // With no saved token the flow starts at pairing; otherwise it checks the saved token by
        // requesting network information. Each path uses its own PairingCallback mode.
        if (e_2.o("", this.authToken)) {
            startPairing(new PairingCallback(this, 0));
        } else {
            requestNetworkInfo(new PairingCallback(this, 1));
        }
        return this.connectionDeferred;
    }

    @Override
    public final void abortConnection() {
        // The app list is cleared first, so a later loadAppList starts from an empty list.
        this.apps.clear();
        String url = "https://" + getHost() + ":" + this.port + "/pairing/cancel";
        ql.c_2 body = new ql.c_2();
        body.A("_url", "/pairing/cancel");
        body.A("DEVICE_ID", "AndroidRemote");
        body.A("CHALLENGE_TYPE", 1);
        body.A("PAIRING_REQ_TOKEN", this.pairingToken);
        // The cancel request reuses the pairing fields with a fixed RESPONSE_VALUE instead of a
        // user PIN.
        body.A("RESPONSE_VALUE", "1111");
        c0_2 builder = new c0_2();
        builder.j(url);
        String bodyText = body.toString();
        e_2.C("toString(...)", bodyText);
        builder.g(lj.n_2.h(bodyText, JSON_MEDIA_TYPE));
        this.client.httpClient.b(builder.b()).d(new HttpCallback(3));
        // The state changes right after the request is handed to the client, not in its callback,
        // so the connection counts as ended whatever the device replies.
        this.connected = false;
        finishConnection(false);
    }

    @Override
    public final AdapterType getType() {
        return AdapterType.GARRALIA;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final void sendKey(String keyValue, boolean flag) {
        e_2.D("keyValue", keyValue);
        // Without a token no key is sent at all; the connection is aborted instead.
        if (e_2.o("", this.authToken)) {
            abortConnection();
            return;
        }
        if (e_2.o(keyValue, "KEYCODE_POWER")) {
            // Power off goes out as a key press, power on as Wake-on-LAN.
            this.powerOn = !this.powerOn;
            // powerOn is flipped before this check, so from the initial true the first press sends
            // the power key and the second attempts Wake-on-LAN.
            if (!this.powerOn) {
                Object powerKey = KeyCodeTable.keyCodes.get("KEYCODE_POWER");
                e_2.A(powerKey);
                sendKeyCommand((GarraliaButtonData) powerKey);
            } else if (this.pairingCode.length() > 0) {
                NetworkUtilsKt.wakeOnLan(getHost(), this.pairingCode);
            }
            return;
        }
        ArrayList apps = this.apps;
        ql.c_2 appJson = null;
        matchApp:
        {
            // A case-insensitive scan runs first. When it finds an app, the first app whose key
            // code matches ignoring case decides, and the method returns here without reaching
            // the key table.
            if (!(apps instanceof Collection) || !apps.isEmpty()) {
                Iterator iterator = apps.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break matchApp;
                    }
                } while (!n_2.X0(((DeviceApp) iterator.next()).getKeyCode(), keyValue, true));
                // A second scan over the same list fetches the app that the first scan matched.
                Iterator exactIterator = apps.iterator();
                Object match;
                do {
                    if (!exactIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = exactIterator.next();
                } while (!n_2.X0(((DeviceApp) match).getKeyCode(), keyValue, true));
                DeviceApp deviceApp = (DeviceApp) match;
                if (deviceApp != null) {
                    appJson = deviceApp.getJsonObject();
                }
                // An app entry missing any of the three fields sends nothing, and the method still
                // returns without using the key table.
                if (appJson != null && appJson.k("NAME_SPACE") && appJson.k("APP_ID") && appJson.k("MESSAGE")) {
                    int nameSpace = appJson.f("NAME_SPACE");
                    String appId = appJson.j("APP_ID");
                    String message = appJson.j("MESSAGE");
                    String url = "https://" + getHost() + ":" + this.port + "/app/launch";
                    ql.c_2 body = new ql.c_2();
                    ql.c_2 value = new ql.c_2();
                    value.A("APP_ID", appId);
                    value.A("NAME_SPACE", nameSpace);
                    value.A("MESSAGE", message);
                    body.A("_url", "/app/launch");
                    body.A("VALUE", value);
                    String bodyText = body.toString();
                    e_2.C("toString(...)", bodyText);
                    // Removes every backslash from the serialized body, so an escaped "a\/b" in
                    // APP_ID or MESSAGE reaches the device as "a/b".
                    String unescapedBody = n_2.o1(bodyText, "\\", "");
                    c0_2 builder = new c0_2();
                    builder.j(url);
                    builder.g(lj.n_2.h(unescapedBody, JSON_MEDIA_TYPE));
                    builder.a("AUTH", this.authToken);
                    builder.a("Content-Type", "application/json");
                    this.client.httpClient.b(builder.b()).d(new HttpCallback(2));
                }
                return;
            }
        }
        // Reached when the app list is empty or no app's key code matches; a key name that is
        // absent from the table sends nothing.
        GarraliaButtonData garraliaButtonData = (GarraliaButtonData) KeyCodeTable.keyCodes.getOrDefault(keyValue, null);
        if (garraliaButtonData == null) {
            return;
        }
        sendKeyCommand(garraliaButtonData);
    }
}
