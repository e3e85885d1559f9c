package app.remote3;

import static org.junit.Assert.assertEquals;
import static testing.Connectors.await;


import app.callback.StringFlagListener;
import app.connection.ConnectionState;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.atv.AtvPeer;

/**
 * Pairing and control of the Android TV v2 protocol through AtvV2Client (the app's v2 connector)
 * against the stand-in TV: a wrong PIN refused, the right one accepted, a key and a keyboard text.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteClientPairingTest {
    @Test(timeout = 60000)
    public void pairsAndSends() throws Exception {
        AtvPeer peer = new AtvPeer();
        // The client answers the TV's pings on its read thread while sends go out on another thread,
        // with no lock between them: only the ping the TV sends when the session starts, none later.
        peer.pingMillis = 600000;
        peer.start();
        try {
            // The app's v2 connector, from the component's ConnectorRouter (ProviderFactory case 4).
            testing.AppGraph graph = new testing.AppGraph();
            AtvV2Client client = graph.router().fallbackConnector;
            DiscoveredDevice device = new DiscoveredDevice(null, "TV", "127.0.0.1", null, null, 6466, null, null, false, null, null, null);
            CompletableDeferred d = (CompletableDeferred) client.connect2(device);
            await("pin requested", () -> client.statusFlow.getValue() == ConnectionState.REQUESTING_PIN, 20000);
            String pin = peer.getPin();
            String wrong = String.format("%02X", (Integer.parseInt(pin.substring(0, 2), 16) + 1) & 0xff) + pin.substring(2);
            client.submitPin(wrong);
            await("failed", d::isCompleted, 10000);
            assertEquals(Boolean.FALSE, d.getCompleted());
            // The refused attempt is closed on background threads after it reports (a disconnect thread for
            // the control socket, a coroutine for the pairing one): reconnect once they are done, or a late
            // close hits the new attempt's sockets.
            // (ConnectionCloser clears the stream field after closing it, then closes the socket the field holds.)
            await("refused attempt closed", () -> client.pairer.socket.isClosed() && client.pairer.outputStream == null && Thread.getAllStackTraces().keySet().stream()
                    .noneMatch(t -> t.getName().endsWith(".disconnectClient")), 10000);
            // The refused attempt's read loop fails on the closed socket and aborts once more, launching a second
            // closer that nothing here can see: give it time to run before the new attempt's sockets exist.
            Thread.sleep(1000);
            d = (CompletableDeferred) client.connect2(device);
            final CompletableDeferred d2 = d;
            await("pin requested 2", () -> client.statusFlow.getValue() == ConnectionState.REQUESTING_PIN, 20000);
            client.submitPin(peer.getPin());
            await("connected", d2::isCompleted, 20000);
            assertEquals(Boolean.TRUE, d2.getCompleted());
            await("opening ping answered", () -> !peer.pongs.isEmpty(), 10000);
            client.sendKeyPress(3);
            await("key", () -> !peer.keys.isEmpty(), 10000);
            assertEquals("3:SHORT", peer.keys.get(0));
            // The keyboard reaches the connector through its keyboard interface (StringFlagListener:
            // isEnabled / onMessage, what RemoteController.sendKeyboardText calls) with the field's whole text; the
            // character just typed goes out.
            StringFlagListener keyboard = client;
            assertEquals(true, keyboard.isEnabled());
            keyboard.onMessage("ba");
            await("text", () -> !peer.texts.isEmpty(), 10000);
            assertEquals("a", peer.texts.get(0));
        } finally {
            peer.stop();
        }
    }
}
