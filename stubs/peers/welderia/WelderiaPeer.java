// Peer stand-in: a Welderia (DIAL) TV on 127.0.0.1:56790 (GET /dd.xml with its dial_version; keys as XML posted to /apps/SmartCenter or /apps/vr/remote).
package peers.welderia;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One port (56790, also a port of the code's key sweep) serves dd.xml and takes key posts; each key
 * is kept as "remote:<code>" or "keyboard:<code>" with the path it came to.
 */
public final class WelderiaPeer {
    private static final Pattern KEY = Pattern.compile("<(remote|keyboard)>\\s*<key code=['\"](\\d+)['\"]");
    public final int port;
    public final String dialVersion;
    /** Each key as "remote:1048" / "keyboard:65". */
    public final List<String> keys = new CopyOnWriteArrayList<>();
    /** The path each key was posted to. */
    public final List<String> paths = new CopyOnWriteArrayList<>();
    private HttpServer server;

    public WelderiaPeer() {
        this(56790, "2.0");
    }

    public WelderiaPeer(int port, String dialVersion) {
        this.port = port;
        this.dialVersion = dialVersion;
    }

    public static void main(String[] args) throws Exception {
        WelderiaPeer peer = new WelderiaPeer(56790, args.length > 0 ? args[0] : "2.0");
        peer.start();
        System.out.println("[welderia] listening on 127.0.0.1:" + peer.port + " dial_version " + peer.dialVersion);
    }

    public synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Waits up to timeoutMs for the first key; null when none came. */
    public String awaitKey(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (keys.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return keys.isEmpty() ? null : keys.get(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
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
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }
}
