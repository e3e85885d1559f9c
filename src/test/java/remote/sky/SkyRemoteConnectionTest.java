package remote.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.device;
import static testing.Connectors.await;

import app.connection.ConnectionState;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.util.Arrays;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.sky.SkyPeer;

/**
 * SkyRemoteConnection against the stand-in Sky box on 127.0.0.2:49160, taken from the app's
 * component (ConnectorRouter), as the app takes it. Connect (no network in the code's connect), then keys reach the box after its greeting, as a
 * down and an up frame each. The connector offers no text or apps.
 */
@RunWith(RobolectricTestRunner.class)
public class SkyRemoteConnectionTest {
    private SkyPeer peer;

    @Before
    public void setUp() throws Exception {
        peer = new SkyPeer();
        // 49160 lies in the ephemeral port range, where a client socket of another test on 127.0.0.1 may hold it.
        peer.host = "127.0.0.2";
        peer.start();
    }

    @After
    public void tearDown() {
        peer.stop();
    }

    @Test(timeout = 30000)
    public void connectAndSendKey() throws Exception {
        testing.AppGraph graph = new testing.AppGraph();
        SkyRemoteConnection connection = (SkyRemoteConnection) graph.router().getConnector("sky");
        DiscoveredDevice device = new DiscoveredDevice("sky", "Sky Q", "127.0.0.2", "", "", 0, "sky", "Sky", false, null, null, null);

        CompletableDeferred deferred = connection.connect2(device);
        await("connection", deferred::isCompleted);
        assertEquals(Boolean.TRUE, deferred.getCompleted());
        assertEquals(ConnectionState.CONNECTION_SUCCESS, connection.getConnectionState().getValue());
        assertTrue(connection.isConnected());
        // Connecting again while connected completes at once too.
        assertEquals(Boolean.TRUE, connection.connect2(device).getCompleted());

        connection.sendKey("KEYCODE_DPAD_LEFT", false);
        await("key at the box", () -> peer.keys.contains(18));
        await("key released", () -> peer.frames.contains("up 18"));
        connection.sendKey("sky", false);
        await("sky key at the box", () -> peer.keys.contains(241));
        assertEquals(Arrays.asList(18, 241), peer.keys);
        await("sent count", () -> connection.keyCounter.get() == 2);
    }
}
