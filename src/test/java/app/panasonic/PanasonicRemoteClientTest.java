package app.panasonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.device;
import static testing.Connectors.await;


import app.connection.ConnectionState;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.panasonic.PanasonicPeer;

/**
 * PanasonicRemoteClient against the stand-in Viera TV on 127.0.0.1:55000, the app's own (the
 * component's ConnectorRouter, ProviderFactory case 4). Encrypted flow: PIN request, a wrong PIN aborts the attempt, the shown PIN pairs,
 * then a key travels inside X_EncryptedCommand.
 */
@RunWith(RobolectricTestRunner.class)
public class PanasonicRemoteClientTest {
    private PanasonicPeer peer;

    @Before
    public void setUp() throws Exception {
        peer = new PanasonicPeer();
        peer.start();
    }

    @After
    public void tearDown() {
        peer.stop();
    }

    @Test(timeout = 40000)
    public void wrongPinThenPairAndSendKey() throws Exception {
        testing.AppGraph graph = new testing.AppGraph();
        PanasonicRemoteClient client = graph.router().panasonicClient;
        DiscoveredDevice device = device("viera", "Viera", 0, "panasonic", "Panasonic");

        CompletableDeferred first = (CompletableDeferred) client.connect2(device);
        await("PIN request", () -> client.getConnectionState().getValue() == ConnectionState.REQUESTING_PIN);
        assertTrue(peer.getPin() != null);
        // Picks whichever of "0000" and "1111" differs from the shown PIN, so the guess is wrong
        // whatever it is; for example, a shown "0000" sends "1111".
        String wrong = "0000".equals(peer.getPin()) ? "1111" : "0000";
        client.submitPin(wrong);
        await("wrong PIN to end the attempt", first::isCompleted);
        assertEquals(Boolean.FALSE, first.getCompleted());
        // One recorded wrong PIN shows the submission reached the TV and was refused there.
        assertEquals(1, peer.wrongPins.size());
        assertFalse(client.isConnected());

        CompletableDeferred second = (CompletableDeferred) client.connect2(device);
        await("second PIN request", () -> client.getConnectionState().getValue() == ConnectionState.REQUESTING_PIN);
        // The PIN is read only after the second request is awaited, so it is the one the TV is
        // showing now.
        client.submitPin(peer.getPin());
        await("pairing", second::isCompleted);
        assertEquals(Boolean.TRUE, second.getCompleted());
        assertTrue(client.isConnected());
        assertTrue(peer.isPaired());

        client.sendKey("KEYCODE_DPAD_UP", false);
        // The Android key name reaches the TV as its own code, "NRC_UP-ONOFF".
        await("key at the TV", () -> peer.keys.contains("NRC_UP-ONOFF"));
        assertTrue(peer.actions.contains("X_EncryptedCommand"));
    }
}
