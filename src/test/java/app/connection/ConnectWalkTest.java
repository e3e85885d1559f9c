package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.waitFor;

import app.connection2.BaseConnector;
import app.connection2.ConnectorRouter;

import com.pelsalio.chiqtv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.panasonic.PanasonicPeer;

import testing.AppGraph;

/**
 * Connecting walks the connector order and ends on the stand-in Panasonic TV (port 55000 of a loopback address):
 * the android_v1/android_v2 connectors first, then the code's default types (philips, then panasonic ...;
 * rc_01's also end in Sky, which takes any host), Fire TV last. A refused PIN ends the first walk (every other
 * connector finds no TV); the second walk pairs with the shown PIN and the device is saved with its
 * connector, and the saved-devices use case (as a view model created again gets it) lists it.
 * The router, manager, controller and use case come from the app's component; the connector list is
 * made the way ConnectViewModel's constructor makes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectWalkTest {
    private PanasonicPeer peer;
    private CoroutineScope scope;
    private RemoteController controller;

    @After
    public void tearDown() {
        // The walk runs under the controller's connect job, not under the scope: the last walk (waiting
        // for a PIN) is stopped here, else it goes on into the tests that follow.
        if (controller != null) {
            controller.getConnectJob().cancel(null);
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        if (peer != null) {
            peer.stop();
        }
    }

    /** As ConnectViewModel's constructor: android_v1, android_v2, then the default types. */
    static ArrayList<BaseConnector> connectorList(ConnectorRouter router) {
        ArrayList<BaseConnector> list = new ArrayList<>();
        list.add(router.getConnector("android_v1"));
        list.add(router.getConnector("android_v2"));
        for (String type : Arrays.asList("philips", "panasonic", "sony", "garralia", "roku", "samsung", "sharp", "lg", "mqtt")) {
            list.add(router.getConnector(type));
        }
        return list;
    }

    private static String describe(TvConnectionManager manager, ConnectorRouter router) {
        return "state=" + manager.connectionState.getValue() + " connecting=" + manager.connectingFlag.getValue()
                + " active=" + manager.activeConnector.getType() + " v1=" + router.wifiConnector.statusFlow.getValue()
                + " v2=" + router.fallbackConnector.statusFlow.getValue() + " panasonic=" + router.panasonicClient.statusFlow.getValue();
    }

    private static void idleUntil(String what, TvConnectionManager manager, ConnectorRouter router, java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        boolean ok = waitFor(done, millis, 20);
        assertTrue(what + ": " + describe(manager, router), ok);
    }

    private static boolean idleUntil(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        return waitFor(done, millis, 20);
    }

    @Test(timeout = 300000)
    public void walksTheOrderRefusesOnePinThenConnectsAndRemembersTheDevice() throws Exception {
        peer = new PanasonicPeer();
        // A loopback address of its own, so that nothing else listening on 127.0.0.1 (a TV port another
        // program uses) answers for one of the connectors walked.
        peer.host = testing.Connectors.ownLoopback();
        peer.start();
        // The objects the app's component holds: the router, the connection manager, the controller and its scope.
        AppGraph graph = new AppGraph();
        scope = graph.scope();
        ConnectorRouter router = graph.router();
        TvConnectionManager manager = graph.manager();
        controller = graph.remoteController();
        ArrayList<BaseConnector> connectors = connectorList(router);
        // As the subnet scan reports a TV (PortProbeCallback's defaults: no MAC known, no connector
        // saved yet). Philips, LG and Samsung read the MAC before probing, so the walk must get past them.
        DiscoveredDevice device = new DiscoveredDevice(null, "Viera", peer.host, null, null, 0, null, null, false, null, null, null, 4089, null);

        // First walk: v1, v2 and Philips find no TV of theirs, Panasonic asks for the PIN shown on the TV.
        controller.connect(connectors, device, scope, false, () -> Unit.INSTANCE);
        idleUntil("PIN requested", manager, router, () -> manager.connectionState.getValue() == ConnectionState.REQUESTING_PIN, 30000);
        assertSame(router.panasonicClient, manager.activeConnector);
        assertEquals(ConnectionState.CONNECTION_FAILED, router.philipsConnection.statusFlow.getValue());
        assertEquals(ConnectionState.CONNECTION_FAILED, router.wifiConnector.statusFlow.getValue());
        assertEquals(ConnectionState.CONNECTION_FAILED, router.fallbackConnector.statusFlow.getValue());
        assertEquals(Boolean.TRUE, manager.connectingFlag.getValue());

        // A wrong PIN: the TV refuses it, Panasonic fails and the walk goes on to the end (Fire TV last).
        String pin = peer.getPin();
        manager.activeConnector.submitPin("0000".equals(pin) ? "1111" : "0000");
        // The waits count Robolectric's clock, which moves 20 ms a poll; the eight connectors left each
        // fail on real sockets and threads, so under load this rest of the walk needs a wide bound.
        idleUntil("walk ended", manager, router, () -> manager.connectionState.getValue() == ConnectionState.CANNOT_CONNECT
                && !manager.connectingFlag.getValue(), 180000);
        assertEquals(1, peer.wrongPins.size());
        assertSame(router.remoteConnector, manager.activeConnector);
        assertEquals(router.remoteConnector, connectors.get(connectors.size() - 1));

        // Reconnect: the walk again reaches Panasonic, which pairs with the shown PIN.
        controller.connect(connectors, device, scope, false, () -> Unit.INSTANCE);
        idleUntil("PIN requested again", manager, router, () -> manager.activeConnector == router.panasonicClient
                && manager.connectionState.getValue() == ConnectionState.REQUESTING_PIN, 30000);
        manager.activeConnector.submitPin(peer.getPin());
        idleUntil("connected", manager, router, () -> manager.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS
                && !manager.connectingFlag.getValue(), 30000);
        assertTrue(controller.isConnected());
        assertTrue(peer.isPaired());
        assertSame(device, manager.discoveredDeviceState.getValue());

        // Saved with the connector that reached it; the use case a view model created again gets lists it.
        GetSavedDevicesUseCase useCase = (GetSavedDevicesUseCase) graph.component.getSavedDevicesUseCaseProvider.get();
        final List<?>[] saved = new List<?>[1];
        assertTrue("saved", idleUntil(() -> {
            try {
                saved[0] = (List<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> FlowKt.first(useCase.invoke(), c));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            return !saved[0].isEmpty();
        }, 10000));
        DiscoveredDevice remembered = (DiscoveredDevice) saved[0].get(0);
        assertEquals(peer.host, remembered.getIp());
        assertEquals("panasonic", remembered.getConnector());
        assertNotEquals(null, remembered.getLastConnected());

        // The next connect tries the saved connector first.
        int before = connectors.size();
        controller.disconnect();
        assertFalse(controller.isConnected() && manager.activeConnector.isConnected());
        controller.connect(connectors, remembered, scope, false, () -> Unit.INSTANCE);
        assertTrue("saved connector first", idleUntil(() -> connectors.size() == before + 2, 5000));
        assertSame(router.panasonicClient, connectors.get(0));
    }
}
