package app.connection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Connectors.device;

import android.os.Looper;

import app.connection.ConnectionState;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.time.Duration;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * DemoConnector needs no peer: its ConnectionTimer (2.5 s, a tick every 500 ms) steps the status and
 * completes the connection on finish; the next attempt fails at once. Taken from the app's
 * component (the router, ProviderFactory case 4), as the app takes it.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoConnectorTest {

    @Test(timeout = 20000)
    public void timerCompletesTheConnection() {
        testing.AppGraph graph = new testing.AppGraph();
        DemoConnector demo = (DemoConnector) graph.router().getConnector("demo");
        DiscoveredDevice device = device("demo", "Demo TV", 0, "demo", "Demo");
        // The outcome the timer reports; nothing in the app sets it, so it is set here for a success.
        demo.connectResult = true;
        CompletableDeferred result = (CompletableDeferred) demo.connect2(device);
        assertFalse(result.isCompleted());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertFalse(result.isCompleted());
        assertTrue(demo.tickStep >= 2);
        // Ticks so far stepped AWAIT_CONNECTION -> CONNECTING_ADAPTER -> ACTIVATING_CONNECTION.
        assertEquals(ConnectionState.ACTIVATING_CONNECTION, demo.getConnectionState().getValue());
        // The later ticks keep it there: no failure shows before the timer finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(ConnectionState.ACTIVATING_CONNECTION, demo.getConnectionState().getValue());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertTrue("the timer completed the connection", result.isCompleted());
        assertEquals(Boolean.TRUE, result.getCompleted());
        assertEquals(ConnectionState.CONNECTION_SUCCESS, demo.getConnectionState().getValue());
        assertTrue(demo.isConnected());

        // Every second attempt fails at once, without the timer.
        CompletableDeferred second = (CompletableDeferred) demo.connect2(device);
        assertTrue(second.isCompleted());
        assertEquals(Boolean.FALSE, second.getCompleted());
        assertEquals(ConnectionState.CONNECTION_FAILED, demo.getConnectionState().getValue());
    }
}
