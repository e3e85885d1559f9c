/*
 * Tests RokuRemote, taken from the router that AppGraph builds, against a RokuPeer HTTP server on
 * port 8060. The first test connects, waits for the returned deferred, and checks the success
 * state, the configured flag, a pairing code equal to the peer's MAC and three apps. It then
 * expects a key, a single character and a provider selection each to reach the peer as the
 * expected path. The second test answers every request with 503 and expects the connection to
 * complete with false.
 */
package app.device.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.device;
import static testing.Connectors.waitFor;

import app.connection.ConnectionState;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.core.model.data.WatchProvider;
import com.sun.net.httpserver.HttpExchange;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import peers.HttpPeer;
import peers.roku.RokuPeer;

/**
 * RokuRemote against the stand-in Roku on 127.0.0.1:8060: connect (device-info, then the app list),
 * a key press, a text character as Lit_, an app launch. Taken from the app's component
 * (ConnectorRouter), as the app takes it.
 */
@RunWith(RobolectricTestRunner.class)
public class RokuRemoteTest {
    /**
     * Kept in a field so tearDown can stop it even when the test fails midway.
     */
    private RokuPeer peer;

    @After
    public void tearDown() {
        // Stays null in the second test, which runs its own server and stops it itself.
        if (peer != null) {
            peer.stop();
        }
    }

    @Test(timeout = 30000)
    public void connectKeyTextAndLaunch() throws Exception {
        peer = new RokuPeer(8060);
        peer.start();
        testing.AppGraph graph = new testing.AppGraph();
        RokuRemote remote = (RokuRemote) graph.router().getConnector("roku");
        DiscoveredDevice device = device("roku-1", "Roku TV", 8060, "roku", "Roku");
        CompletableDeferred result = remote.connect2(device);
        // waitFor gives up after 10 s; the following assertTrue turns a timeout into a named
        // failure.
        waitFor(result::isCompleted, 10000);
        assertTrue("connection completed", result.isCompleted());
        assertEquals(Boolean.TRUE, result.getCompleted());
        assertEquals(ConnectionState.CONNECTION_SUCCESS, remote.getConnectionState().getValue());
        assertTrue(remote.configured);
        assertEquals(RokuPeer.MAC, remote.pairingCode);
        assertEquals(3, remote.apps.size());

        remote.sendKey("KEYCODE_HOME", false);
        assertNotNull(peer.await("keypress/Home", 5000));

        // One character sent as a message is expected at the peer as a literal key press,
        // keypress/Lit_&.
        remote.onMessage("&");
        assertNotNull(peer.await("keypress/Lit_&", 5000));

        remote.onProviderSelected(WatchProvider.YOUTUBE, null);
        assertNotNull(peer.await("launch/837", 5000));
    }

    @Test(timeout = 30000)
    public void anErrorReplyFailsTheConnection() throws Exception {
        // An anonymous HttpPeer on the same port whose handler replies 503 with an empty body to
        // every exchange.
        HttpPeer busy = new HttpPeer(8060) {
            @Override
            protected void handle(HttpExchange exchange) throws IOException {
                send(exchange, 503, null, "");
            }
        };
        busy.start();
        // finally frees port 8060 whether or not the assertions pass.
        try {
            RokuRemote remote = (RokuRemote) new testing.AppGraph().router().getConnector("roku");
            CompletableDeferred result = remote.connect2(device("roku-1", "Roku TV", 8060, "roku", "Roku"));
            waitFor(result::isCompleted, 10000);
            assertEquals(Boolean.FALSE, result.getCompleted());
        } finally {
            busy.stop();
        }
    }
}
