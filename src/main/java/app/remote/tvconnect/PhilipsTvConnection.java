/*
 * Connects to a Philips TV over its local HTTP API and drives it as a remote. connect2 sends a
 * wake-on-LAN packet, then tryApiVersion probes the /system endpoint for each entry of apiVersions
 * in turn, and SystemRequestCallback feeds each reply into applyApiVersion before advancing the
 * index. Once the list is used up, a TV that reported digest pairing and has no stored credentials
 * goes through pair/request, a PIN prompt and pair/grant; otherwise onConnectionSuccess subscribes
 * to change notifications and fetches the app list. Keys and app launches then use the scheme,
 * port and apiVersion chosen during the probe, sent through selectCall.
 */
package app.remote.tvconnect;

import ag.e_2;

import ak.a0_2;
import ak.c0_2;
import ak.d0_2;
import ak.h0_2;
import ak.j0_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.analytics.AnalyticsLogger;
import app.callback.ArrayListSupplier;
import app.connection.ConnectionState;
import app.connection2.BaseConnector;
import app.gesture.AdapterType;
import app.gesture.NetworkUtilsKt;
import app.lg.Defaults;
import app.nav.NavigationRunnable;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.core.model.data.WatchProvider;

import kotlinx.coroutines.Deferred;

import app.util.y_2;

import network.NoOpCallback;

