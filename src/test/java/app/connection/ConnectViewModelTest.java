package app.connection;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.waitFor;

import app.connection2.ConnectorRouter;
import app.pairing.Connectable;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.panasonic.PanasonicPeer;

import testing.AppGraph;

/**
 * The connect screen's view model: its connector list (android_v1, android_v2, then rc_01's types or the
 * default list) walks to the stand-in Panasonic TV on 127.0.0.1, the PIN is given, the connection state
 * reaches the view model and the connect event is logged as a success; the device then shows in the saved
 * list, and removing it forgets it and drops the connection. The view model is the app's own, from the retained component's binding 4; the router and the
 * connection manager are the ones it holds through its RemoteController.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectViewModelTest {
    private PanasonicPeer peer;
    private ConnectViewModel viewModel;

    @After
    public void tearDown() {
        if (viewModel != null) {
            CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null);
        }
        if (peer != null) {
            peer.stop();
        }
    }

    private static boolean until(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        return waitFor(done, millis, 20);
    }

    @Test(timeout = 120000)
    public void connectsThroughTheViewModelThenForgetsTheDevice() throws Exception {
        peer = new PanasonicPeer();
        peer.start();
        viewModel = (ConnectViewModel) new AppGraph().retained().binding4.get();
        RemoteController controller = viewModel.controllerManager;
        TvConnectionManager manager = controller.controller;
        ConnectorRouter router = manager.connectorFactory;

        // The connector order: the two Android connectors, then rc_01's types (none: the default list).
        assertSame(router.wifiConnector, viewModel.connectors.get(0));
        assertSame(router.fallbackConnector, viewModel.connectors.get(1));
        assertSame(router.philipsConnection, viewModel.connectors.get(2));
        assertSame(router.panasonicClient, viewModel.connectors.get(3));

        // Saved devices are collected while the screen shows them.
        Job shown = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> FlowKt.collect(viewModel.savedDevices, c));

        DiscoveredDevice device = new DiscoveredDevice(null, "Viera", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null);
        viewModel.connect(device);
        assertTrue("PIN requested", until(() -> viewModel.connectionState.getValue() == ConnectionState.REQUESTING_PIN, 40000));
        manager.activeConnector.submitPin(peer.getPin());
        assertTrue("connected", until(() -> viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS
                && !((Boolean) viewModel.tvState.getValue()), 30000));
        assertSame(device, viewModel.discoveredDevice.getValue());
        assertTrue(peer.isPaired());
        // The connect event (SwitchTask kind 21) records the result.
        assertTrue("connect event logged as a success", until(() -> Boolean.TRUE.equals(viewModel.cancellationState.params.get("is_success")), 5000));

        // The device is remembered and shows in the view model's saved list.
        assertTrue("saved list shows the device", until(() -> {
            Object state = viewModel.savedDevices.getValue();
            return state instanceof Connectable && ((Connectable) state).devices.size() == 1
                    && "127.0.0.1".equals(((DiscoveredDevice) ((Connectable) state).devices.get(0)).getIp());
        }, 10000));

        // Forget it: gone from the saved list, and the connection to it is dropped.
        viewModel.removeDevice("127.0.0.1");
        assertTrue("forgotten", until(() -> {
            Object state = viewModel.savedDevices.getValue();
            return state instanceof Connectable && ((Connectable) state).devices.isEmpty();
        }, 10000));
        assertFalse(controller.isConnected());
        shown.cancel(null);
    }
}
