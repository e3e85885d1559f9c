// Peer stand-in: a Sony Bravia TV on 127.0.0.1:80 (JDK HttpServer): actRegister with a PIN as Basic auth, getRemoteControllerInfo, IRCC keys checked against X-Auth-PSK.
package peers.sony;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SonyPeer {
    /** The IR codes this TV reports (name -> IRCC code). */
    public static final Map<String, String> CODES = new LinkedHashMap<>();

    static {
        // Ten fixed codes only; a real Bravia reports the full code list of its remote, which is
        // far longer than this.
        CODES.put("Power", "AAAAAQAAAAEAAAAVAw==");
        CODES.put("Home", "AAAAAQAAAAEAAABgAw==");
        CODES.put("VolumeUp", "AAAAAQAAAAEAAAASAw==");
        CODES.put("VolumeDown", "AAAAAQAAAAEAAAATAw==");
        CODES.put("Confirm", "AAAAAQAAAAEAAABlAw==");
        CODES.put("Up", "AAAAAQAAAAEAAAB0Aw==");
        CODES.put("Down", "AAAAAQAAAAEAAAB1Aw==");
        CODES.put("Right", "AAAAAQAAAAEAAAAzAw==");
        CODES.put("Left", "AAAAAQAAAAEAAAA0Aw==");
        CODES.put("Num1", "AAAAAQAAAAEAAAAAAw==");
    }

    public final int port;
    /** Every request as "METHOD path body". */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** Names of the keys that arrived with the right X-Auth-PSK. */
    public final List<String> keys = new CopyOnWriteArrayList<>();
    public volatile int rejectedPins;
    private volatile String pin;
    private volatile String cookie;
    private HttpServer server;

    public SonyPeer() {
        this(80);
    }

    public SonyPeer(int port) {
        this.port = port;
    }

    public String getPin() {
        return pin;
    }

    public boolean isPaired() {
        return cookie != null;
    }

    public synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/sony/accessControl", this::accessControl);
        server.createContext("/sony/system", this::system);
        server.createContext("/sony/IRCC", this::ircc);
        server.start();
        System.out.println("SonyPeer listening on 127.0.0.1:" + port);
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private String read(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String line = ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " " + body;
        received.add(line);
        System.out.println("SonyPeer got: " + line);
        return body;
    }

    private void accessControl(HttpExchange ex) throws IOException {
        String body = read(ex);
        if (!body.contains("\"actRegister\"")) {
            reply(ex, 400, "{\"error\":[3,\"unsupported\"]}");
            return;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null) {
            pin = String.format("%04d", new SecureRandom().nextInt(10000));
            System.out.println("SonyPeer shows PIN " + pin);
            reply(ex, 401, "{\"error\":[401,\"Unauthorized\"],\"id\":13}");
            return;
        }
        String expected = "Basic " + Base64.getEncoder().encodeToString((":" + pin).getBytes(StandardCharsets.ISO_8859_1));
        if (pin == null || !expected.equals(auth.trim())) {
            rejectedPins++;
            System.out.println("SonyPeer rejects credential " + auth);
            reply(ex, 401, "{\"error\":[401,\"Unauthorized\"],\"id\":13}");
            return;
        }
        cookie = "auth=" + UUID.randomUUID().toString().replace("-", "") + "; Path=/sony/; Max-Age=1209600";
        System.out.println("SonyPeer paired, cookie " + cookie);
        ex.getResponseHeaders().add("Set-Cookie", cookie);
        reply(ex, 200, "{\"result\":[],\"id\":13}");
    }

    private void system(HttpExchange ex) throws IOException {
        String body = read(ex);
        if (!body.contains("\"getRemoteControllerInfo\"")) {
            reply(ex, 200, "{\"error\":[12,\"getMethodTypes\"],\"id\":10}");
            return;
        }
        StringBuilder list = new StringBuilder();
        for (Map.Entry<String, String> e : CODES.entrySet()) {
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(e.getKey()).append("\",\"value\":\"").append(e.getValue()).append("\"}");
        }
        reply(ex, 200, "{\"result\":[{\"bundled\":true,\"type\":\"RM-J1100\"},[" + list + "]],\"id\":10}");
    }

    private void ircc(HttpExchange ex) throws IOException {
        String body = read(ex);
        String psk = ex.getRequestHeaders().getFirst("X-Auth-PSK");
        // Only the X-Auth-PSK header is compared, against the stored Set-Cookie text; a Cookie
        // header is never read, whereas a real Bravia also accepts the auth cookie sent in a
        // Cookie header.
        if (cookie == null || !cookie.equals(psk)) {
            System.out.println("SonyPeer: key with a wrong X-Auth-PSK " + psk);
            reply(ex, 403, "");
            return;
        }
        Matcher m = Pattern.compile("<IRCCCode>(.*?)</IRCCCode>").matcher(body);
        String name = null;
        if (m.find()) {
            for (Map.Entry<String, String> e : CODES.entrySet()) {
                if (e.getValue().equals(m.group(1))) {
                    name = e.getKey();
                }
            }
        }
        if (name == null) {
            reply(ex, 500, "");
            return;
        }
        keys.add(name);
        System.out.println("SonyPeer key " + name);
        ex.getResponseHeaders().add("Content-Type", "text/xml; charset=UTF-8");
        reply(ex, 200, "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><u:X_SendIRCCResponse xmlns:u=\"urn:schemas-sony-com:service:IRCC:1\"></u:X_SendIRCCResponse></s:Body></s:Envelope>");
    }

    private static void reply(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (!ex.getResponseHeaders().containsKey("Content-Type")) {
            ex.getResponseHeaders().add("Content-Type", "application/json");
        }
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }

    public static void main(String[] args) throws Exception {
        SonyPeer peer = new SonyPeer(args.length > 0 ? Integer.parseInt(args[0]) : 80);
        peer.start();
        Thread.currentThread().join();
    }
}
