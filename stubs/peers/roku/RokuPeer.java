// Peer stand-in: a Roku TV on 127.0.0.1:8060 (plain HTTP ECP: /query/device-info, /query/apps, POST /keypress|keydown|keyup/<key>, /launch/<id>).
package peers.roku;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import peers.HttpPeer;

/**
 * Answers the two queries (a TV with a Wi-Fi MAC, three apps) and keeps each POST as
 * "<command>/<key or id>" (the key URL-decoded, so "Lit_%26" is kept as "Lit_&"), the query string
 * of a launch included.
 */
public final class RokuPeer extends HttpPeer {
    public static final String MAC = "a4:5e:60:0b:1c:ff";
    public static final String APPS = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?><apps>"
            + "<app id=\"12\" type=\"appl\" version=\"5.0.1\">Netflix</app>"
            + "<app id=\"837\" type=\"appl\" version=\"2.1.0\">YouTube</app>"
            + "<app id=\"2285\" type=\"appl\" version=\"6.0.3\">Hulu</app></apps>";
    /** Each POST as "keypress/Home", "launch/837", ... */
    public final List<String> received = new CopyOnWriteArrayList<>();
    public final List<String> queries = new CopyOnWriteArrayList<>();

    public RokuPeer() {
        this(8060);
    }

    public RokuPeer(int port) {
        super(port);
    }

    public static void main(String[] args) throws Exception {
        RokuPeer peer = new RokuPeer();
        peer.start();
        System.out.println("[roku] listening on 127.0.0.1:" + peer.port);
    }

    /** Waits up to timeoutMs for a received command starting with prefix; null when none came. */
    public String await(String prefix, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        do {
            for (String s : received) {
                if (s.startsWith(prefix)) {
                    return s;
                }
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        exchange.getRequestBody().readAllBytes();
        if ("GET".equals(exchange.getRequestMethod()) && path.equals("/query/device-info")) {
            queries.add("device-info");
            reply(exchange, 200, "<?xml version=\"1.0\" encoding=\"UTF-8\" ?><device-info><vendor-name>Stand-in</vendor-name>"
                    + "<model-name>Roku TV</model-name><is-tv>true</is-tv><wifi-mac>" + MAC + "</wifi-mac>"
                    + "<power-mode>PowerOn</power-mode></device-info>");
        } else if ("GET".equals(exchange.getRequestMethod()) && path.equals("/query/apps")) {
            queries.add("apps");
            reply(exchange, 200, APPS);
        } else if ("POST".equals(exchange.getRequestMethod()) && path.matches("/(keypress|keydown|keyup|launch)/.+")) {
            String command = URLDecoder.decode(path.substring(1), StandardCharsets.UTF_8.name()) + (query == null ? "" : "?" + query);
            received.add(command);
            System.out.println("[roku] " + command);
            reply(exchange, 200, "");
        } else {
            reply(exchange, 404, "");
        }
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        send(exchange, code, "text/xml; charset=utf-8", body);
    }
}
