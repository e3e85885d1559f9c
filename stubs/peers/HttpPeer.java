// Peer stand-in base: a TV answering HTTP on one port of 127.0.0.1 through the JDK HttpServer (shared by the Panasonic, Welderia, Roku and Garralia peers).
package peers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** start() serves every path through handle(); stop() stops the server at once. */
public abstract class HttpPeer {
    public final int port;
    /** The loopback address served; a test may set another 127.x.y.z before start. */
    public String host = "127.0.0.1";
    private HttpServer server;

    protected HttpPeer(int port) {
        this.port = port;
    }

    protected abstract void handle(HttpExchange exchange) throws IOException;

    /** The unstarted server on address; an HttpsServer for the TLS peers. */
    protected HttpServer create(InetSocketAddress address) throws IOException {
        return HttpServer.create(address, 0);
    }

    public synchronized void start() throws IOException {
        server = create(new InetSocketAddress(InetAddress.getByName(host), port));
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Answers status with text (no body when empty), with contentType unless null, and ends the exchange. */
    protected static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }
}
