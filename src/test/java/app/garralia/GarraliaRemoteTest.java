package app.garralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.device;
import static testing.Connectors.await;

import app.connection.ConnectionState;
import app.gesture.RemoteControlPrefs;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.garralia.GarraliaPeer;

/**
 * GarraliaRemote against the stand-in TV on https://127.0.0.1:9000, taken from the app's
 * component (the router, ProviderFactory case 4; its RemoteControlPrefs from case 5), as the app takes it. No stored token: pairing; a wrong PIN ends
 * the attempt, the shown PIN pairs and loads the apps from res/raw/vizioapps; then a key and an app launch.
 */
@RunWith(RobolectricTestRunner.class)
public class GarraliaRemoteTest {
    private GarraliaPeer peer;

    @Before
    public void setUp() throws Exception {
        peer = new GarraliaPeer();
        peer.start();
    }

    @After
    public void tearDown() {
        peer.stop();
    }

    @Test(timeout = 40000)
    public void wrongPinThenPairSendKeyAndLaunchApp() throws Exception {
        testing.AppGraph graph = new testing.AppGraph();
        RemoteControlPrefs prefs = (RemoteControlPrefs) graph.component.provider5.get();
        GarraliaRemote remote = (GarraliaRemote) graph.router().getConnector("garralia");
        DiscoveredDevice device = device("garralia", "Garralia TV", 0, "garralia", "Garralia");

        CompletableDeferred first = remote.connect2(device);
        await("PIN request", () -> remote.getConnectionState().getValue() == ConnectionState.REQUESTING_PIN);
        assertEquals(9000, remote.port);
        assertNotNull(peer.getPin());
        remote.submitPin("0000".equals(peer.getPin()) ? "1111" : "0000");
        await("wrong PIN to end the attempt", first::isCompleted);
        assertEquals(Boolean.FALSE, first.getCompleted());
        assertEquals(1, peer.wrongPins.size());
        assertFalse(remote.isConnected());
        // The refused attempt is cancelled at the TV on OkHttp's thread: a late cancel would drop the next PIN.
        await("refused attempt cancelled", () -> peer.paths.contains("/pairing/cancel"));

        CompletableDeferred second = remote.connect2(device);
        await("second PIN request", () -> remote.getConnectionState().getValue() == ConnectionState.REQUESTING_PIN);
        remote.submitPin(peer.getPin());
        await("pairing", second::isCompleted);
        assertEquals(Boolean.TRUE, second.getCompleted());
        assertTrue(remote.isConnected());
        assertEquals(peer.getAuthToken(), remote.authToken);
        assertEquals(peer.getAuthToken(), prefs.getString("GARRALIA_TOKEN"));
        assertEquals(3, remote.apps.size());

        remote.sendKey("KEYCODE_DPAD_UP", false);
        await("key at the TV", () -> peer.keys.contains("3,8"));

        remote.sendKey("netflix", false);
        await("app launch at the TV", () -> !peer.launches.isEmpty());
        assertTrue(peer.launches.get(0).contains("\"APP_ID\":\"1\""));
        assertTrue(peer.launches.get(0).contains("\"NAME_SPACE\":3"));
    }
}
