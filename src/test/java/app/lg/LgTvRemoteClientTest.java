package app.lg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.device;
import static testing.Connectors.waitFor;

import app.connection.ConnectionState;
import app.gesture.RemoteControlPrefs;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.lg.LgPeer;

/**
 * LgTvRemoteClient against the stand-in LG TV on 127.0.0.1:3000: PIN pairing (a wrong PIN first,
 * which the client answers by aborting, then the right one), a key on the pointer socket and an app
 * launch. The client is taken from the app's component (ConnectorRouter), which MainApplication builds.
 */
@RunWith(RobolectricTestRunner.class)
public class LgTvRemoteClientTest {
    private LgPeer peer;
    private LgTvRemoteClient client;

    @After
    public void tearDown() {
        if (client != null) {
            try {
                client.abortConnection();
            } catch (Throwable ignored) {
            }
        }
        if (peer != null) {
            peer.stop();
        }
    }

    /** Runs the main looper (the client posts its "connected" step there) until the deferred completes. */
    private static void awaitCompleted(CompletableDeferred result, long timeoutMillis) throws InterruptedException {
        waitFor(result::isCompleted, timeoutMillis, 100);
    }

    private void awaitState(ConnectionState state, long timeoutMillis) throws InterruptedException {
        waitFor(() -> client.getConnectionState().getValue() == state, timeoutMillis);
        assertEquals(state, client.getConnectionState().getValue());
    }

    @Test(timeout = 30000)
    public void pinPairingThenKeyAndAppLaunch() throws Exception {
        peer = new LgPeer(3000);
        peer.start();
        testing.AppGraph graph = new testing.AppGraph();
        client = (LgTvRemoteClient) graph.router().getConnector("lg");
        DiscoveredDevice device = device("lg-1", "LG webOS TV", 3000, "lg", "LG");

        // A wrong PIN: the TV answers "invalid pin code" and the client gives up.
        CompletableDeferred first = client.connect2(device);
        awaitState(ConnectionState.REQUESTING_PIN, 10000);
        String shown = peer.awaitPin(5000);
        assertNotNull("the TV shows a PIN", shown);
        client.submitPin(shown.equals("00000000") ? "11111111" : "00000000");
        awaitCompleted(first, 10000);
        assertTrue(first.isCompleted());
        assertEquals(Boolean.FALSE, first.getCompleted());
        assertEquals(ConnectionState.CONNECTION_FAILED, client.getConnectionState().getValue());
        assertTrue(peer.clientKeys.isEmpty());

        // The right PIN: registered, client-key stored, pointer socket, apps and MAC fetched.
        CompletableDeferred second = client.connect2(device);
        awaitState(ConnectionState.REQUESTING_PIN, 10000);
        String pin = peer.awaitPin(5000);
        assertNotNull(pin);
        client.submitPin(pin);
        awaitCompleted(second, 10000);
        assertEquals(Boolean.TRUE, second.getCompleted());
        assertEquals(ConnectionState.CONNECTION_SUCCESS, client.getConnectionState().getValue());
        assertTrue(client.isConnected());
        assertEquals(1, peer.clientKeys.size());
        assertEquals(peer.clientKeys.get(0), ((RemoteControlPrefs) graph.component.remoteControlPrefsProvider.get()).getString("LG_CLIENT_KEY"));
        assertTrue(peer.requests.contains("ssap://com.webos.service.networkinput/getPointerInputSocket"));
        assertTrue(peer.requests.contains("ssap://com.webos.applicationManager/listLaunchPoints"));
        assertTrue(peer.requests.contains("ssap://com.webos.service.connectionmanager/getinfo"));
        waitFor(() -> client.apps.size() >= LgPeer.APPS.length && LgPeer.MAC.equals(client.pairingCode), 5000);
        assertEquals(LgPeer.APPS.length, client.apps.size());
        assertEquals(LgPeer.MAC, client.pairingCode);

        // A key goes out on the pointer socket.
        client.sendKey("KEYCODE_DPAD_UP", false);
        assertTrue("button reached the TV", LgPeer.await(peer.buttons, "UP", 5000));
        assertTrue(peer.pointer.contains("type:button\nname:UP\n\n"));

        // An app launch; the TV's answer makes it the current app.
        client.sendKey("KEYCODE_NETFLIX", false);
        assertTrue("launch reached the TV", LgPeer.await(peer.launched, "netflix", 5000));
        waitFor(() -> client.currentApp.getValue() != null, 5000);
        DeviceApp current = (DeviceApp) client.currentApp.getValue();
        assertNotNull("launched app reported", current);
        assertEquals("netflix", current.getKeyCode());
        assertEquals("Netflix", current.getName());
        assertFalse(peer.received.isEmpty());
    }
}
