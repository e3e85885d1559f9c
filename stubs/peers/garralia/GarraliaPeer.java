// Peer stand-in: a Garralia (SmartCast-style) TV on https://127.0.0.1:9000 with a self-signed certificate: pairing start/pair/cancel, AUTH-checked key_command, app/launch and network information.
package peers.garralia;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import peers.HttpPeer;

/**
 * JSON replies in the {"STATUS":{"RESULT":..},"ITEM":{..}} form. /pairing/start shows a PIN (printed)
 * and returns a PAIRING_REQ_TOKEN; /pairing/pair with the right token and PIN returns an AUTH_TOKEN,
 * anything else CHALLENGE_INCORRECT. Requests other than pairing need that token in the AUTH header
 * (else HTTP 403). The certificate is made once per peer with the JDK's keytool.
 */
public final class GarraliaPeer extends HttpPeer {
    public final String macAddress = "02:00:00:00:00:42";
    /** "CODESET,CODE" of each key_command received */
    public final List<String> keys = new CopyOnWriteArrayList<>();
    /** the VALUE object of each app/launch received */
    public final List<String> launches = new CopyOnWriteArrayList<>();
    public final List<String> wrongPins = new CopyOnWriteArrayList<>();
    public final List<String> paths = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private volatile String pin;
    private volatile int requestToken;
    private volatile String authToken;

    public GarraliaPeer() {
        this(9000);
    }

    public GarraliaPeer(int port) {
        super(port);
    }

    public static void main(String[] args) throws Exception {
        GarraliaPeer peer = new GarraliaPeer(args.length > 0 ? Integer.parseInt(args[0]) : 9000);
        peer.start();
        System.out.println("[garralia] listening on https://127.0.0.1:" + peer.port);
    }

    public String getPin() {
        return pin;
    }

    public String getAuthToken() {
        return authToken;
    }

    @Override
    protected HttpServer create(InetSocketAddress address) throws IOException {
        HttpsServer server = HttpsServer.create(address, 0);
        try {
            server.setHttpsConfigurator(new HttpsConfigurator(selfSignedContext()));
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
        return server;
    }

    private static SSLContext selfSignedContext() throws Exception {
        File store = File.createTempFile("garralia-peer", ".p12");
        store.delete();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "tv", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=garralia-peer", "-validity", "3650", "-storetype", "PKCS12", "-keystore", store.getPath(),
                "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
        process.getInputStream().readAllBytes();
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keyStore.load(in, "changeit".toCharArray());
        }
        store.delete();
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore, "changeit".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            paths.add(path);
            System.out.println("[garralia] " + exchange.getRequestMethod() + " " + path + " " + body);
            if (path.equals("/pairing/start")) {
                pin = String.format("%04d", random.nextInt(10000));
                requestToken = 1 + random.nextInt(999999);
                System.out.println("[garralia] PIN shown on the TV: " + pin);
                reply(exchange, 200, success("{\"PAIRING_REQ_TOKEN\":" + requestToken + ",\"CHALLENGE_TYPE\":1}"));
            } else if (path.equals("/pairing/pair")) {
                String given = string(body, "RESPONSE_VALUE");
                if (pin != null && pin.equals(given) && String.valueOf(requestToken).equals(number(body, "PAIRING_REQ_TOKEN"))) {
                    authToken = "Z" + Long.toHexString(random.nextLong());
                    pin = null;
                    reply(exchange, 200, success("{\"AUTH_TOKEN\":\"" + authToken + "\"}"));
                } else {
                    wrongPins.add(given);
                    System.out.println("[garralia] wrong PIN " + given);
                    reply(exchange, 200, "{\"STATUS\":{\"RESULT\":\"CHALLENGE_INCORRECT\",\"DETAIL\":\"Incorrect PIN\"}}");
                }
            } else if (path.equals("/pairing/cancel")) {
                pin = null;
                reply(exchange, 200, success("{}"));
            } else if (authToken == null || !authToken.equals(exchange.getRequestHeaders().getFirst("AUTH"))) {
                reply(exchange, 403, "{\"STATUS\":{\"RESULT\":\"UNAUTHORIZED\"}}");
            } else if (path.startsWith("/menu_native/dynamic/tv_settings/system/system_information/network_information")) {
                reply(exchange, 200, "{\"STATUS\":{\"RESULT\":\"SUCCESS\"},\"ITEMS\":[{\"CNAME\":\"wlan_mac_address\",\"VALUE\":\""
                        + macAddress + "\"}]}");
            } else if (path.equals("/key_command/")) {
                String key = number(body, "CODESET") + "," + number(body, "CODE");
                keys.add(key);
                System.out.println("[garralia] key " + key);
                reply(exchange, 200, success("{}"));
            } else if (path.equals("/app/launch")) {
                int start = body.indexOf("\"VALUE\":");
                String value = start < 0 ? "" : body.substring(start + 8, body.indexOf('}', start) + 1);
                launches.add(value);
                System.out.println("[garralia] launch " + value);
                reply(exchange, 200, success("{}"));
            } else {
                reply(exchange, 404, "{\"STATUS\":{\"RESULT\":\"URI_NOT_FOUND\"}}");
            }
        } catch (Exception e) {
            System.out.println("[garralia] error " + e);
            reply(exchange, 500, "{}");
        }
    }

    private static String success(String item) {
        return "{\"STATUS\":{\"RESULT\":\"SUCCESS\",\"DETAIL\":\"Success\"},\"ITEM\":" + item + "}";
    }

    private static String string(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    private static String number(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(-?\\d+)").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        send(exchange, status, "application/json", text);
    }
}
