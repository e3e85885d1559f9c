package app.remote3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.waitFor;


import app.connection.ConnectionState;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.atv1.AtvV1Peer;

/**
 * v1 connects to the stand-in TV (peers.atv1.AtvV1Peer on 127.0.0.1:6467/6466, the client's fixed
 * ports, so it runs alone) and an app link and a text reach the TV. The client is the app's own:
 * the v1 connector of the component's ConnectorRouter (ProviderFactory case 4). When the TV closes
 * the connection, the client drops it.
 */
@RunWith(RobolectricTestRunner.class)
public class AtvV1ClientTest {

    @Test(timeout = 30000)
    public void v1ConnectsAndSendsAnIntentAndText() throws Exception {
        AtvV1Peer peer = new AtvV1Peer();
        peer.start();
        try {
            testing.AppGraph graph = new testing.AppGraph();
            AtvV1Client client = graph.router().wifiConnector;
            DiscoveredDevice device = new DiscoveredDevice(null, "TV", "127.0.0.1", null, null, 6466, null, null, false, null, null, null);
            client.connect2(device);
            waitFor(() -> client.statusFlow.getValue() == ConnectionState.CONNECTION_SUCCESS, 10000);
            assertEquals(ConnectionState.CONNECTION_SUCCESS, client.statusFlow.getValue());

            client.launchDeepLink("https://www.youtube.com/");
            client.onMessage("a");
            waitFor(() -> !(peer.intents.isEmpty() || peer.texts.isEmpty()), 5000);
            assertEquals(1, peer.intents.size());
            assertTrue(peer.intents.get(0), peer.intents.get(0).startsWith("https://www.youtube.com/#Intent;"));
            assertEquals("a", peer.texts.get(0));

            // The TV closing the connection ends the read loop, and the connection is dropped.
            peer.stop();
            waitFor(() -> client.statusFlow.getValue() != ConnectionState.CONNECTION_SUCCESS, 10000);
            assertEquals(ConnectionState.CONNECTION_FAILED, client.statusFlow.getValue());
        } finally {
            peer.stop();
        }
    }
}
