// Peer stand-in: a plain Samsung TV (remote-control WebSocket channel and GET /api/v2/ on port 8001, 127.0.0.1 only).
package peers.samsung;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * Stand-in Samsung TV. Port 8001 takes both plain HTTP and WebSocket upgrades (as the TV does): a
 * GET /api/v2/ is answered with the device JSON (device.wifiMac); an upgrade to
 * /api/v2/channels/samsung.remote.control is handed to a Java-WebSocket server on an internal port,
 * which answers the open with ms.channel.connect, ed.installedApp.get with its app list, and keeps
 * ms.remote.control keys (DataOfCmd), base64 text (decoded) and mouse moves, and ed.apps.launch
 * app ids.
 */
public class SamsungPeer {
    public static final String WIFI_MAC = "AA:BB:CC:DD:EE:01";
    public static final String YOUTUBE_ID = "111299001912";
    public static final String NETFLIX_ID = "3201907018807";

    public final int port;
    public final List<String> received = new CopyOnWriteArrayList<>();
    public final List<String> keys = new CopyOnWriteArrayList<>();
    public final List<String> texts = new CopyOnWriteArrayList<>();
    public final List<String> launches = new CopyOnWriteArrayList<>();
    public final List<String> moves = new CopyOnWriteArrayList<>();
    public final List<String> channelPaths = new CopyOnWriteArrayList<>();
    public final List<String> httpRequests = new CopyOnWriteArrayList<>();
    private final List<Socket> open = new CopyOnWriteArrayList<>();
    private volatile boolean running;
    private ServerSocket front;
    private Channel channel;

    public SamsungPeer() {
        this(8001);
    }

    public SamsungPeer(int port) {
        this.port = port;
    }

    public void start() throws Exception {
        channel = new Channel();
        channel.setReuseAddr(true);
        channel.start();
        if (!channel.started.await(5, TimeUnit.SECONDS)) {
            throw new IOException("channel server did not start");
        }
        front = new ServerSocket();
        front.setReuseAddress(true);
        front.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        running = true;
        Thread t = new Thread(this::acceptLoop, "samsung-peer-" + port);
        t.setDaemon(true);
        t.start();
        log("listening on 127.0.0.1:" + port);
    }

    public void stop() {
        running = false;
        try {
            if (front != null) front.close();
        } catch (IOException ignored) {
        }
        for (Socket s : open) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
        try {
            if (channel != null) channel.stop(1000);
        } catch (InterruptedException ignored) {
        }
    }

    /** Waits until a received message contains part; null on timeout. */
    public String awaitMessage(String part, long timeoutMs) throws InterruptedException {
        return await(received, part, timeoutMs);
    }

