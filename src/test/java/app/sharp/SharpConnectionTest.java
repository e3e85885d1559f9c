package app.sharp;

import static org.junit.Assert.assertEquals;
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

import peers.sharp.SharpPeer;

/**
 * SharpConnection against the stand-in Sharp TV on 127.0.0.1:10002, taken from the app's component
 * (ConnectorRouter), which MainApplication builds. Connect, then a key reaches the set as an RCKY command. The connector offers no text or apps.
 */
@RunWith(RobolectricTestRunner.class)
public class SharpConnectionTest {
    private SharpPeer peer;

    @Before
    public void setUp() throws Exception {
        peer = new SharpPeer();
        peer.start();
    }

    @After
    public void tearDown() {
        peer.stop();
    }

    @Test(timeout = 30000)
    public void connectAndSendKey() throws Exception {
        testing.AppGraph graph = new testing.AppGraph();
        SharpConnection connection = (SharpConnection) graph.router().getConnector("sharp");
        DiscoveredDevice device = device("sharp", "Aquos", 0, "sharp", "Sharp");

        CompletableDeferred deferred = connection.connect2(device);
        await("connection", deferred::isCompleted);
        assertEquals(Boolean.TRUE, deferred.getCompleted());
        assertEquals(ConnectionState.CONNECTION_SUCCESS, connection.getConnectionState().getValue());
        assertTrue(connection.isConnected());

        connection.sendKey("KEYCODE_DPAD_UP", false);
        await("key at the TV", () -> peer.commands.contains("RCKY41  "));
        connection.sendKey("KEYCODE_VOLUME_MUTE", false);
        await("mute at the TV", () -> peer.commands.contains("MUTE0   "));
        connection.sendKey("NO_SUCH_KEY", false);
        Thread.sleep(200);
        assertEquals(2, peer.commands.size());
    }
}
