// Peer stand-in: a plain LG webOS TV answering SSAP over WebSocket on 127.0.0.1:3000 (register with PIN pairing, pointer socket, launch points, network info, launch).
package peers.lg;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Plain stand-in of an LG webOS TV. The main socket (any path but the pointer path) takes SSAP JSON:
 * "register" without a known client-key is answered with pairingType PIN (a new PIN is printed),
 * ssap://pairing/setPin with the right PIN gets "registered" and a new client-key, a wrong one an
 * "invalid pin code" error. Requests get plain answers; the pointer socket path it hands out takes
 * "type:button" / "type:move" text. Everything received is kept and printed.
 */
public final class LgPeer {
    public static final String MAC = "02:00:00:00:30:00";
    public static final String POINTER_PATH = "/resources/standin/netinput.pointer.sock";
    /** launch points: id, title */
    public static final String[][] APPS = {{"netflix", "Netflix"}, {"youtube.leanback.v4", "YouTube"}, {"com.webos.app.livetv", "Live TV"}};

    public final int port;
    /** every SSAP message received on a main socket */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** uris of the requests received */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** "name" of each type:button message on the pointer socket */
    public final List<String> buttons = new CopyOnWriteArrayList<>();
    /** every message on the pointer socket */
    public final List<String> pointer = new CopyOnWriteArrayList<>();
    /** ids of the apps launched */
    public final List<String> launched = new CopyOnWriteArrayList<>();
    /** client-keys this TV has handed out */
    public final List<String> clientKeys = new CopyOnWriteArrayList<>();

    private final SecureRandom random = new SecureRandom();
    private volatile String pin;
    private Server server;

    public LgPeer() {
        this(3000);
    }

    public LgPeer(int port) {
        this.port = port;
    }

    public static void main(String[] args) throws Exception {
        LgPeer peer = new LgPeer(args.length > 0 ? Integer.parseInt(args[0]) : 3000);
        peer.start();
        System.out.println("[lg-peer] listening on 127.0.0.1:" + peer.port);
    }

    public synchronized void start() throws Exception {
        server = new Server(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        server.setReuseAddr(true);
        server.start();
        if (!server.started.await(5, TimeUnit.SECONDS)) {
            throw new IllegalStateException("lg peer did not start");
        }
    }

    public synchronized void stop() {
        try {
            if (server != null) {
                server.stop(1000);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        server = null;
    }

    /** The PIN shown on the TV for the pairing in progress, or null. */
    public String getPin() {
        return pin;
    }

    /** Waits up to timeoutMillis for a PIN to be shown. */
    public String awaitPin(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (pin == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        return pin;
    }

    /** Waits up to timeoutMillis until list holds value. */
    public static boolean await(List<String> list, String value, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!list.contains(value) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        return list.contains(value);
    }

    private static void log(String msg) {
        System.out.println("[lg-peer] " + msg);
    }

    private void onMain(WebSocket conn, String text) throws Exception {
        received.add(text);
        log("received: " + text.replace('\n', ' '));
        JSONObject msg = new JSONObject(text);
        String type = msg.optString("type");
        Object id = msg.opt("id");
        JSONObject payload = msg.optJSONObject("payload");
        if (type.equals("register")) {
            String key = payload == null ? "" : payload.optString("client-key");
            if (!key.isEmpty() && clientKeys.contains(key)) {
                registered(conn, id, key);
                return;
            }
            pin = String.format("%08d", random.nextInt(100000000));
            log("pairing: PIN " + pin);
            send(conn, "response", id, new JSONObject().put("pairingType", "PIN").put("returnValue", true));
            return;
        }
        if (!type.equals("request")) {
            return;
        }
        String uri = msg.optString("uri");
        requests.add(uri);
        switch (uri) {
            case "ssap://pairing/setPin":
                if (pin != null && payload != null && pin.equals(payload.optString("pin"))) {
                    pin = null;
                    send(conn, "response", id, new JSONObject().put("returnValue", true));
                    String key = UUID.randomUUID().toString().replace("-", "");
                    clientKeys.add(key);
                    registered(conn, id, key);
                } else {
                    log("pairing: wrong PIN");
                    conn.send(new JSONObject().put("type", "error").put("id", id).put("error", "500 Application error")
                            .put("payload", new JSONObject().put("returnValue", false).put("errorText", "Invalid PIN code")).toString());
                }
                return;
            case "ssap://com.webos.service.networkinput/getPointerInputSocket":
                send(conn, "response", id, new JSONObject().put("returnValue", true)
                        .put("socketPath", "ws://127.0.0.1:" + port + POINTER_PATH));
                return;
            case "ssap://com.webos.applicationManager/listLaunchPoints": {
                JSONArray points = new JSONArray();
                for (String[] app : APPS) {
                    points.put(new JSONObject().put("id", app[0]).put("title", app[1]).put("largeIcon", "http://127.0.0.1:" + port + "/icons/" + app[0] + ".png"));
                }
                send(conn, "response", id, new JSONObject().put("returnValue", true).put("launchPoints", points));
                return;
            }
            case "ssap://com.webos.service.connectionmanager/getinfo":
                send(conn, "response", id, new JSONObject().put("returnValue", true)
                        .put("wifiInfo", new JSONObject().put("macAddress", MAC)));
                return;
            case "ssap://system.launcher/launch": {
                String appId = payload == null ? "" : payload.optString("id");
                launched.add(appId);
                log("launch: " + appId);
                send(conn, "response", id, new JSONObject().put("returnValue", true).put("id", appId).put("sessionId", UUID.randomUUID().toString()));
                return;
            }
            default:
                send(conn, "response", id, new JSONObject().put("returnValue", true));
        }
    }

    private void registered(WebSocket conn, Object id, String key) throws Exception {
        log("registered, client-key " + key);
        send(conn, "registered", "register_0", new JSONObject().put("client-key", key));
    }

    private static void send(WebSocket conn, String type, Object id, JSONObject payload) throws Exception {
        conn.send(new JSONObject().put("type", type).put("id", id == null ? JSONObject.NULL : id).put("payload", payload).toString());
    }

    private void onPointer(String text) {
        pointer.add(text);
        log("pointer: " + text.replace('\n', ' ').trim());
        if (text.startsWith("type:button")) {
            for (String line : text.split("\n")) {
                if (line.startsWith("name:")) {
                    buttons.add(line.substring(5));
                }
            }
        }
    }

    private final class Server extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);

        Server(InetSocketAddress address) {
            super(address);
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            conn.setAttachment(POINTER_PATH.equals(handshake.getResourceDescriptor()));
            log("open " + handshake.getResourceDescriptor());
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            log("closed " + code + " " + reason);
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
            try {
                if (Boolean.TRUE.equals(conn.getAttachment())) {
                    onPointer(message);
                } else {
                    onMain(conn, message);
                }
            } catch (Exception e) {
                log("bad message: " + e);
            }
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            log("error: " + ex);
            started.countDown();
        }
    }
}
