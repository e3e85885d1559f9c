package app.mimetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.device;
import static testing.Connectors.waitFor;


import app.connection.RemoteController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.mqtt.MqttTvPeer;

/**
 * MqttTvRemote against the stand-in MQTT TV (moquette broker + TV client) on 127.0.0.1:36669 over
 * plain TCP: the session starts once the subscription is confirmed, a key reaches the TV as
 * sendkey, text as input ("Lit_" + character) and an app from the TV's app list is launched with
 * the TV's own JSON. The remote is the app's own (the component's ConnectorRouter, ProviderFactory
 * case 4), connected and sent to through the app's RemoteController, as the Control tab does.
 */
@RunWith(RobolectricTestRunner.class)
public class MqttTvRemoteTest {
    private MqttTvPeer peer;
    private MqttTvRemote remote;

    @After
    public void tearDown() {
        if (remote != null) {
            try {
                remote.abortConnection();
            } catch (Throwable ignored) {
            }
        }
        if (peer != null) {
            peer.stop();
        }
    }

    @Test
    public void aMacReportedWithColonsKeepsItsForm() {
        assertEquals("aa:bb:cc:dd:ee:ff", MqttTvRemote.formatMac("aa:bb:cc:dd:ee:ff"));
    }

    @Test(timeout = 40000)
    public void keyTextAndAppLaunchReachTheTv() throws Exception {
        peer = new MqttTvPeer();
        peer.start();
        testing.AppGraph graph = new testing.AppGraph();
        remote = graph.router().mimeTix;

        graph.connect("mqtt", device("mqtt-1", "MQTT TV", 36669, "mqtt", "Stand-in"));
        waitFor(() -> remote.apps.size() == 2 && remote.sources.size() == 2, 15000);
        assertSame(remote, graph.manager().activeConnector);
        assertTrue(remote.isConnected());
        assertEquals("tcp://127.0.0.1:36669", remote.buildBrokerUri());
        assertEquals("user4321$normal_v4 hisenseservice", peer.logins().get(0));
        assertEquals("TV and app lists from the TV", 2, remote.apps.size());

        // As the Control tab's D-pad, keyboard and apps send them.
        RemoteController controller = graph.remoteController();
        controller.sendKey("KEYCODE_HOME", false, "dpads", false);
        MqttTvPeer.Action key = peer.awaitAction("sendkey", "KEY_HOME", 5000);
        assertNotNull("key reached the TV", key);
        assertEquals("remote_service", key.service);
        assertEquals("KEY_HOME", key.payload);

        controller.sendKeyboardText("a");
        MqttTvPeer.Action text = peer.awaitAction("input", "Lit_", 5000);
        assertNotNull("text reached the TV", text);
        assertEquals("Lit_a", text.payload);

        controller.sendKey("Netflix", false, "apps", false);
        MqttTvPeer.Action launch = peer.awaitAction("launchapp", "Netflix", 5000);
        assertNotNull("app launch reached the TV", launch);
        assertEquals("ui_service", launch.service);
        assertTrue(launch.payload, launch.payload.contains("\"appId\":\"1\""));
    }
}