import resources.StringResources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class PhilipsTvConnection extends BaseConnector implements ArrayListSupplier {
    public static final String logTag;
    /**
     * Static, so every connection shares it; SystemRequestCallback touches it on each probe
     * outcome.
     */
    public static final Defaults throttle;
    /**
     * Either the TV's reported Major version or the probed number. It is null until a probe reply
     * arrives and is reset to null by connect2, and it forms the path segment of every later URL.
     */
    public String apiVersion;
    /**
     * Maps an app id to its raw entry from the applications reply, in insertion order; sendKey
     * looks a value up here to decide between launching an app and pressing a key.
     */
    public final LinkedHashMap appsById;
    /**
     * Together with authTimestamp, filled from the pair/request reply; buildPinAuth signs with the
     * timestamp, and selectCall switches to the authenticated client once authKey and deviceId2
     * are both set.
     */
    public String authKey;
    public String authTimestamp;
    /**
     * Random 16-character id created when pairing starts and sent as the device id in both
     * pair/request and pair/grant.
     */
    public String deviceId2;
    /**
     * Probed in this order, highest first; tryApiVersion takes an index into this array, so one
     * probe issues at most three /system requests.
     */
    public final int[] apiVersions = {6, 5, 1};
    public final PhilipsRequester requester;
    public String scheme;
    /**
     * Local guess of the TV's power state, flipped by each KEYCODE_POWER in sendKey and set back
     * to true by onConnectionSuccess.
     */
    public boolean powerOn;
    public String port;
    /**
     * Holds the lower-cased wake-on-lan value from network/devices; getConfigurationInfo only
     * reacts to "enabled", which the initial value does not match.
     */
    public String wakeOnLan;

    static {
        String simpleName = wi.w_2.a(PhilipsTvConnection.class).b();
        logTag = simpleName;
        throttle = new Defaults(2, 0);
    }

    public PhilipsTvConnection(PhilipsRequester requester, AnalyticsLogger analyticsLogger) {
        super(analyticsLogger);
        this.requester = requester;
        this.scheme = "http";
        this.port = "1925";
        this.powerOn = true;
        this.wakeOnLan = "nope";
        this.appsById = new LinkedHashMap();
    }

    /**
     * Reads the applications reply. Each entry that has label, id and type keys with a type of
     * "app" is added to apps and stored raw in appsById under its id, so a repeated id adds a
     * second DeviceApp but overwrites the map entry. With no body nothing changes, and if ql.b_2
     * is thrown partway, entries added before it remain.
     */
    public static final void loadApps(PhilipsTvConnection philipsTvConnection, h0_2 response) {
        philipsTvConnection.getClass();
        j0_2 responseBody = response.I;
        if (responseBody != null) {
            try {
                ql.c_2 jsonObject = new ql.c_2(responseBody.g());
                if (jsonObject.k("applications")) {
                    ql.a_2 jSONArray = jsonObject.g("applications");
                    int length = jSONArray.x();
                    for (int i = 0; i < length; i++) {
                        ql.c_2 jSONObject = jSONArray.h(i);
                        if (jSONObject.k("label") && jSONObject.k("id") && jSONObject.k("type") && e_2.o(jSONObject.j("type"), "app")) {
                            String string = jSONObject.j("id");
                            String string2 = jSONObject.j("label");
                            philipsTvConnection.apps.add(new DeviceApp(null, string2, string, null, null, null, null, 121, null));
                            philipsTvConnection.appsById.put(string, jSONObject);
                        }
                    }
                }
            } catch (ql.b_2 ignored) {
            }
        }
    }

    /**
     * Searches network/devices for entries whose ip equals the current host. A non-empty mac from
     * such an entry is stored with setPairingCode, which sendKey later uses as the wake-on-LAN
     * target; with several matches the last one wins.
     */
    public static final void loadNetworkDevices(PhilipsTvConnection philipsTvConnection, h0_2 response) {
        philipsTvConnection.getClass();
        j0_2 responseBody = response.I;
        if (responseBody != null) {
            try {
                ql.c_2 jsonObject = new ql.c_2(responseBody.g());
                if (jsonObject.k("network/devices")) {
                    ql.a_2 jSONArray = jsonObject.g("network/devices");
                    int length = jSONArray.x();
                    for (int i = 0; i < length; i++) {
                        ql.c_2 jSONObject = jSONArray.h(i);
                        if (jSONObject.k("ip") && jSONObject.k("mac") && e_2.o(philipsTvConnection.getHost(), jSONObject.j("ip"))) {
                            String macAddressLowerCase = jSONObject.j("mac");
                            if (!e_2.o("", macAddressLowerCase)) {
                                philipsTvConnection.setPairingCode(macAddressLowerCase);
                                if (jSONObject.k("wake-on-lan")) {
                                    String string = jSONObject.j("wake-on-lan");
                                    Locale locale = Locale.getDefault();
                                    e_2.C("getDefault(...)", locale);
                                    // Lower-cased with the default locale so getConfigurationInfo
                                    // can compare against "enabled" whatever case the TV sends.
                                    String lowerCase = string.toLowerCase(locale);
                                    e_2.C("toLowerCase(...)", lowerCase);
                                    philipsTvConnection.wakeOnLan = lowerCase;
                                }
                            }
                        }
                    }
                }
            } catch (ql.b_2 ignored) {
            }
        }
    }

    /**
     * Reads the pair/request reply. Only a successful response whose error_id matches SUCCESS
     * stores auth_key and timestamp and moves to REQUESTING_PIN. Every other path, including a
     * missing body or ql.b_2, falls through to abortConnection.
     */
    public static final void handlePairingResponse(PhilipsTvConnection philipsTvConnection, h0_2 response) {
        philipsTvConnection.getClass();
        if (response.e()) {
            j0_2 responseBody = response.I;
            if (responseBody != null) {
                try {
                    ql.c_2 jsonObject = new ql.c_2(responseBody.g());
                    if (ej.n_2.X0("SUCCESS", jsonObject.j("error_id"), true)) {
                        philipsTvConnection.recordEvent("handlePairingResponse", "asking for pin", "");
                        philipsTvConnection.authKey = jsonObject.j("auth_key");
                        philipsTvConnection.authTimestamp = jsonObject.j("timestamp");
                        philipsTvConnection.updateStatus(ConnectionState.REQUESTING_PIN);
                        return;
                    }
                } catch (ql.b_2 ignored) {
                }
            }
        }
        philipsTvConnection.recordEvent("handlePairingResponse", "did not handledResponse", "");
        philipsTvConnection.abortConnection();
    }

    /**
     * First records the probed number, so 6 becomes "6" and a reply without api_version still
     * leaves a usable version. When api_version is present, its Major value replaces that. A
     * pairing_type of digest_auth_pairing under featuring/systemfeatures switches later requests
     * to https on port 1926. featuring is examined only inside the api_version branch.
     */
    public static final void applyApiVersion(PhilipsTvConnection philipsTvConnection, int version, ql.c_2 jsonObject) {
        philipsTvConnection.getClass();
        String sb = new StringBuilder().append(version).toString();
        philipsTvConnection.apiVersion = sb;
        if (jsonObject.k("api_version")) {
            ql.c_2 jSONObject = jsonObject.h("api_version");
            if (jSONObject.k("Major")) {
                sb = jSONObject.a("Major").toString();
            }
            philipsTvConnection.apiVersion = sb;
            if (jsonObject.k("featuring")) {
                ql.c_2 jSONObject2 = jsonObject.h("featuring");
                if (jSONObject2.k("systemfeatures")) {
                    ql.c_2 jSONObject3 = jSONObject2.h("systemfeatures");
                    if (jSONObject3.k("pairing_type") && ej.n_2.X0("digest_auth_pairing", jSONObject3.j("pairing_type"), true)) {
                        philipsTvConnection.scheme = "https";
                        philipsTvConnection.port = "1926";
                    }
                }
            }
        }
    }

    /**
     * Device descriptor for pairing; both callers pass deviceId2, so pair/request and pair/grant
     * send the same id.
     */
    public static ql.c_2 buildDevicePayload(String str) {
        ql.c_2 jsonObject = new ql.c_2();
        jsonObject.A("device_name", "heliotrope");
        jsonObject.A("device_os", "Android");
        jsonObject.A("app_name", "RCRemote");
        jsonObject.A("type", "native");
        jsonObject.A("app_id", "app.id");
        jsonObject.A("id", str);
        return jsonObject;
    }

    /**
     * Runs once the version is settled and pairing is done or not needed. It posts a notifychange
     * subscription for network/devices, channeldb/tv, activities/tv and applications/version,
     * always over plain http on 1925. It then requests the app list with the chosen scheme and
     * port, and after 500 ms posts a NavigationRunnable on the main looper.
     */
    public final void onConnectionSuccess() {
        recordEvent("connectionSuccess", "connected. port: " + this.port + ", api: " + this.apiVersion, "");
        updateStatus(ConnectionState.CONFIGURING_DEVICE);
        ql.c_2 jsonObject = new ql.c_2();
        ql.c_2 jsonObject2 = new ql.c_2();
        jsonObject2.A("network/devices", new ql.a_2());
        jsonObject2.A("channeldb/tv", new ql.c_2());
        jsonObject2.A("activities/tv", new ql.c_2());
        jsonObject2.A("applications/version", new ql.c_2());
        jsonObject.A("notification", jsonObject2);
        String str = "http://" + getHost() + ":1925/" + this.apiVersion + "/notifychange";
        c0_2 builder = new c0_2();
        String jsonObject4 = jsonObject.toString();
        e_2.C("toString(...)", jsonObject4);
        builder.j(str);
        builder.f(lj.n_2.h(jsonObject4, BaseConnector.JSON_MEDIA_TYPE));
        d0_2 request = builder.b();
        this.requester.client(true).b(request).d(new PairingCallback(this, 1));
        updateStatus(ConnectionState.FETCHING_APPS);
        StringBuilder sb = new StringBuilder();
        sb.append(this.scheme);
        sb.append("://");
        sb.append(getHost());
        sb.append(":");
        sb.append(this.port);
        sb.append("/");
        sb.append(this.apiVersion);
        sb.append("/applications");
        String sb2 = sb.toString();
        c0_2 builder2 = new c0_2();
        builder2.j(sb2);
        d0_2 request2 = builder2.b();
        // Goes through selectCall, so after pairing the app list request carries the credentials.
        selectCall().b(request2).d(new PairingCallback(this, 0));
        // Resetting to true makes the next KEYCODE_POWER in sendKey send the power key instead of
        // waking the TV.
        this.powerOn = true;
        new Handler(Looper.getMainLooper()).postDelayed(new NavigationRunnable(16, this), 500L);
    }

    /**
     * Builds the auth part of pair/grant: the PIN, the stored timestamp and a signature. The
     * signature is an HMAC-SHA1 over the bytes of authTimestamp followed by the PIN, keyed with
     * the Base64-decoded constant, then hex-encoded and Base64-encoded. It relies on authTimestamp
     * from the earlier pairing reply.
     */
    public final ql.c_2 buildPinAuth(String pinCode) {
        ql.c_2 jsonObject = new ql.c_2();
        jsonObject.A("auth_AppId", "1");
        jsonObject.A("pin", pinCode);
        jsonObject.A("auth_timestamp", this.authTimestamp);
        String authKey = "ZmVaw4ZGCTZcVjdO5En87hlOTIAkoP0nA0VxbhWXj3AMm7nFyFBX/JGg6ihhmzrLTSFsWk7U9JDBzWsaaolImB==";
        byte[] bytes = authKey.getBytes(ej.a_2.a);
        e_2.C("getBytes(...)", bytes);
        // java.util.Base64 exists only from API 26, so older devices use android.util.Base64 with
        // default flags.
        byte[] apply = Build.VERSION.SDK_INT >= 26 ? Base64.getDecoder().decode(bytes) : android.util.Base64.decode(bytes, 0);
        e_2.A(apply);
        String str = this.authTimestamp;
        e_2.A(str);
        byte[] bytes2 = str.getBytes(ej.a_2.a);
        e_2.C("getBytes(...)", bytes2);
        byte[] bytes3 = pinCode.getBytes(ej.a_2.a);
        e_2.C("getBytes(...)", bytes3);
        // Concatenation order matters: timestamp bytes first, then PIN bytes, so the signed
        // message is the timestamp text followed directly by the PIN.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            byteArrayOutputStream.write(bytes2);
            byteArrayOutputStream.write(bytes3);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        e_2.C("toByteArray(...)", byteArray);
        SecretKeySpec secretKeySpec = new SecretKeySpec(apply, "HmacSHA1");
        byte[] bArr = null;
        try {
            Mac mac = Mac.getInstance(secretKeySpec.getAlgorithm());
            e_2.C("getInstance(...)", mac);
            mac.init(secretKeySpec);
            bArr = mac.doFinal(byteArray);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // Hex-encode the HMAC of timestamp + PIN
        String authHexToken;
        // If the HMAC step threw, the fixed text 000000 is encoded as the signature instead.
        if (bArr == null) {
            authHexToken = "000000";
        } else {
            char[] hexDigits = cj.s_2.j;
            // Each byte becomes two characters, high nibble then low nibble; for example byte 0xA3
            // takes hexDigits entries 10 then 3, and a 20-byte SHA1 result gives 40 characters.
            char[] hexChars = new char[bArr.length << 1];
            int pos = 0;
            for (byte b : bArr) {
                hexChars[pos++] = hexDigits[(b & 0xf0) >>> 4];
                hexChars[pos++] = hexDigits[b & 0xf];
            }
            authHexToken = new String(hexChars);
        }
        // NO_WRAP keeps the android.util output on one line, matching the java.util encoder, which
        // adds no line breaks.
        byte[] apply2 = Build.VERSION.SDK_INT >= 26 ? Base64.getEncoder().encode(authHexToken.getBytes(ej.a_2.a)) : android.util.Base64.encode(authHexToken.getBytes(ej.a_2.a), android.util.Base64.NO_WRAP);
        e_2.A(apply2);
        jsonObject.A("auth_signature", new String(apply2, ej.a_2.a));
        return jsonObject;
    }

    /**
     * Translates an app key name through KeyCodeNames.keyNames and silently drops names with no
     * mapping. Otherwise it posts the TV's key name to input/key, using selectCall so the request
     * carries credentials after pairing.
     */
    public final void sendKeyPress(String keyValue) {
        String str = (String) KeyCodeNames.keyNames.getOrDefault(keyValue, null);
        if (str == null) {
            return;
        }
        String str2 = this.scheme + "://" + getHost() + ":" + this.port + "/" + this.apiVersion + "/input/key";
        ql.c_2 jsonObject = new ql.c_2();
        jsonObject.A("key", str);
        String jsonObject2 = jsonObject.toString();
        e_2.C("toString(...)", jsonObject2);
        c0_2 builder = new c0_2();
        builder.j(str2);
        builder.f(lj.n_2.h(jsonObject2, BaseConnector.JSON_MEDIA_TYPE));
        d0_2 request = builder.b();
        selectCall().b(request).d(new ResponseCallback(keyValue, 0, this));
    }

    /**
     * Uses the authenticated client only when both deviceId2 and authKey are set; before a pairing
     * reply, and for TVs that never pair, it uses client(false).
     */
    public final a0_2 selectCall() {
        String deviceId = this.deviceId2;
        String authKey = this.authKey;
        if (deviceId != null && authKey != null) {
            return this.requester.authenticatedClient(deviceId, authKey);
        }
        return this.requester.client(false);
    }

    /**
     * Posts the grant built by submitPin. It always uses https on 1926, the endpoint reached only
     * in the digest pairing flow, and authenticates with deviceId2 and authKey from pair/request.
     */
    public final void sendPairGrant(ql.c_2 jsonObject) {
        String str = "https://" + getHost() + ":1926/" + this.apiVersion + "/pair/grant";
        c0_2 builder = new c0_2();
        builder.j(str);
        String jsonObject2 = jsonObject.toString();
        e_2.C("toString(...)", jsonObject2);
        builder.f(lj.n_2.h(jsonObject2, BaseConnector.JSON_MEDIA_TYPE));
        d0_2 request = builder.b();
        this.requester.authenticatedClient(this.deviceId2, this.authKey).b(request).d(new PairingCallback(this, 2));
    }

    /**
     * One step of the probe. An index below the array length sends a /system request for
     * apiVersions[i], and SystemRequestCallback calls back with i + 1 whether that request
     * succeeded or failed. So every version is tried, and a later answering version overwrites
     * apiVersion: if 6 fails and 5 and 1 both answer, the result comes from 1's reply. Past the
     * end, it decides between pairing and onConnectionSuccess.
     */
    public final void tryApiVersion(int i) {
        String str;
        int[] iArr = this.apiVersions;
        if (i < iArr.length) {
            recordEvent("verifyTvApiVersion", "verify " + i, "");
            updateStatus(ConnectionState.CONNECTING_ADAPTER);
            recordEvent("sendSystemRequest", "trying api: " + i, "");
            int version = iArr[i];
            try {
                String url = "http://" + getHost() + ":1925/" + version + "/system";
                c0_2 systemBuilder = new c0_2();
                systemBuilder.j(url);
                d0_2 request = systemBuilder.b();
                this.requester.client(false).b(request).d(new SystemRequestCallback(this, i, version));
                return;
            } catch (IllegalArgumentException e) {
                abortConnection();
                return;
            }
        }
        String str2 = this.apiVersion;
        // Still null after all versions means no /system reply came back.
        if (str2 == null) {
            recordEvent("verifyTvApiVersion", "fail. no api", "");
            abortConnection();
            return;
        }
        recordEvent("verifyTvApiVersion", "pairing ".concat(str2), "");
        // Pairing is needed only when digest pairing switched the scheme to https and credentials
        // are still missing; a connection that already holds deviceId2 and authKey goes straight
        // to onConnectionSuccess.
        if (e_2.o(this.scheme, "https") && (this.deviceId2 == null || this.authKey == null)) {
            recordEvent("pairTv", "start pairing", "");
            Random secureRandom = new SecureRandom();
            char[] charArray = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".toCharArray();
            e_2.C("toCharArray(...)", charArray);
            StringBuilder sb = new StringBuilder(16);
            for (int j = 0; j < 16; j++) {
                // nextInt(62) returns indexes 0 to 61, covering all 62 symbols of the alphabet.
                sb.append(charArray[secureRandom.nextInt(62)]);
            }
            str = sb.toString();
            e_2.C("toString(...)", str);
            this.deviceId2 = str;
            ql.c_2 jsonObject = new ql.c_2();
            String[] strArr = {"read", "write", "control"};
            jsonObject.A("scope", new ql.a_2(strArr));
            jsonObject.A("device", buildDevicePayload(str));
            updateStatus(ConnectionState.ACTIVATING_CONNECTION);
            String str3 = "https://" + getHost() + ":1926/" + this.apiVersion + "/pair/request";
            c0_2 builder = new c0_2();
            builder.j(str3);
            String jsonObject2 = jsonObject.toString();
            e_2.C("toString(...)", jsonObject2);
            builder.f(lj.n_2.h(jsonObject2, BaseConnector.JSON_MEDIA_TYPE));
            d0_2 request2 = builder.b();
            // Leaves the pairing flow waiting on this reply; the PIN later arrives through
            // submitPin.
            this.requester.client(true).b(request2).d(new PairingCallback(this, 3));
            return;
        }
        recordEvent("pairTv", "no need to pair", "");
        onConnectionSuccess();
    }

    @Override // app.callback.ArrayListSupplier
    public final ArrayList getConfigurationInfo() {
        // Returns a one-element list with philips_configuration_info when the TV reported
        // wake-on-LAN as enabled, otherwise an empty list.
        return e_2.o("enabled", this.wakeOnLan) ? y_2.J(new Integer[]{Integer.valueOf(StringResources.philips_configuration_info)}) : new ArrayList();
    }

    @Override // app.connection2.BaseConnector
    public final void submitPin(String pinCode) {
        e_2.D("pinCode", pinCode);
        updateStatus(ConnectionState.VALIDATE_PIN);
        try {
            recordEvent("authPinCode", "creating pair request", "");
            ql.c_2 jsonObject = new ql.c_2();
            jsonObject.A("auth", buildPinAuth(pinCode));
            String str = this.deviceId2;
            e_2.A(str);
            jsonObject.A("device", buildDevicePayload(str));
            sendPairGrant(jsonObject);
        } catch (Exception e) {
            recordEvent("authPinCode", "failed to auth pin", "");
            String exc = e.toString();
            e_2.D("msg", exc);
            abortConnection();
        }
    }

    @Override // app.connection2.BaseConnector
    public final Deferred connect2(DiscoveredDevice device) {
        e_2.D("device", device);
        String uuid = UUID.randomUUID().toString();
        e_2.C("toString(...)", uuid);
        this.deviceId = uuid;
        this.device = device;
        setHost(device.getIp());
        NetworkUtilsKt.wakeOnLan(getHost(), device.getMac());
        this.connectionDeferred = gj.c0_2.c();
        this.apiVersion = null;
        tryApiVersion(0);
        return this.connectionDeferred;
    }

    @Override // app.connection2.BaseConnector
    public final void abortConnection() {
        recordEvent("disconnect", "disconnecting", "");
        this.apps.clear();
        this.appsById.clear();
        finishConnection(false);
    }

    @Override // app.connection2.BaseConnector
    public final AdapterType getType() {
        return AdapterType.PHILIPS;
    }

    @Override // app.connection2.BaseConnector
    public final boolean isConnected() {
        return this.statusFlowView.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override // app.connection2.BaseConnector
    public final void onProviderSelected(WatchProvider watchProvide, String source) {
        e_2.D("watchProvider", watchProvide);
        // SHOW_ALL_APPS is mapped to the home key; every other provider goes to the base
        // implementation.
        if (watchProvide == WatchProvider.SHOW_ALL_APPS) {
            sendKeyPress("KEYCODE_HOME");
        } else {
            super.onProviderSelected(watchProvide, source);
        }
    }

    @Override // app.connection2.BaseConnector
    public final void sendKey(String keyValue, boolean deviceConnect) {
        e_2.D("keyValue", keyValue);
        if (e_2.o(keyValue, "KEYCODE_POWER")) {
            boolean on = !this.powerOn;
            this.powerOn = on;
            if (!on) {
                sendKeyPress("KEYCODE_POWER");
                return;
            } else {
                if (this.pairingCode.length() > 0) {
                    NetworkUtilsKt.wakeOnLan(getHost(), this.pairingCode);
                    tryApiVersion(0);
                    return;
                }
                return;
            }
        }
        LinkedHashMap linkedHashMap = this.appsById;
        if (!linkedHashMap.containsKey(keyValue) || linkedHashMap.get(keyValue) == null) {
            sendKeyPress(keyValue);
            return;
        }
        Object obj = linkedHashMap.get(keyValue);
        e_2.A(obj);
        ql.c_2 jsonObject2 = (ql.c_2) obj;
        String str = this.scheme + "://" + getHost() + ":" + this.port + "/" + this.apiVersion + "/activities/launch";
        ql.c_2 jsonObject3 = new ql.c_2();
        // The launch body copies id, order, intent and label from the entry stored by loadApps.
        jsonObject3.A("id", jsonObject2.a("id"));
        jsonObject3.A("order", jsonObject2.a("order"));
        jsonObject3.A("intent", jsonObject2.a("intent"));
        jsonObject3.A("label", jsonObject2.a("label"));
        String jsonObject4 = jsonObject3.toString();
        e_2.C("toString(...)", jsonObject4);
        c0_2 builder = new c0_2();
        builder.j(str);
        builder.f(lj.n_2.h(jsonObject4, BaseConnector.JSON_MEDIA_TYPE));
        d0_2 request = builder.b();
        // The launch reply is passed to NoOpCallback.
        selectCall().b(request).d(new NoOpCallback(0));
    }
}
