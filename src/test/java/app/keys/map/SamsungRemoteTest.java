package app.keys.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.device;
import static testing.Connectors.waitFor;

import app.connection.ConnectionState;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.core.model.data.WatchProvider;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.samsung.SamsungPeer;

/**
 * SamsungRemote against the stand-in Samsung TV on 127.0.0.1:8001: the remote-control channel
 * connects (ms.channel.connect), the app list and the MAC (GET /api/v2/) arrive, a key, text and a
 * mouse move reach the TV, and a provider launches its app (ed.apps.launch). The remote is taken from
 * the app's component (ConnectorRouter), which MainApplication builds.
 */
@RunWith(RobolectricTestRunner.class)
public class SamsungRemoteTest {
    private SamsungPeer peer;
    private SamsungRemote remote;

    @After
    public void tearDown() {
        if (remote != null && remote.clientSocket != null) {
            try {
                remote.abortConnection();
            } catch (Throwable ignored) {
            }
        }
        if (peer != null) {
            peer.stop();
        }
    }

    @Test(timeout = 30000)
    public void connectsAndSendsKeyTextAndLaunch() throws Exception {
        peer = new SamsungPeer();
        peer.start();
        testing.AppGraph graph = new testing.AppGraph();
        remote = (SamsungRemote) graph.router().getConnector("samsung");
        DiscoveredDevice device = device("samsung-1", "Samsung TV", 8001, "samsung", "Samsung");
        CompletableDeferred result = remote.connect2(device);

        // ms.channel.connect on 8001: apps and MAC are requested and the remote counts as connected;
        // the connection completes on the main looper 500 ms later.
        assertTrue("channel connected", waitFor(() -> remote.isConnected(), 10000));
        assertTrue(peer.channelPaths.get(0).startsWith("/api/v2/channels/samsung.remote.control?name="));
        waitFor(result::isCompleted, 5000, 100);
        assertTrue("connection completed", result.isCompleted());
        assertEquals(Boolean.TRUE, result.getCompleted());
        assertEquals(ConnectionState.CONNECTION_SUCCESS, remote.getConnectionState().getValue());

        assertTrue("app list arrived", waitFor(() -> remote.apps.size() == 2, 5000));
        assertTrue("MAC from GET /api/v2/", waitFor(() -> SamsungPeer.WIFI_MAC.equals(remote.pairingCode), 5000));
        assertEquals("GET /api/v2/ HTTP/1.1", peer.httpRequests.get(0));

        remote.sendKey("KEYCODE_VOLUME_UP", false);
        assertNotNull("key reached the TV", peer.await(peer.keys, "KEY_VOLUP", 5000));

        remote.onMessage("hello tv");
        assertNotNull("text reached the TV", peer.await(peer.texts, "hello tv", 5000));

        remote.onRange(10, -5);
        assertNotNull("mouse move reached the TV", peer.await(peer.moves, "10,-5", 5000));

        remote.onProviderSelected(WatchProvider.NETFLIX, "");
        assertNotNull("app launched", peer.await(peer.launches, SamsungPeer.NETFLIX_ID, 5000));
    }

    /**
     * Something on 127.0.0.1:8001 that is not the TV's channel (it takes the connection and drops it):
     * the socket fails with a message other than "failed to connect to", and the attempt must still
     * end as failed, or the connect walk that awaits it would wait forever.
     */
    @Test(timeout = 30000)
    public void droppedChannelEndsTheAttemptAsFailed() throws Exception {
        try (ServerSocket listener = new ServerSocket()) {
            listener.setReuseAddress(true);
            listener.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 8001));
            Thread dropper = new Thread(() -> {
                while (!listener.isClosed()) {
                    try (Socket s = listener.accept()) {
                        s.getInputStream().read();
                    } catch (Exception ignored) {
                    }
                }
            }, "samsung-dropper");
            dropper.setDaemon(true);
            dropper.start();
            testing.AppGraph graph = new testing.AppGraph();
            remote = (SamsungRemote) graph.router().getConnector("samsung");
            CompletableDeferred result = remote.connect2(device("samsung-2", "Samsung TV", 8001, "samsung", "Samsung"));

            assertTrue("attempt ended", waitFor(result::isCompleted, 10000));
            assertEquals(Boolean.FALSE, result.getCompleted());
            assertEquals(ConnectionState.CONNECTION_FAILED, remote.getConnectionState().getValue());
            assertFalse(remote.isConnected());
        }
    }
}
