package app.welderia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.waitFor;

import app.connection.ConnectionState;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.welderia.WelderiaPeer;

/**
 * WelderiaDevice against the stand-in DIAL TV on port 56790 of a loopback address: dd.xml gives the dial_version
 * (2.0), and a key swept over the code's port list reaches the TV at /apps/SmartCenter. Taken from the
 * app's component (ConnectorRouter), as the app takes it.
 */
@RunWith(RobolectricTestRunner.class)
public class WelderiaDeviceTest {
    private WelderiaPeer peer;

    @After
    public void tearDown() {
        if (peer != null) {
            peer.stop();
        }
    }

    @Test(timeout = 30000)
    public void keyReachesTheTv() throws Exception {
        peer = new WelderiaPeer(56790, "2.0");
        // 56790 lies in the range the system hands out to client sockets: an address of its own keeps it free.
        peer.host = testing.Connectors.ownLoopback();
        peer.start();
        testing.AppGraph graph = new testing.AppGraph();
        WelderiaDevice remote = (WelderiaDevice) graph.router().getConnector("welderia");
        DiscoveredDevice device = new DiscoveredDevice("welderia-1", "Welderia TV", peer.host, "", "", 56790, "welderia",
                "Welderia", false, null, null, null);
        CompletableDeferred result = remote.connect2(device);
        waitFor(result::isCompleted, 10000);
        assertEquals(Boolean.TRUE, result.getCompleted());
        assertEquals("2.0", remote.dialVersion);
        assertEquals(ConnectionState.CONNECTION_SUCCESS, remote.getConnectionState().getValue());

        remote.sendKey("KEYCODE_HOME", false);
        assertEquals("remote:1048", peer.awaitKey(8000));
        assertEquals("/apps/SmartCenter", peer.paths.get(0));
        waitFor(() -> remote.connected, 5000);
        assertTrue(remote.connected);
        assertEquals(56790, remote.port);

        // Another TV, known from discovery, answers on another port: the next key sweeps again.
        WelderiaPeer other = new WelderiaPeer(4660, "2.0");
        other.host = testing.Connectors.ownLoopback();
        other.start();
        try {
            DiscoveredDevice second = new DiscoveredDevice("welderia-2", "Welderia TV", other.host, "", "", 4660, "welderia",
                    "Welderia", false, null, "2.0", null);
            remote.connect2(second);
            remote.sendKey("KEYCODE_HOME", false);
            assertEquals("remote:1048", other.awaitKey(8000));
        } finally {
            other.stop();
        }
    }
}
