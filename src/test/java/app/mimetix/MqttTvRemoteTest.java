package app.mimetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.device;
import static testing.Connectors.waitFor;


import app.connection.ConnectionState;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.CompletableDeferred;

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
 * case 4).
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

    @Test(timeout = 40000)
    public void keyTextAndAppLaunchReachTheTv() throws Exception {
        peer = new MqttTvPeer();
        peer.start();
        testing.AppGraph graph = new testing.AppGraph();
        remote = graph.router().mimeTix;

        DiscoveredDevice device = device("mqtt-1", "MQTT TV", 36669, "mqtt", "Stand-in");
        CompletableDeferred result = remote.connect2(device);

        waitFor(() -> result.isCompleted() && remote.apps.size() == 2 && remote.sources.size() == 2, 15000);
        assertTrue("connection completed", result.isCompleted());
        assertEquals(Boolean.TRUE, result.getCompleted());
        assertEquals(ConnectionState.CONNECTION_SUCCESS, remote.getConnectionState().getValue());
        assertTrue(remote.isConnected());
        assertEquals("tcp://127.0.0.1:36669", remote.buildBrokerUri());
        assertEquals("user4321$normal_v4 hisenseservice", peer.logins().get(0));
        assertEquals("TV and app lists from the TV", 2, remote.apps.size());

        remote.sendKey("KEYCODE_HOME", false);
        MqttTvPeer.Action key = peer.awaitAction("sendkey", "KEY_HOME", 5000);
        assertNotNull("key reached the TV", key);
        assertEquals("remote_service", key.service);
        assertEquals("KEY_HOME", key.payload);

        remote.onMessage("a");
        MqttTvPeer.Action text = peer.awaitAction("input", "Lit_", 5000);
        assertNotNull("text reached the TV", text);
        assertEquals("Lit_a", text.payload);

        remote.sendKey("Netflix", false);
        MqttTvPeer.Action launch = peer.awaitAction("launchapp", "Netflix", 5000);
        assertNotNull("app launch reached the TV", launch);
        assertEquals("ui_service", launch.service);
        assertTrue(launch.payload, launch.payload.contains("\"appId\":\"1\""));
    }
}
