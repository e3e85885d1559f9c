/*
 * Controls a TV over MQTT. connect2 reads the discovered device's description for transport code,
 * port and MAC addresses, calls wakeOnLan with both MACs, then has connectMqtt open a plain or SSL
 * client with fresh options and callbacks. Every publish goes through sendMessage, which sends to
 * whatever publishTopic holds, so each caller sets publishTopic just before sending. sendKey
 * routes key values to power toggling, literal text input, source cycling, app launch or the
 * static key map. An exception while connecting in plain mode is retried once over SSL through
 * reconnect; disconnectClient empties the cached sources and apps and drops the client and options
 * so the next connect starts fresh.
 */
package app.mimetix;

import ag.e_2;

import android.content.Context;

import app.analytics.AnalyticsLogger;
import app.callback.StringFlagListener;
import app.media.GenreMapper;
import app.connection.ConnectionState;
import app.connection2.BaseConnector;
import app.gesture.AdapterType;
import app.gesture.NetworkUtilsKt;
import layouts.KeyMapUtil;
import app.util.AppsScreenUtils;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.core.model.data.WatchProvider;

import ej.a_2;
import ej.o_2;

import gj.c0_2;
import kotlinx.coroutines.CompletableDeferred;

import info.mqtt.android.service.Ack;
import info.mqtt.android.service.MqttAndroidClient;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.eclipse.paho.client.mqttv3.k_2;
import org.eclipse.paho.client.mqttv3.n_2;

import ql.c_2;

import com.pelsalio.chiqtv.R;

import wi.w_2;

public final class MqttTvRemote extends BaseConnector implements StringFlagListener {

    public static final GenreMapper EMPTY_RANGE;
    public static final String TAG;
    /**
     * Rebuilt by every connectMqtt call and set to null by disconnectClient; loadSslCertificates
     * only stores its socket factory here when this is non-null.
     */
    public k_2 connectOptions;
    /**
     * Must be set before connectMqtt or any topic builder runs, because each of them throws when
     * it is null; connect2 assigns it just before connecting.
     */
    public String clientId;
    /**
     * Null whenever no connection is set up; while it is null, sendMessage skips publishing and
     * isConnected reports false.
     */
    public MqttAndroidClient client;
    /**
     * Built from clientId in connectMqtt and unsubscribed in disconnectClient.
     */
    public String subscribeTopic;
    /**
     * Target of the next sendMessage call. It is shared state, so each sender overwrites it right
     * before sending, and it keeps the last value afterwards.
     */
    public String publishTopic;
    public final Context context;
    /**
     * Flipped on every KEYCODE_POWER key; initSession sets it back to true.
     */
    public boolean powerOn;
    /**
     * Random for each object and used to build the topic of the retained message set up in
     * connectMqtt.
     */
    public final String instanceId;
    /**
     * Default used unless the device description supplies a mqttport value.
     */
    public int mqttPort;
    /**
     * Values of 1001 and above make isSsl true. 1 is the plain default, and reconnect moves it to
     * 1001.
     */
    public int transportProtocol;
    /**
     * Maps source ids to source names. sendKey parses every key as an integer when cycling inputs,
     * and disconnectClient empties the map.
     */
    public final LinkedHashMap sources;
    /**
     * Last source chosen by input cycling. It must parse as an integer, and starting at "0" means
     * the first cycle picks the smallest id above zero.
     */
    public String currentSourceId;
    public String ethernetMac;

    static {
        GenreMapper companionHolder = new GenreMapper(1, 0);
        EMPTY_RANGE = companionHolder;
        TAG = w_2.a(MqttTvRemote.class).b();
    }

    /**
     * Starts with power assumed on, plain transport on the default port, no sources and empty
     * Ethernet MAC text; each object gets its own random instanceId.
     */
    public MqttTvRemote(Context context, AnalyticsLogger analyticsLogger) {
        super(analyticsLogger);
        this.context = context;
        this.powerOn = true;
        String string = UUID.randomUUID().toString();
        e_2.C("toString(...)", string);
        this.instanceId = string;
        this.mqttPort = 36669;
        this.transportProtocol = 1;
        this.sources = new LinkedHashMap();
        this.currentSourceId = "0";
        this.ethernetMac = "";
    }

