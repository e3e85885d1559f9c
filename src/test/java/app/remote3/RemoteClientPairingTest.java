package app.remote3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import androidtv.pairing.ControlClient;
import app.adb.FireTvRemote;
import app.analytics.AnalyticsLogger;
import app.connection.ConnectionState;
import app.gesture.AdapterType;
import app.gesture.RemoteControlPrefs;
import app.tls.IdentityKeyStore;
import app.tls.TlsClient;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.util.ArrayList;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import peers.atv.AtvPeer;

/**
 * Pairing and control of the Android TV v2 protocol through RemoteClient against the stand-in TV.
 * AtvV2Client (the app's v2 connector) waits for its voice dependencies; until it comes in, the
 * few members it adds are filled by an anonymous subclass here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteClientPairingTest {
    static void await(String what, java.util.function.BooleanSupplier cond, long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timeout: " + what);
            Thread.sleep(20);
        }
    }

    @Test(timeout = 60000)
    public void pairsAndSends() throws Exception {
        AtvPeer peer = new AtvPeer();
        peer.start();
        try {
            Application ctx = RuntimeEnvironment.getApplication();
            AnalyticsLogger analytics = new AnalyticsLogger(new FirebaseAnalytics());
            RemoteClient client = new RemoteClient(new TlsClient(new IdentityKeyStore(ctx)), new ControlClient(new TlsClient(new IdentityKeyStore(ctx))),
                    new FireTvRemote(new RemoteControlPrefs(ctx), analytics), analytics) {
                public void startVoice(int s) {}
                public void launchDeepLink(String s) {}
                public AdapterType getType() { return AdapterType.ANDROID_V2; }
                public ArrayList getConfigurationInfo() { return new ArrayList(); }
            };
            DiscoveredDevice device = new DiscoveredDevice(null, "TV", "127.0.0.1", null, null, 6466, null, null, false, null, null, null);
            CompletableDeferred d = (CompletableDeferred) client.connect2(device);
            await("pin requested", () -> client.statusFlow.getValue() == ConnectionState.REQUESTING_PIN, 20000);
            String pin = peer.getPin();
            String wrong = String.format("%02X", (Integer.parseInt(pin.substring(0, 2), 16) + 1) & 0xff) + pin.substring(2);
            client.submitPin(wrong);
            await("failed", d::isCompleted, 10000);
            assertEquals(Boolean.FALSE, d.getCompleted());
            d = (CompletableDeferred) client.connect2(device);
            final CompletableDeferred d2 = d;
            await("pin requested 2", () -> client.statusFlow.getValue() == ConnectionState.REQUESTING_PIN, 20000);
            client.submitPin(peer.getPin());
            await("connected", d2::isCompleted, 20000);
            assertEquals(Boolean.TRUE, d2.getCompleted());
            client.sendKeyPress(3);
            await("key", () -> !peer.keys.isEmpty(), 10000);
            assertEquals("3:SHORT", peer.keys.get(0));
        } finally {
            peer.stop();
        }
    }
}
