/*
 * Checks that the "firetv" connector from the app graph's router completes an ADB connection to a
 * local peer and delivers a key press to the peer's shell. The peer must be listening before
 * connect2 is called. The test then waits on both the deferred result and shell readiness, and
 * only after that checks the connection state, the accepted client key and the stored public key.
 * Teardown aborts any connection job that is still running before stopping the peer.
 */
package app.adb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.device;
import static testing.Connectors.waitFor;

import app.connection.ConnectionState;
import app.gesture.RemoteControlPrefs;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.adb.AdbPeer;

/**
 * FireTvRemote against the stand-in ADB device on 127.0.0.1:5555: the ADB handshake completes (the
 * device accepts the client's key) and a key press reaches the device's shell as "input keyevent".
 * The remote is taken from the app's component (ConnectorRouter), which MainApplication builds.
 */
@RunWith(RobolectricTestRunner.class)
public class FireTvRemoteTest {
    private AdbPeer peer;
    private FireTvRemote remote;

    @After
    public void tearDown() {
        // Abort only when a connection job exists; any error thrown while aborting is swallowed so
        // that the peer is still stopped.
        if (remote != null && remote.connectionJob != null) {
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
    public void keyEventReachesTheDeviceShell() throws Exception {
        peer = new AdbPeer(5555);
        peer.start();
        testing.AppGraph graph = new testing.AppGraph();
        remote = (FireTvRemote) graph.router().getConnector("firetv");

        DiscoveredDevice device = device("firetv-1", "Fire TV", 5555, "firetv", "Amazon");
        CompletableDeferred result = remote.connect2(device);

        // The waitFor result is not asserted, so the assertions below report which condition
        // failed.
        waitFor(() -> result.isCompleted() && remote.isShellReady(), 15000);
        assertTrue("connection completed", result.isCompleted());
        assertEquals(Boolean.TRUE, result.getCompleted());
        assertEquals(ConnectionState.CONNECTION_SUCCESS, remote.getConnectionState().getValue());
        assertTrue(remote.isConnected());
        assertTrue(remote.isShellReady());
        assertEquals(1, peer.acceptedKeys().size());
        // Connecting must leave a non-empty public key stored in the preferences under
        // FIRETV_PUBLIC_KEY.
        assertFalse(((RemoteControlPrefs) graph.component.remoteControlPrefsProvider.get()).getString("FIRETV_PUBLIC_KEY").isEmpty());

        remote.sendKey("KEYCODE_HOME", false);
        String command = peer.awaitCommand("input keyevent", 5000);
        assertNotNull("key event reached the shell", command);
        // KEYCODE_HOME reaches the shell as Android's numeric key code, 3.
        assertEquals("input keyevent 3", command);
    }
}
