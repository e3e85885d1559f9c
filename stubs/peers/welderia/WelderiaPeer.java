// Peer stand-in: a Welderia (DIAL) TV on 127.0.0.1:56790 (GET /dd.xml with its dial_version; keys as XML posted to /apps/SmartCenter or /apps/vr/remote).
package peers.welderia;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import peers.HttpPeer;

/**
 * One port (56790, also a port of the code's key sweep) serves dd.xml and takes key posts; each key
 * is kept as "remote:<code>" or "keyboard:<code>" with the path it came to.
 */
public final class WelderiaPeer extends HttpPeer {
    private static final Pattern KEY = Pattern.compile("<(remote|keyboard)>\\s*<key code=['\"](\\d+)['\"]");
    public final String dialVersion;
    /** Each key as "remote:1048" / "keyboard:65". */
    public final List<String> keys = new CopyOnWriteArrayList<>();
    /** The path each key was posted to. */
    public final List<String> paths = new CopyOnWriteArrayList<>();

    public WelderiaPeer() {
        this(56790, "2.0");
    }

    public WelderiaPeer(int port, String dialVersion) {
        super(port);
        this.dialVersion = dialVersion;
    }

    public static void main(String[] args) throws Exception {
        WelderiaPeer peer = new WelderiaPeer(56790, args.length > 0 ? args[0] : "2.0");
        peer.start();
        System.out.println("[welderia] listening on 127.0.0.1:" + peer.port + " dial_version " + peer.dialVersion);
    }

    /** Waits up to timeoutMs for the first key; null when none came. */
    public String awaitKey(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (keys.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return keys.isEmpty() ? null : keys.get(0);
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if ("GET".equals(exchange.getRequestMethod()) && path.equals("/dd.xml")) {
            reply(exchange, 200, "<?xml version=\"1.0\"?><root><locale><name>Stand-in Welderia</name><dial_version>" + dialVersion
                    + "</dial_version></locale></root>");
        } else if ("POST".equals(exchange.getRequestMethod()) && (path.equals("/apps/SmartCenter") || path.equals("/apps/vr/remote"))) {
            Matcher m = KEY.matcher(body);
            if (m.find()) {
                keys.add(m.group(1) + ":" + m.group(2));
                paths.add(path);
                System.out.println("[welderia] " + path + " " + m.group(1) + ":" + m.group(2));
                reply(exchange, 200, "");
            } else {
                reply(exchange, 400, "");
            }
        } else {
            reply(exchange, 404, "");
        }
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        send(exchange, code, null, body);
    }
}
