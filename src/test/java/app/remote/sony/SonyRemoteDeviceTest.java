package app.remote.sony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.device;
import static testing.Connectors.waitFor;


import app.connection.ConnectionState;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.Deferred;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.sony.SonyPeer;

/**
 * Sony over HTTP against the stand-in TV on 127.0.0.1:80. The connector is taken from
 * the app's component (the router, ProviderFactory case 4), as the app takes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SonyRemoteDeviceTest {
    private SonyPeer peer;
    private SonyRemoteDevice remote;

    @After
    public void tearDown() {
        if (peer != null) {
            peer.stop();
        }
    }

    @Test(timeout = 30000)
    public void wrongPinFailsThenPinPairsAndKeyReachesTheTv() throws Exception {
        peer = new SonyPeer(80);
        peer.start();
        testing.AppGraph graph = new testing.AppGraph();
        remote = (SonyRemoteDevice) graph.router().getConnector("sony");
        DiscoveredDevice device = device("sony-1", "Bravia", 80, "sony", "Sony");

        // First register: the TV shows a PIN and the connector asks for it.
        Deferred first = remote.connect2(device);
        waitFor(() -> remote.getConnectionState().getValue() == ConnectionState.REQUESTING_PIN, 10000);
        assertEquals(ConnectionState.REQUESTING_PIN, remote.getConnectionState().getValue());
        String pin = peer.getPin();
        assertNotNull(pin);

        // A wrong PIN is rejected by the TV and ends this attempt as failed.
        remote.submitPin(pin.equals("0000") ? "1111" : "0000");
        waitFor(first::isCompleted, 10000);
        assertEquals(Boolean.FALSE, first.getCompleted());
        assertEquals(1, peer.rejectedPins);
        assertFalse(remote.isConnected());

        // The right PIN is kept (the client is gone after the failure) and the next connect sends it.
        remote.submitPin(pin);
        Deferred second = remote.connect2(device);
        waitFor(second::isCompleted, 10000);
        assertEquals(Boolean.TRUE, second.getCompleted());
        assertTrue(remote.isConnected());
        assertTrue(peer.isPaired());
        assertNotNull(remote.authKey);

        // The IR codes arrive from getRemoteControllerInfo; then a key goes out as IRCC with X-Auth-PSK.
        waitFor(() -> remote.remoteCodes.commandCodes.containsKey("Home"), 10000);
        assertEquals(SonyPeer.CODES.get("Home"), remote.remoteCodes.commandCodes.get("Home"));
        remote.sendKey("KEYCODE_DPAD_LEFT", false);
        waitFor(() -> !peer.keys.isEmpty(), 10000);
        assertEquals("Left", peer.keys.get(0));
    }

    @Test(timeout = 30000)
    public void afterAWrongPinTheNextConnectAsksForANewPin() throws Exception {
        peer = new SonyPeer(80);
        peer.start();
        testing.AppGraph graph = new testing.AppGraph();
        remote = (SonyRemoteDevice) graph.router().getConnector("sony");
        DiscoveredDevice device = device("sony-1", "Bravia", 80, "sony", "Sony");

        Deferred first = remote.connect2(device);
        waitFor(() -> remote.getConnectionState().getValue() == ConnectionState.REQUESTING_PIN, 10000);
        String pin = peer.getPin();
        remote.submitPin(pin.equals("0000") ? "1111" : "0000");
        waitFor(first::isCompleted, 10000);
        assertEquals(Boolean.FALSE, first.getCompleted());

        // As the connect screen's Reconnect does: the wrong PIN is not sent again, the TV asks anew.
        Deferred second = remote.connect2(device);
        waitFor(() -> remote.getConnectionState().getValue() == ConnectionState.REQUESTING_PIN, 10000);
        assertEquals(ConnectionState.REQUESTING_PIN, remote.getConnectionState().getValue());
        assertEquals(1, peer.rejectedPins);
        remote.submitPin(peer.getPin());
        waitFor(second::isCompleted, 10000);
        assertEquals(Boolean.TRUE, second.getCompleted());
        assertTrue(peer.isPaired());
    }
}
