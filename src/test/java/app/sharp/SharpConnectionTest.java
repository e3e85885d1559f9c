package app.sharp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.analytics.AnalyticsLogger;
import app.connection.ConnectionState;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import peers.sharp.SharpPeer;

/**
 * SharpConnection against the stand-in Sharp TV on 127.0.0.1:10002, built as ProviderFactory builds it
 * (an AnalyticsLogger over the FirebaseAnalytics stand-in; the app graph itself is not in the build
 * yet). Connect, then a key reaches the set as an RCKY command. The connector offers no text or apps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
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

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }

    @Test(timeout = 30000)
    public void connectAndSendKey() throws Exception {
        SharpConnection connection = new SharpConnection(new AnalyticsLogger(new FirebaseAnalytics()));
        DiscoveredDevice device = new DiscoveredDevice("sharp", "Aquos", "127.0.0.1", "", "", 0, "sharp", "Sharp",
                false, null, null, null);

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
