package app.remote.tvconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.device;
import static testing.Connectors.waitFor;


import app.connection.ConnectionState;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.Deferred;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import peers.philips.PhilipsPeer;

/**
 * Philips (JointSpace API 6, digest pairing) against the stand-in TV on 127.0.0.1:1925/1926. The
 * connector is taken from the app's component (the router, ProviderFactory case 4), as the app takes it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PhilipsTvConnectionTest {
    private PhilipsPeer peer;
    private PhilipsTvConnection remote;

    @After
    public void tearDown() {
        if (peer != null) {
            peer.stop();
        }
    }

    @Test(timeout = 40000)
    public void wrongPinFailsThenANewPinPairsKeyAndAppLaunchReachTheTv() throws Exception {
        peer = new PhilipsPeer(1925, 1926);
        peer.start();
        testing.AppGraph graph = new testing.AppGraph();
        remote = (PhilipsTvConnection) graph.router().getConnector("philips");
        DiscoveredDevice device = device("philips-1", "Philips TV", 1925, "philips", "Philips");

        // Probes /6, /5, /1/system; the TV reports digest pairing, so pair/request goes to https 1926.
        Deferred result = remote.connect2(device);
        waitFor(() -> remote.getConnectionState().getValue() == ConnectionState.REQUESTING_PIN, 15000, 50);
        assertEquals(ConnectionState.REQUESTING_PIN, remote.getConnectionState().getValue());
        assertEquals("6", remote.apiVersion);
        assertEquals("https", remote.scheme);
        String pin = peer.getPin();
        assertNotNull(pin);

        // A wrong PIN: the TV refuses the grant (the signature is HMAC(timestamp + pin)) and the attempt fails.
        remote.submitPin(pin.equals("0000") ? "1111" : "0000");
        waitFor(result::isCompleted, 10000, 50);
        assertEquals(Boolean.FALSE, result.getCompleted());
        assertEquals(1, peer.rejectedPins);

        // The refused key is not taken for a pairing: the next connect asks the TV for a new PIN.
        result = remote.connect2(device);
        waitFor(() -> remote.getConnectionState().getValue() == ConnectionState.REQUESTING_PIN, 15000, 50);
        assertEquals(ConnectionState.REQUESTING_PIN, remote.getConnectionState().getValue());
        assertFalse(peer.isPaired());

        // The right PIN: the grant passes Digest auth and the signature check; apps are fetched.
        remote.submitPin(peer.getPin());
        waitFor(() -> remote.getConnectionState().getValue() == ConnectionState.CONNECTION_SUCCESS && !remote.appsById.isEmpty(), 15000, 50);
        assertTrue(peer.isPaired());
        assertTrue(remote.isConnected());
        assertTrue(remote.appsById.containsKey(PhilipsPeer.NETFLIX_ID));
        assertEquals("aa:bb:cc:dd:ee:ff", remote.pairingCode);

        remote.sendKey("KEYCODE_HOME", false);
        waitFor(() -> !peer.keys.isEmpty(), 10000, 50);
        assertEquals("Home", peer.keys.get(0));

        remote.sendKey(PhilipsPeer.NETFLIX_ID, false);
        waitFor(() -> !peer.launches.isEmpty(), 10000, 50);
        JSONObject launch = new JSONObject(peer.launches.get(0));
        assertEquals(PhilipsPeer.NETFLIX_ID, launch.getString("id"));
        assertEquals("Netflix", launch.getString("label"));
        assertEquals("com.netflix.ninja", launch.getJSONObject("intent").getJSONObject("component").getString("packageName"));
        assertFalse(peer.launches.get(0).isEmpty());
    }
}