    /**
     * Reads an integer for key str2 from the text str, returning the default i when str is null,
     * when the marker check rejects it, or when no attempt parses. Up to three attempts cut the
     * value at a newline, then a carriage return, then a space; each attempt's exception from
     * substring or parseInt is printed and passed on to the next attempt. Text such as abc makes
     * parseInt throw in every attempt, so i comes back.
     */
    public static int parseXmlInt(int i, String str, String str2) {
        String strS = str2.concat("=");
        if (str != null && ej.n_2.Q0(str, strS, false)) {
            // Every attempt cuts from the same start, just past the key and its equals sign, held
            // in length.
            String strSubstring = str.substring(ej.n_2.c1(str, strS, 0, false, 6));
            e_2.C("substring(...)", strSubstring);
            int length = strS.length() + ej.n_2.c1(strSubstring, strS, 0, false, 6);
            try {
                // First attempt ends the value at a newline; if substring or parseInt throws, the
                // catch tries the next terminator.
                String strSubstring2 = strSubstring.substring(length, ej.n_2.c1(strSubstring, "\n", 0, false, 6));
                e_2.C("substring(...)", strSubstring2);
                // trim surrounding whitespace and control characters
                int end = strSubstring2.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    boolean isBlank = e_2.J(strSubstring2.charAt(!startFound ? start : end), 32) <= 0;
                    if (!startFound) {
                        if (!isBlank) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!isBlank) {
                            break;
                        }
                        end--;
                    }
                }
                // Trimming runs before parseInt, so padding around the digits does not cause a
                // parse error.
                return Integer.parseInt(strSubstring2.subSequence(start, end + 1).toString());
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    // Second attempt ends the value at a carriage return instead.
                    String strSubstring3 = strSubstring.substring(length, ej.n_2.c1(strSubstring, "\r", 0, false, 6));
                    e_2.C("substring(...)", strSubstring3);
                    int end = strSubstring3.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    while (start <= end) {
                        boolean isBlank = e_2.J(strSubstring3.charAt(!startFound ? start : end), 32) <= 0;
                        if (!startFound) {
                            if (!isBlank) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!isBlank) {
                                break;
                            }
                            end--;
                        }
                    }
                    return Integer.parseInt(strSubstring3.subSequence(start, end + 1).toString());
                } catch (Exception e2) {
                    e2.printStackTrace();
                    try {
                        // Last attempt ends the value at a space; after this the default i is
                        // returned.
                        String strSubstring4 = strSubstring.substring(length, ej.n_2.c1(strSubstring, " ", 0, false, 6));
                        e_2.C("substring(...)", strSubstring4);
                        int end = strSubstring4.length() - 1;
                        int start = 0;
                        boolean startFound = false;
                        while (start <= end) {
                            boolean isBlank = e_2.J(strSubstring4.charAt(!startFound ? start : end), 32) <= 0;
                            if (!startFound) {
                                if (!isBlank) {
                                    startFound = true;
                                } else {
                                    start++;
                                }
                            } else {
                                if (!isBlank) {
                                    break;
                                }
                                end--;
                            }
                        }
                        return Integer.parseInt(strSubstring4.subSequence(start, end + 1).toString());
                    } catch (Exception e3) {
                        e3.printStackTrace();
                        return i;
                    }
                }
            }
        }
        return i;
    }

    /**
     * Same three-terminator search as parseXmlInt, but it returns the trimmed text itself. A null
     * text, a rejected marker check or three thrown attempts all give an empty string, which
     * formatMac passes through and connect2 treats as no value.
     */
    public static String parseXmlValue(String str, String str2) {
        String strS = str2.concat("=");
        if (str != null && ej.n_2.Q0(str, strS, false)) {
            String strSubstring = str.substring(ej.n_2.c1(str, strS, 0, false, 6));
            e_2.C("substring(...)", strSubstring);
            int length = strS.length() + ej.n_2.c1(strSubstring, strS, 0, false, 6);
            try {
                String strSubstring2 = strSubstring.substring(length, ej.n_2.c1(strSubstring, "\n", 0, false, 6));
                e_2.C("substring(...)", strSubstring2);
                // trim surrounding whitespace and control characters
                int end = strSubstring2.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    boolean isBlank = e_2.J(strSubstring2.charAt(!startFound ? start : end), 32) <= 0;
                    if (!startFound) {
                        if (!isBlank) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!isBlank) {
                            break;
                        }
                        end--;
                    }
                }
                // Unlike parseXmlInt, the content is not checked, so the first attempt whose
                // substring succeeds wins.
                return strSubstring2.subSequence(start, end + 1).toString();
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    String strSubstring3 = strSubstring.substring(length, ej.n_2.c1(strSubstring, "\r", 0, false, 6));
                    e_2.C("substring(...)", strSubstring3);
                    int end = strSubstring3.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    while (start <= end) {
                        boolean isBlank = e_2.J(strSubstring3.charAt(!startFound ? start : end), 32) <= 0;
                        if (!startFound) {
                            if (!isBlank) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!isBlank) {
                                break;
                            }
                            end--;
                        }
                    }
                    return strSubstring3.subSequence(start, end + 1).toString();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    try {
                        String strSubstring4 = strSubstring.substring(length, ej.n_2.c1(strSubstring, " ", 0, false, 6));
                        e_2.C("substring(...)", strSubstring4);
                        int end = strSubstring4.length() - 1;
                        int start = 0;
                        boolean startFound = false;
                        while (start <= end) {
                            boolean isBlank = e_2.J(strSubstring4.charAt(!startFound ? start : end), 32) <= 0;
                            if (!startFound) {
                                if (!isBlank) {
                                    startFound = true;
                                } else {
                                    start++;
                                }
                            } else {
                                if (!isBlank) {
                                    break;
                                }
                                end--;
                            }
                        }
                        return strSubstring4.subSequence(start, end + 1).toString();
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }
        return "";
    }

    /**
     * Removes any colons and regroups the characters in pairs joined by colons. For example,
     * aabbccddeeff and aa:bb:cc:dd:ee:ff both give aa:bb:cc:dd:ee:ff, and an odd count such as abc
     * gives ab:c. Null or empty input returns an empty string.
     */
    public static String formatMac(String str) {
        String str2 = "";
        if (str != null && !e_2.o("", str)) {
            str = str.replace(":", "");
            StringBuilder sb = new StringBuilder();
            int i = 0;
            while (i < str.length()) {
                int i2 = i + 2;
                String strSubstring = str.substring(i, Math.min(i2, str.length()));
                e_2.C("substring(...)", strSubstring);
                sb.append(strSubstring);
                // A colon goes only between pairs, so none trails the last group.
                if (i2 < str.length()) {
                    sb.append(":");
                }
                i = i2;
            }
            str2 = sb.toString();
            e_2.A(str2);
        }
        return str2;
    }

    /**
     * Clears the cached sources and apps first, so the next initSession requests them again. Any
     * exception, including the throw when a client exists but subscribeTopic is null, is printed,
     * and the finally block still drops the client and options.
     */
    public final void disconnectClient() {
        this.sources.clear();
        this.apps.clear();
        try {
            MqttAndroidClient mqttAndroidClient = this.client;
            if (mqttAndroidClient != null) {
                String str = this.subscribeTopic;
                if (str == null) {
                    e_2.z0("topicSubscribe");
                    throw null;
                }
                mqttAndroidClient.unsubscribe(str);
            }
            MqttAndroidClient mqttAndroidClient2 = this.client;
            if (mqttAndroidClient2 != null) {
                mqttAndroidClient2.unregisterResources();
            }
            MqttAndroidClient mqttAndroidClient3 = this.client;
            if (mqttAndroidClient3 != null) {
                mqttAndroidClient3.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.client = null;
            this.connectOptions = null;
        }
    }

    /**
     * If the transport is already SSL, the attempt ends through abortConnection. A plain transport
     * is torn down and reconnected with transportProtocol 1001, which isSsl treats as SSL. A
     * failed plain attempt followed by a failed SSL attempt therefore ends in abortConnection
     * rather than looping.
     */
    public final void reconnect() {
        if (isSsl()) {
            abortConnection();
            return;
        }
        // plain connection failed, retry over SSL
        disconnectClient();
        this.transportProtocol = 1001;
        connectMqtt();
    }

    /**
     * Requests the source list and the app list only when their caches are empty, then reports the
     * connection as finished and marks power on. The requests go out before finishConnection is
     * called, and requestAppList leaves publishTopic on the TV-side app list topic.
     */
    public final void initSession() {
        if (this.sources.isEmpty()) {
            // The source list request uses the ui_service sourcelist action topic with an empty
            // JSON body.
            this.publishTopic = buildActionTopic("sourcelist", "ui_service");
            sendMessage("{}");
        }
        if (this.apps.isEmpty()) {
            requestAppList();
        }
        finishConnection(true);
        this.powerOn = true;
    }

    /**
     * Builds fresh connect options and a new client on every call. clientId must already be set,
     * or the check at the top throws before the try block. Certificates are loaded after the
     * client is created and before connect. Any exception inside the try goes to reconnect, so an
     * SSL loading error aborts while an error in plain mode retries over SSL.
     */
    public final void connectMqtt() {
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String str = this.clientId;
        if (str == null) {
            e_2.z0("clientId");
            throw null;
        }
        // The topic ends in the MQTT # wildcard, covering every level below this client's mobile
        // branch.
        this.subscribeTopic = KeyMapUtil.concat("/remoteapp/mobile/", str, "/#");
        k_2 k_2Var = new k_2();
        this.connectOptions = k_2Var;
        k_2Var.e = "hisenseservice";
        // The password is handed over as a copy of the char array.
        char[] charArray = "MQTT_PASSWORD_PLACEHOLDER".toCharArray();
        e_2.C("toCharArray(...)", charArray);
        k_2Var.f = (char[]) charArray.clone();
        k_2 k_2VarC = this.connectOptions;
        if (k_2VarC != null) {
            k_2VarC.h = false;
        }
        if (k_2VarC != null) {
            k_2VarC.b = 100;
        }
        if (k_2VarC != null) {
            k_2VarC.j = 5;
        }
        if (k_2VarC != null) {
            k_2VarC.i = false;
        }
        if (k_2VarC != null) {
            k_2VarC.a = 90;
        }
        try {
            Context context = this.context;
            String strBuildBrokerUri = buildBrokerUri();
            String str2 = this.clientId;
            if (str2 == null) {
                e_2.z0("clientId");
                throw null;
            }
            // The URI scheme and port come from buildBrokerUri, so transportProtocol and mqttPort
            // must be settled before this line.
            this.client = new MqttAndroidClient(context, strBuildBrokerUri, str2, Ack.AUTO_ACK, null, 16, null);
            if (isSsl()) {
                loadSslCertificates();
            }
            k_2 k_2Var2 = this.connectOptions;
            if (k_2Var2 != null) {
                // empty retained will message on this instance's topic
                StringBuilder sb = new StringBuilder("/mobile/");
                sb.append(this.instanceId);
                String string = sb.toString();
                byte[] bytes = "".getBytes(a_2.a);
                e_2.C("getBytes(...)", bytes);
                if (string == null) {
                    throw new IllegalArgumentException();
                }
                AppsScreenUtils.validateTopic(string, false);
                n_2 n_2Var = new n_2(bytes);
                k_2Var2.c = string;
                k_2Var2.d = n_2Var;
                n_2Var.setQos(0);
                k_2Var2.d.setRetained(true);
                k_2Var2.d.setMutable(false);
            }
            MqttAndroidClient mqttAndroidClient = this.client;
            if (mqttAndroidClient != null) {
                // Incoming messages go to MqttMessageHandler and the connect result goes to
                // MqttActionCallback; both are given this object.
                mqttAndroidClient.setCallback(new MqttMessageHandler(this));
            }
            MqttAndroidClient mqttAndroidClient2 = this.client;
            if (mqttAndroidClient2 != null) {
                k_2 k_2Var3 = this.connectOptions;
                e_2.A(k_2Var3);
                mqttAndroidClient2.connect(k_2Var3, null, new MqttActionCallback(this, 0));
            }
        } catch (Exception unused) {
            // Any exception here, including an IOException from loadSslCertificates, goes through
            // reconnect.
            reconnect();
        }
    }

    /**
     * Publishes str to whatever publishTopic currently holds, so callers set the topic first. A
     * null topic throws; an empty topic is recorded as an event and replaced by the remote_service
     * sendkey topic. Nothing is sent while client is null, and a NullPointerException during
     * publish is recorded instead of rethrown.
     */
    public final void sendMessage(String str) {
        e_2.D("msg", "sending: " + str);
        byte[] bytes = str.getBytes(a_2.a);
        e_2.C("getBytes(...)", bytes);
        n_2 n_2Var = new n_2(bytes);
        String topic = this.publishTopic;
        if (topic == null) {
            e_2.z0("topicPublish");
            throw null;
        }
        if (topic.length() == 0) {
            recordEvent("doSendKey", "Topic was empty.", "");
            this.publishTopic = buildActionTopic("sendkey", "remote_service");
        }
        try {
            MqttAndroidClient mqttAndroidClient = this.client;
            if (mqttAndroidClient != null) {
                String str2 = this.publishTopic;
                if (str2 == null) {
                    e_2.z0("topicPublish");
                    throw null;
                }
                mqttAndroidClient.publish(str2, n_2Var);
            }
        } catch (NullPointerException e) {
            StringBuilder sb = new StringBuilder("Failed to send key: ");
            sb.append(e.getStackTrace());
            recordEvent("doSendKey", sb.toString(), "");
        }
    }

    public final String buildBrokerUri() {
        return isSsl() ? "ssl://" + getHost() + ":" + this.mqttPort : "tcp://" + getHost() + ":" + this.mqttPort;
    }

    /**
     * Joins the parts in order, so buildActionTopic("sendkey", "remote_service") with clientId C
     * gives /remoteapp/tv/remote_service/C/actions/sendkey. The action is the first argument but
     * comes last in the topic.
     */
    public final String buildActionTopic(String str, String str2) {
        String str3 = this.clientId;
        if (str3 == null) {
            e_2.z0("clientId");
            throw null;
        }
        return KeyMapUtil.concatBuilder("/remoteapp/tv/", str2, "/", str3, "/actions/").append(str).toString();
    }

    /**
     * Sends an empty JSON body to two app list topics, first a mobile-side one and then a TV-side
     * one; afterwards publishTopic is left on the TV-side topic.
     */
    public final void requestAppList() {
        String str = this.clientId;
        if (str == null) {
            e_2.z0("clientId");
            throw null;
        }
        this.publishTopic = KeyMapUtil.concat("/remoteapp/mobile/", str, "/ui_service/data/applist");
        sendMessage("{}");
        String str2 = this.clientId;
        if (str2 == null) {
            e_2.z0("clientId");
            throw null;
        }
        this.publishTopic = KeyMapUtil.concat("/remoteapp/tv/ui_service/", str2, "/data/applist");
        sendMessage("{}");
    }

    /**
     * Any value from 1001 up counts, so a device that reports a higher transport code also
     * connects over SSL.
     */
    public final boolean isSsl() {
        return this.transportProtocol >= 1001;
    }

    /**
     * Builds a TLS socket factory from two raw resources: remoteca is loaded as a BKS store for
     * the trust managers and remoteclientmobile as a PKCS12 store for the client key managers. It
     * needs connectOptions to exist already; when it is null, the streams are only closed. Any
     * failure closes both streams and rethrows as IOException, which connectMqtt hands to
     * reconnect.
     */
    public final void loadSslCertificates() throws IOException {
        Context context = this.context;
        InputStream inputStreamOpenRawResource = context.getResources().openRawResource(R.raw.remoteca);
        e_2.C("openRawResource(...)", inputStreamOpenRawResource);
        InputStream inputStreamOpenRawResource2 = context.getResources().openRawResource(R.raw.remoteclientmobile);
        e_2.C("openRawResource(...)", inputStreamOpenRawResource2);
        k_2 k_2Var = this.connectOptions;
        if (k_2Var != null) {
            SSLSocketFactory sSLSocketFactory = null;
            try {
                KeyStore keyStore = KeyStore.getInstance("BKS");
                char[] charArray = "KEYSTORE_PASSWORD_PLACEHOLDER".toCharArray();
                e_2.C("toCharArray(...)", charArray);
                keyStore.load(inputStreamOpenRawResource, charArray);
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance("X509");
                trustManagerFactory.init(keyStore);
                KeyStore keyStore2 = KeyStore.getInstance("PKCS12");
                char[] charArray2 = "KEYSTORE_PASSWORD_PLACEHOLDER".toCharArray();
                e_2.C("toCharArray(...)", charArray2);
                keyStore2.load(inputStreamOpenRawResource2, charArray2);
                KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("X509");
                char[] charArray3 = "KEYSTORE_PASSWORD_PLACEHOLDER".toCharArray();
                e_2.C("toCharArray(...)", charArray3);
                keyManagerFactory.init(keyStore2, charArray3);
                SSLContext sSLContext = SSLContext.getInstance("tls");
                // A null SecureRandom lets the platform pick its default source.
                sSLContext.init(keyManagerFactory.getKeyManagers(), trustManagerFactory.getTrustManagers(), null);
                sSLSocketFactory = sSLContext.getSocketFactory();
            } catch (Exception e) {
                inputStreamOpenRawResource.close();
                inputStreamOpenRawResource2.close();
                throw new IOException(e);
            }
            // Only reached when every step above succeeded.
            k_2Var.g = sSLSocketFactory;
        }
        inputStreamOpenRawResource.close();
        inputStreamOpenRawResource2.close();
    }

    @Override
    public final void onMessage(String str) {
        // Text typed before the connection is fully established is dropped, because isConnected
        // also requires CONNECTION_SUCCESS.
        if (!isConnected()) {
            return;
        }
        Character character = str != null ? o_2.F1(str) : null;
        // When no character is obtained, including for a null str, Lit_BACKSPACE is sent. A space
        // becomes Lit_SPACE, and any other character becomes Lit_ plus that character, so a gives
        // Lit_a.
        sendKey(character == null ? "Lit_BACKSPACE" : e_2.o(" ", character.toString()) ? "Lit_SPACE" : "Lit_" + character, false);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void submitPin(String str) {
        e_2.D("pinCode", str);
        updateStatus(ConnectionState.VALIDATE_PIN);
        c_2 c_2Var = new c_2();
        c_2Var.A("authNum", str);
        String str2 = this.clientId;
        if (str2 == null) {
            e_2.z0("clientId");
            throw null;
        }
        this.publishTopic = KeyMapUtil.concat("/remoteapp/tv/ui_service/", str2, "/actions/authenticationcode");
        String string = c_2Var.toString();
        e_2.C("toString(...)", string);
        sendMessage(string);
    }

    @Override
    public final CompletableDeferred connect2(DiscoveredDevice discoveredDevice) {
        e_2.D("device", discoveredDevice);
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String string = UUID.randomUUID().toString();
        e_2.C("toString(...)", string);
        this.deviceId = string;
        this.connectionDeferred = c0_2.c();
        this.device = discoveredDevice;
        setHost(discoveredDevice.getIp());
        DiscoveredDevice discoveredDevice2 = this.device;
        if (discoveredDevice2 != null && discoveredDevice2.getXmlData() != null && discoveredDevice2.getXmlData().length() > 0) {
            DiscoveredDevice discoveredDevice3 = this.device;
            e_2.A(discoveredDevice3);
            this.transportProtocol = parseXmlInt(1, discoveredDevice3.getXmlData(), "transport_protocol");
            DiscoveredDevice discoveredDevice4 = this.device;
            e_2.A(discoveredDevice4);
            this.mqttPort = parseXmlInt(36669, discoveredDevice4.getXmlData(), "mqttport");
            DiscoveredDevice discoveredDevice5 = this.device;
            e_2.A(discoveredDevice5);
            // The Wi-Fi MAC becomes the pairing code only when formatting yields non-empty text;
            // an absent macWifi leaves the earlier pairing code untouched.
            String strFormatMac = formatMac(parseXmlValue(discoveredDevice5.getXmlData(), "macWifi"));
            if (!e_2.o("", strFormatMac)) {
                setPairingCode(strFormatMac);
                KeyMapUtil.logConcat("Got extracted mac: ", this.pairingCode, "msg");
            }
            DiscoveredDevice discoveredDevice6 = this.device;
            e_2.A(discoveredDevice6);
            this.ethernetMac = formatMac(parseXmlValue(discoveredDevice6.getXmlData(), "macEthernet"));
        }
        // fall back to the model description for values the XML data did not provide
        DiscoveredDevice discoveredDevice7 = this.device;
        e_2.A(discoveredDevice7);
        if (discoveredDevice7.getModelDescription() != null) {
            if (this.transportProtocol == 1) {
                DiscoveredDevice discoveredDevice8 = this.device;
                e_2.A(discoveredDevice8);
                this.transportProtocol = parseXmlInt(1, discoveredDevice8.getModelDescription(), "transport_protocol");
            }
            if (this.mqttPort == 36669) {
                DiscoveredDevice discoveredDevice9 = this.device;
                e_2.A(discoveredDevice9);
                this.mqttPort = parseXmlInt(36669, discoveredDevice9.getModelDescription(), "mqttport");
            }
            // Checked against empty text, so a pairing code found in the XML is never overwritten
            // here.
            if (e_2.o(this.pairingCode, "")) {
                DiscoveredDevice discoveredDevice10 = this.device;
                e_2.A(discoveredDevice10);
                setPairingCode(formatMac(parseXmlValue(discoveredDevice10.getModelDescription(), "macWifi")));
            }
            if (e_2.o(this.ethernetMac, "")) {
                DiscoveredDevice discoveredDevice11 = this.device;
                e_2.A(discoveredDevice11);
                this.ethernetMac = formatMac(parseXmlValue(discoveredDevice11.getModelDescription(), "macEthernet"));
            }
        }
        NetworkUtilsKt.wakeOnLan(getHost(), this.pairingCode);
        NetworkUtilsKt.wakeOnLan(getHost(), this.ethernetMac);
        // Fixed client id; the subscribe and publish topics are derived from it.
        this.clientId = "user4321$normal_v4";
        connectMqtt();
        return this.connectionDeferred;
    }

    @Override
    public final void abortConnection() {
        disconnectClient();
        finishConnection(false);
    }

    @Override
    public final AdapterType getType() {
        return AdapterType.MQTT;
    }

    @Override
    public final boolean isConnected() {
        MqttAndroidClient mqttAndroidClient = this.client;
        return (mqttAndroidClient == null || !mqttAndroidClient.isConnected() || this.statusFlow.getValue() != ConnectionState.CONNECTION_SUCCESS) ? false : true;
    }

    @Override
    public final void onProviderSelected(WatchProvider watchProvider, String str) {
        e_2.D("watchProvider", watchProvider);
        Iterator it = this.apps.iterator();
        while (true) {
            if (!it.hasNext()) {
                sendKey("KEYCODE_HOME", false);
                return;
            }
            DeviceApp deviceApp = (DeviceApp) it.next();
            if (ej.n_2.Q0(deviceApp.getName(), watchProvider.getProviderName(), true) || ej.n_2.Q0(deviceApp.getKeyCode(), watchProvider.getProviderName(), true) || (watchProvider == WatchProvider.AMAZON && ej.n_2.Q0(deviceApp.getName(), "prime", true))) {
                sendKey(deviceApp.getName(), false);
                return;
            }
        }
    }

    @Override
    public final void sendKey(String str, boolean z) {
        String str2;
        Object next;
        e_2.D("keyValue", str);
        if (e_2.o(str, "KEYCODE_POWER")) {
            // Power is tracked locally, not read from the TV: each press flips powerOn.
            boolean z2 = this.powerOn ^ true;
            this.powerOn = z2;
            // Turning off sends KEY_POWER and then disconnects. Turning on calls wakeOnLan and
            // reconnects only when a pairing code is known; otherwise only the flag flips and
            // nothing is sent.
            if (!z2) {
                this.publishTopic = buildActionTopic("sendkey", "remote_service");
                sendMessage("KEY_POWER");
                abortConnection();
                return;
            } else {
                if (this.pairingCode.length() > 0) {
                    NetworkUtilsKt.wakeOnLan(getHost(), this.pairingCode);
                    connectMqtt();
                    return;
                }
                return;
            }
        }
        if (ej.n_2.u1(str, "Lit_", false)) {
            this.publishTopic = buildActionTopic("input", "remote_service");
            sendMessage(str);
            return;
        }
        Map map = KeyCodeMap.keyMap;
        // The key map value is the default payload; the source and app branches below may replace
        // it.
        String str3 = (String) map.getOrDefault(str, null);
        String strBuildActionTopic = buildActionTopic("sendkey", "remote_service");
        if (e_2.o(str, "KEYCODE_TV") || e_2.o(str, "KEYCODE_AVR_INPUT")) {
            // cycle to the next source id, wrapping around to the first one
            LinkedHashMap linkedHashMap2 = this.sources;
            try {
                Set setKeySet = linkedHashMap2.keySet();
                // Sorting is numeric, not textual, so 10 comes after 9. For sources 0, 3 and 7
                // with current id 3 the loop picks 7, and with current id 7 it wraps to 0.
                TreeSet treeSet = new TreeSet<String>((a, b) -> Integer.compare(Integer.parseInt(a), Integer.parseInt(b)));
                treeSet.addAll(setKeySet);
                int i = Integer.parseInt(this.currentSourceId);
                Iterator it = treeSet.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        String str4 = (String) treeSet.first();
                        e_2.A(str4);
                        this.currentSourceId = str4;
                        str3 = "{\"sourceid\": \"" + str4 + "\", \"sourcename\": \"" + linkedHashMap2.get(str4) + "\"}";
                        break;
                    } else {
                        String str5 = (String) it.next();
                        e_2.A(str5);
                        if (Integer.parseInt(str5) > i) {
                            this.currentSourceId = str5;
                            str3 = "{\"sourceid\": \"" + str5 + "\", \"sourcename\": \"" + linkedHashMap2.get(str5) + "\"}";
                            break;
                        }
                    }
                }
            } catch (Exception unused) {
                // Reached when an id is not numeric or the source map is empty, since first()
                // throws on an empty set. The null payload then stops the send below, even though
                // the changesource topic is chosen next.
                str3 = null;
            }
            strBuildActionTopic = buildActionTopic("changesource", "ui_service");
        } else {
            ArrayList arrayList = this.apps;
            boolean matched = false;
            if (!arrayList.isEmpty()) {
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    // The outer scan only detects a match; the inner scan below fetches that same
                    // first matching app by starting again from the beginning.
                    if (ej.n_2.X0(((DeviceApp) it2.next()).getName(), str, true)) {
                        Iterator it3 = arrayList.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                next = null;
                                break;
                            } else {
                                next = it3.next();
                                if (ej.n_2.X0(((DeviceApp) next).getName(), str, true)) {
                                    break;
                                }
                            }
                        }
                        DeviceApp deviceApp = (DeviceApp) next;
                        c_2 jsonObject;
                        // An app without a JSON object yields a null payload, so nothing is sent
                        // for it.
                        if (deviceApp == null || (jsonObject = deviceApp.getJsonObject()) == null) {
                            str2 = null;
                        } else {
                            str2 = jsonObject.toString();
                        }
                        strBuildActionTopic = buildActionTopic("launchapp", "ui_service");
                        str3 = str2;
                        matched = true;
                        break;
                    }
                }
            }
            // Second scan with the arguments swapped. A match here only switches the topic to
            // launchapp; the payload stays the key map value, which may be null.
            if (!matched && !arrayList.isEmpty()) {
                Iterator it4 = arrayList.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        break;
                    }
                    if (ej.n_2.Q0(str, ((DeviceApp) it4.next()).getName(), true)) {
                        strBuildActionTopic = buildActionTopic("launchapp", "ui_service");
                        break;
                    }
                }
            }
        }
        if (str3 == null) {
            e_2.D("msg", "Cannot decide command to send: ".concat(str));
            return;
        }
        this.publishTopic = strBuildActionTopic;
        sendMessage(str3);
    }
}
