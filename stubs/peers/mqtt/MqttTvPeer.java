// Peer stand-in: a plain MQTT TV on 127.0.0.1:36669 (a moquette broker plus the TV's own client on /remoteapp/tv/#): records the remote's actions (keys, text, app launches) and answers source/app lists, TV info and PINs.
package peers.mqtt;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public final class MqttTvPeer {
    public static final int PORT = 36669;
    public static final String SOURCES = "[{\"sourceid\":\"1\",\"sourcename\":\"TV\"},{\"sourceid\":\"2\",\"sourcename\":\"HDMI 1\"}]";
    public static final String APPS = "[{\"name\":\"Netflix\",\"appId\":\"1\",\"url\":\"netflix\"},{\"name\":\"YouTube\",\"appId\":\"2\",\"url\":\"youtube\"}]";

    /** One action the remote published: service (remote_service, ui_service ...), action (sendkey, input ...), payload. */
    public static final class Action {
        public final String clientId;
        public final String service;
        public final String action;
        public final String payload;

        Action(String clientId, String service, String action, String payload) {
            this.clientId = clientId;
            this.service = service;
            this.action = action;
            this.payload = payload;
        }

        @Override
        public String toString() {
            return service + "/" + action + " " + payload;
        }
    }

    public final int port;
    private final List<Action> actions = new CopyOnWriteArrayList<>();
    private final List<String> logins = new CopyOnWriteArrayList<>();
    private Server broker;
    private MqttAsyncClient tv;

    public MqttTvPeer() {
        this(PORT);
    }

    public MqttTvPeer(int port) {
        this.port = port;
    }

    public static void main(String[] args) throws Exception {
        MqttTvPeer peer = new MqttTvPeer(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        peer.start();
        System.out.println("MQTT TV peer on 127.0.0.1:" + peer.port + " (Ctrl-C to stop)");
        Thread.currentThread().join();
    }

    public synchronized void start() throws IOException {
        Properties props = new Properties();
        props.setProperty("host", "127.0.0.1");
        props.setProperty("port", String.valueOf(port));
        props.setProperty("websocket_port", "disabled");
        props.setProperty("allow_anonymous", "true");
        props.setProperty("persistence_enabled", "false");
        props.setProperty("telemetry_enabled", "false");
        broker = new Server();
        broker.startServer(new MemoryConfig(props), java.util.Collections.emptyList(), null, (clientId, username, password) -> {
            logins.add(clientId + " " + username);
            System.out.println("[mqtt-tv] login " + clientId + " user " + username);
            return true;
        }, null);
        try {
            tv = new MqttAsyncClient("tcp://127.0.0.1:" + port, "standin-tv", new MemoryPersistence());
            tv.setCallback(new org.eclipse.paho.client.mqttv3.MqttCallback() {
                @Override
                public void connectionLost(Throwable cause) {
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    onAction(topic, new String(message.getPayload(), StandardCharsets.UTF_8));
                }

                @Override
                public void deliveryComplete(org.eclipse.paho.client.mqttv3.IMqttDeliveryToken token) {
                }
            });
            MqttConnectOptions options = new MqttConnectOptions();
            options.setConnectionTimeout(5);
            tv.connect(options).waitForCompletion(5000);
            tv.subscribe("/remoteapp/tv/#", 0).waitForCompletion(5000);
        } catch (MqttException e) {
            stop();
            throw new IOException(e);
        }
    }

    public synchronized void stop() {
        try {
            if (tv != null) {
                tv.disconnectForcibly(500, 500);
                tv.close(true);
            }
        } catch (MqttException ignored) {
        }
        tv = null;
        if (broker != null) {
            broker.stopServer();
        }
        broker = null;
    }

    /** Everything the remote published to the TV, in order. */
    public List<Action> actions() {
        return new ArrayList<>(actions);
    }

    /** clientId and user name of each MQTT login. */
    public List<String> logins() {
        return new ArrayList<>(logins);
    }

    /** Waits for an action of this name (sendkey, input, launchapp ...) whose payload contains text. */
    public Action awaitAction(String action, String text, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        do {
            for (Action a : actions) {
                if (a.action.equals(action) && a.payload.contains(text)) {
                    return a;
                }
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    /** /remoteapp/tv/<service>/<clientId>/actions/<action> and /remoteapp/tv/ui_service/<clientId>/data/applist. */
    private void onAction(String topic, String payload) {
        String[] parts = topic.split("/");
        if (parts.length < 7) {
            return;
        }
        String service = parts[3];
        String clientId = parts[4];
        String action = parts[6];
        actions.add(new Action(clientId, service, action, payload));
        System.out.println("[mqtt-tv] " + service + "/" + action + ": " + payload);
        String mobile = "/remoteapp/mobile/" + clientId + "/";
        switch (action) {
            case "sourcelist":
                reply(mobile + "ui_service/data/sourcelist", SOURCES);
                break;
            case "applist":
                reply(mobile + "ui_service/data/applist", APPS);
                break;
            case "gettvinfo":
                reply(mobile + "platform_service/data/gettvinfo", "{\"model\":\"Stand-in MQTT TV\",\"version\":\"1.0\"}");
                break;
            case "authenticationcode":
                reply(mobile + "ui_service/data/authenticationcode", payload.contains("\"authNum\"") ? "{\"result\":1}" : "{\"result\":100}");
                break;
            default:
                break;
        }
    }

    private void reply(String topic, String payload) {
        try {
            MqttAsyncClient client = tv;
            if (client != null) {
                client.publish(topic, payload.getBytes(StandardCharsets.UTF_8), 0, false);
            }
        } catch (MqttException e) {
            System.out.println("[mqtt-tv] reply failed: " + e);
        }
    }
}