    /** Waits until list holds an entry equal to value (or containing it); null on timeout. */
    public String await(List<String> list, String value, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        do {
            for (String s : list) {
                if (s.contains(value)) return s;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket s = front.accept();
                open.add(s);
                Thread t = new Thread(() -> serve(s), "samsung-peer-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        try {
            s.setSoTimeout(30000);
            InputStream in = s.getInputStream();
            byte[] head = readHead(in);
            if (head == null) return;
            String text = new String(head, StandardCharsets.ISO_8859_1);
            String requestLine = text.substring(0, text.indexOf("\r\n"));
            if (text.toLowerCase(Locale.ROOT).contains("upgrade: websocket")) {
                // Hand the upgrade to the WebSocket server: replay the head, then pipe both ways.
                Socket inner = new Socket("127.0.0.1", channel.getPort());
                open.add(inner);
                inner.getOutputStream().write(head);
                inner.getOutputStream().flush();
                Thread back = new Thread(() -> pipe(inner, s), "samsung-peer-pipe");
                back.setDaemon(true);
                back.start();
                s.setSoTimeout(0);
                pipe(s, inner);
                return;
            }
            httpRequests.add(requestLine);
            log("http: " + requestLine);
            OutputStream out = s.getOutputStream();
            String body;
            String status;
            if (requestLine.startsWith("GET /api/v2/ ")) {
                status = "200 OK";
                body = "{\"device\":{\"name\":\"[TV] Samsung Stand-in\",\"modelName\":\"QE55STANDIN\",\"wifiMac\":\"" + WIFI_MAC
                        + "\",\"ip\":\"127.0.0.1\",\"networkType\":\"wireless\",\"TokenAuthSupport\":\"false\"},"
                        + "\"name\":\"[TV] Samsung Stand-in\",\"type\":\"Samsung SmartTV\",\"version\":\"2.0.25\"}";
            } else {
                status = "404 Not Found";
                body = "{}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            out.write(("HTTP/1.1 " + status + "\r\nContent-Type: application/json\r\nContent-Length: " + bytes.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.write(bytes);
            out.flush();
            s.close();
        } catch (IOException e) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static byte[] readHead(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int last = 0;
        int b;
        while ((b = in.read()) != -1) {
            buf.write(b);
            // \r\n\r\n ends the head
            last = (last << 8) | b;
            if (last == 0x0d0a0d0a) return buf.toByteArray();
            if (buf.size() > 16384) return null;
        }
        return null;
    }

    private static void pipe(Socket from, Socket to) {
        byte[] buf = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
        } finally {
            try {
                to.shutdownOutput();
            } catch (IOException ignored) {
            }
        }
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    private void onText(WebSocket conn, String msg) {
        received.add(msg);
        log("got: " + msg);
        if (msg.contains("\"ms.remote.control\"")) {
            String type = field(msg, "TypeOfRemote");
            if ("SendRemoteKey".equals(type)) {
                keys.add(field(msg, "DataOfCmd"));
            } else if ("SendInputString".equals(type)) {
                texts.add(new String(Base64.getDecoder().decode(field(msg, "Cmd")), StandardCharsets.UTF_8));
            } else if ("ProcessMouseDevice".equals(type)) {
                Matcher m = Pattern.compile("\"x\"\\s*:\\s*(-?\\d+).*?\"y\"\\s*:\\s*(-?\\d+)").matcher(msg);
                moves.add(m.find() ? m.group(1) + "," + m.group(2) : "?");
            }
        } else if (msg.contains("\"ed.installedApp.get\"")) {
            // The app list is always these two entries, whatever the request holds, where a real
            // TV lists the apps it has installed.
            conn.send("{\"event\":\"ed.installedApp.get\",\"from\":\"host\",\"data\":{\"data\":["
                    + "{\"appId\":\"" + YOUTUBE_ID + "\",\"app_type\":2,\"icon\":\"/opt/icon_yt.png\",\"is_lock\":0,\"name\":\"YouTube\"},"
                    + "{\"appId\":\"" + NETFLIX_ID + "\",\"app_type\":2,\"icon\":\"/opt/icon_nf.png\",\"is_lock\":0,\"name\":\"Netflix\"}]}}");
        } else if (msg.contains("\"ed.apps.launch\"")) {
            launches.add(field(msg, "appId"));
        }
    }

    private static void log(String msg) {
        System.out.println("[samsung-peer] " + msg);
    }

    private final class Channel extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);

        Channel() {
            super(new InetSocketAddress("127.0.0.1", 0));
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            String path = handshake.getResourceDescriptor();
            channelPaths.add(path);
            log("channel opened: " + path);
            if (!path.startsWith("/api/v2/channels/samsung.remote.control")) {
                conn.close(1008, "unknown channel");
                return;
            }
            conn.send("{\"event\":\"ms.channel.connect\",\"data\":{\"id\":\"" + java.util.UUID.randomUUID()
                    + "\",\"clients\":[{\"attributes\":{\"name\":\"" + path.replaceAll(".*[?&]name=([^&]*).*", "$1")
                    + "\"},\"isHost\":false}]}}");
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            log("channel closed: " + code + " " + reason);
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
            onText(conn, message);
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            log("error: " + ex);
        }
    }

    public static void main(String[] args) throws Exception {
        SamsungPeer peer = new SamsungPeer(args.length > 0 ? Integer.parseInt(args[0]) : 8001);
        peer.start();
        Thread.currentThread().join();
    }
}
