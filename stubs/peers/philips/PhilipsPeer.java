// Peer stand-in: a Philips Android TV (JointSpace API 6) on 127.0.0.1: http 1925 (/N/system, notifychange) and https 1926 with Digest auth (pair/request shows a PIN, pair/grant checks the HMAC signature, input/key, applications, activities/launch).
package peers.philips;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONObject;

public final class PhilipsPeer {
    /** The pairing secret the TV and the app share (auth_signature = Base64(hex(HMAC-SHA1(secret, timestamp + pin)))). */
    static final String SECRET = "ZmVaw4ZGCTZcVjdO5En87hlOTIAkoP0nA0VxbhWXj3AMm7nFyFBX/JGg6ihhmzrLTSFsWk7U9JDBzWsaaolImB==";
    static final String REALM = "XTV";
    public static final String NETFLIX_ID = "com.netflix.ninja.MainActivity-com.netflix.ninja";
    static final String APPS = "{\"version\":1,\"applications\":["
            + "{\"intent\":{\"component\":{\"packageName\":\"com.netflix.ninja\",\"className\":\"com.netflix.ninja.MainActivity\"},\"action\":\"android.intent.action.MAIN\"},"
            + "\"label\":\"Netflix\",\"order\":0,\"id\":\"" + NETFLIX_ID + "\",\"type\":\"app\"},"
            + "{\"intent\":{\"component\":{\"packageName\":\"com.google.android.youtube.tv\",\"className\":\"com.google.android.apps.youtube.tv.activity.ShellActivity\"},\"action\":\"android.intent.action.MAIN\"},"
            + "\"label\":\"YouTube\",\"order\":1,\"id\":\"com.google.android.apps.youtube.tv.activity.ShellActivity-com.google.android.youtube.tv\",\"type\":\"app\"}]}";

    public final int httpPort;
    public final int httpsPort;
    /** Every request as "METHOD path body". */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** Key names from input/key. */
    public final List<String> keys = new CopyOnWriteArrayList<>();
    /** Bodies of activities/launch. */
    public final List<String> launches = new CopyOnWriteArrayList<>();
    public volatile int rejectedPins;
    private volatile String pin;
    private volatile String deviceId;
    private volatile String authKey;
    private volatile String timestamp;
    private volatile boolean paired;
    private final String nonce = Long.toHexString(new SecureRandom().nextLong());
    private HttpServer http;
    private HttpsServer https;

    public PhilipsPeer() {
        this(1925, 1926);
    }

    public PhilipsPeer(int httpPort, int httpsPort) {
        this.httpPort = httpPort;
        this.httpsPort = httpsPort;
    }

    public String getPin() {
        return pin;
    }

    public boolean isPaired() {
        return paired;
    }

