package app.remote3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.analytics;
import static testing.Connectors.waitFor;

import android.app.Application;
import android.content.Context;

import androidtv.pairing.PairingClient;
import app.adb.FireTvRemote;
import app.analytics.AnalyticsLogger;
import app.connection.ConnectionState;
import app.gesture.RemoteControlPrefs;
import app.tls.IdentityKeyStore;
import app.tls.TlsClient;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import peers.atv1.AtvV1Peer;

/**
 * v1 connects to the stand-in TV (peers.atv1.AtvV1Peer on 127.0.0.1:6467/6466, the client's fixed
 * ports, so it runs alone) and an app link and a text reach the TV. The client is built the way
 * ProviderFactory (case 4) builds it: TlsClient(TlsConfig(context)), PairingClient, FireTvRemote,
 * AnalyticsLogger(FirebaseAnalytics), VoiceRecorder(context).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AtvV1ClientTest {

    @Test(timeout = 30000)
    public void v1ConnectsAndSendsAnIntentAndText() throws Exception {
        AtvV1Peer peer = new AtvV1Peer();
        peer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            AnalyticsLogger analytics = analytics();
            AtvV1Client client = new AtvV1Client(
                    new TlsClient(new IdentityKeyStore(context)),
                    new PairingClient(new TlsClient(new IdentityKeyStore(context))),
                    new FireTvRemote(new RemoteControlPrefs(context), analytics),
                    analytics,
                    new VoiceRecorder(context));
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
        } finally {
            peer.stop();
        }
    }
}
