package app.sharp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.device;
import static testing.Connectors.await;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.sharp.SharpPeer;

/**
 * SharpConnection against the stand-in Sharp TV on 127.0.0.1:10002, taken from the app's component
 * (ConnectorRouter), which MainApplication builds. Connect and send through the app's RemoteController, as
 * the Control tab does: a key reaches the set as an RCKY command. The connector offers no text or apps.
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
        graph.connect("sharp", device("sharp", "Aquos", 0, "sharp", "Sharp"));
        assertSame(connection, graph.manager().activeConnector);
        assertTrue(connection.isConnected());

        // As the Control tab's D-pad sends them.
        graph.remoteController().sendKey("KEYCODE_DPAD_UP", false, "dpads", false);
        await("key at the TV", () -> peer.commands.contains("RCKY41  "));
        graph.remoteController().sendKey("KEYCODE_VOLUME_MUTE", false, "dpads", false);
        await("mute at the TV", () -> peer.commands.contains("MUTE0   "));
        connection.sendKey("NO_SUCH_KEY", false);
        Thread.sleep(200);
        assertEquals(2, peer.commands.size());
    }
}