    public synchronized void start() throws Exception {
        // Both servers bind the loopback address only, so unlike a real TV, which answers on its
        // network address, this peer can be reached only from the same machine.
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, httpPort), 0);
        http.createContext("/", ex -> handle(ex, false));
        https = HttpsServer.create(new InetSocketAddress(loopback, httpsPort), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        https.createContext("/", ex -> handle(ex, true));
        http.start();
        https.start();
        System.out.println("PhilipsPeer listening on 127.0.0.1:" + httpPort + " (http) and :" + httpsPort + " (https)");
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
        if (https != null) {
            https.stop(0);
            https = null;
        }
    }

    private static SSLContext tls() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        char[] password = "philips".toCharArray();
        // A new RSA key pair and self-signed certificate are made on every start, so the
        // certificate differs from run to run, whereas a real TV presents the same certificate
        // each time.
        store.setKeyEntry("tv", keyPair.getPrivate(), password, new Certificate[]{peers.TvPeer.selfSigned(keyPair, "PhilipsTV")});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private void handle(HttpExchange ex, boolean secure) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String line = method + " " + (secure ? "https " : "http ") + path + " " + body;
            received.add(line);
            System.out.println("PhilipsPeer got: " + line);
            if (!path.startsWith("/6/")) {
                reply(ex, 404, "");
                return;
            }
            String call = path.substring(3);
            if (!secure) {
                if (call.equals("system")) {
                    reply(ex, 200, "{\"name\":\"Philips TV\",\"api_version\":{\"Major\":6,\"Minor\":2,\"Patch\":0},"
                            + "\"featuring\":{\"systemfeatures\":{\"tvtype\":\"consumer\",\"pairing_type\":\"digest_auth_pairing\",\"secured_transport\":\"true\"}}}");
                } else if (call.equals("notifychange")) {
                    reply(ex, 200, "{\"network/devices\":[{\"ip\":\"127.0.0.1\",\"mac\":\"aa:bb:cc:dd:ee:ff\",\"wake-on-lan\":\"Enabled\",\"type\":\"Wifi\"}]}");
                } else {
                    reply(ex, 404, "");
                }
                return;
            }
            if (call.equals("pair/request")) {
                JSONObject request = new JSONObject(body);
                deviceId = request.getJSONObject("device").getString("id");
                authKey = Long.toHexString(new SecureRandom().nextLong()) + Long.toHexString(new SecureRandom().nextLong());
                timestamp = String.valueOf(System.currentTimeMillis() / 1000);
                pin = String.format("%04d", new SecureRandom().nextInt(10000));
                paired = false;
                System.out.println("PhilipsPeer shows PIN " + pin);
                reply(ex, 200, "{\"error_id\":\"SUCCESS\",\"error_text\":\"Authorization required\",\"auth_key\":\"" + authKey
                        + "\",\"timestamp\":" + timestamp + ",\"timeout\":60}");
                return;
            }
            if (!digestOk(ex.getRequestHeaders().getFirst("Authorization"), method)) {
                ex.getResponseHeaders().add("WWW-Authenticate", "Digest realm=\"" + REALM + "\", qop=\"auth,auth-int\", nonce=\"" + nonce + "\", opaque=\"0\"");
                reply(ex, 401, "");
                return;
            }
            if (call.equals("pair/grant")) {
                JSONObject auth = new JSONObject(body).getJSONObject("auth");
                if (!signature(timestamp, pin).equals(auth.optString("auth_signature")) || !pin.equals(auth.optString("pin"))) {
                    rejectedPins++;
                    System.out.println("PhilipsPeer rejects PIN " + auth.optString("pin"));
                    reply(ex, 403, "{\"error_id\":\"INVALID_PIN\",\"error_text\":\"Invalid pin\"}");
                    return;
                }
                paired = true;
                System.out.println("PhilipsPeer paired with " + deviceId);
                reply(ex, 200, "{\"error_id\":\"SUCCESS\",\"error_text\":\"Pairing completed\"}");
            } else if (!paired) {
                reply(ex, 401, "");
            } else if (call.equals("applications")) {
                reply(ex, 200, APPS);
            } else if (call.equals("input/key")) {
                String key = new JSONObject(body).getString("key");
                keys.add(key);
                System.out.println("PhilipsPeer key " + key);
                reply(ex, 200, "");
            } else if (call.equals("activities/launch")) {
                launches.add(body);
                System.out.println("PhilipsPeer launch " + body);
                reply(ex, 200, "");
            } else {
                reply(ex, 404, "");
            }
        } catch (Exception e) {
            System.out.println("PhilipsPeer error: " + e);
            reply(ex, 500, "");
        }
    }

    /** RFC 2617 Digest check: user = the paired device id, password = the auth_key handed out by pair/request. */
    private boolean digestOk(String header, String method) {
        if (header == null || deviceId == null || !header.startsWith("Digest ")) {
            return false;
        }
        String ha1 = md5(param(header, "username") + ":" + REALM + ":" + authKey);
        // HA2 is built from method and uri alone for every qop, which is the RFC 2617 form for
        // qop=auth only; the auth-int form, which also hashes the entity body, is not computed, so
        // only a response made with qop=auth or with no qop can match.
        String ha2 = md5(method + ":" + param(header, "uri"));
        String qop = param(header, "qop");
        String expected = qop == null ? md5(ha1 + ":" + nonce + ":" + ha2)
                : md5(ha1 + ":" + nonce + ":" + param(header, "nc") + ":" + param(header, "cnonce") + ":" + qop + ":" + ha2);
        return deviceId.equals(param(header, "username")) && nonce.equals(param(header, "nonce")) && expected.equals(param(header, "response"));
    }

    static String signature(String timestamp, String pin) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(Base64.getDecoder().decode(SECRET), "HmacSHA1"));
        byte[] sum = mac.doFinal((timestamp + pin).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : sum) {
            hex.append(String.format("%02x", b));
        }
        return Base64.getEncoder().encodeToString(hex.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String param(String header, String name) {
        Matcher m = Pattern.compile("[\\s,]" + name + "=(?:\"([^\"]*)\"|([^,\\s]*))").matcher(" " + header.substring(7));
        return m.find() ? (m.group(1) != null ? m.group(1) : m.group(2)) : null;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reply(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }

    public static void main(String[] args) throws Exception {
        new PhilipsPeer().start();
        Thread.currentThread().join();
    }
}
