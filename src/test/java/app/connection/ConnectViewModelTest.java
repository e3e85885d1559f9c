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
import peers.sky.SkyPeer;
import peers.welderia.WelderiaPeer;

import testing.AppGraph;

/**
 * The connect screen's view model: its connector list (android_v1, android_v2, then rc_01's types) walks to
 * the stand-in Panasonic TV on 127.0.0.1, the PIN is given, the connection state
 * reaches the view model and the connect event is logged as a success; the device then shows in the saved
 * list, and removing it forgets it and drops the connection. The view model is the app's own, from the retained component's binding 4; the router and the
 * connection manager are the ones it holds through its RemoteController. The walk reaches the
 * Welderia and Sky TVs of rc_01's types too, and keys reach them. Cancelling ends the walk.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectViewModelTest {
    private PanasonicPeer peer;
    private WelderiaPeer welderia;
    private SkyPeer sky;
    private ConnectViewModel viewModel;

    @After
    public void tearDown() {
        if (viewModel != null) {
            CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null);
        }
        if (peer != null) {
            peer.stop();
        }
        if (welderia != null) {
            welderia.stop();
        }
        if (sky != null) {
            sky.stop();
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

        // The connector order: the two Android connectors, then rc_01's types.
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

    @Test(timeout = 120000)
    public void cancellingEndsTheWalk() throws Exception {
        peer = new PanasonicPeer();
        peer.start();
        viewModel = (ConnectViewModel) new AppGraph().retained().binding4.get();
        viewModel.connect(new DiscoveredDevice(null, "Viera", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null));
        assertTrue("PIN requested", until(() -> viewModel.connectionState.getValue() == ConnectionState.REQUESTING_PIN, 40000));
        viewModel.cancelConnection();
        // The walk stops at the Panasonic TV: no later connector (Sky takes any address) connects.
        assertTrue("walk ended", until(() -> !((Boolean) viewModel.tvState.getValue()), 60000));
        org.junit.Assert.assertEquals(ConnectionState.CANNOT_CONNECT, viewModel.connectionState.getValue());
    }

    /** Connects the view model to the TV at host; true once the walk has ended connected there. */
    private boolean connects(String host) throws InterruptedException {
        viewModel.connect(new DiscoveredDevice(null, "TV", host, null, null, 0, null, null, false, null, null, null, 4089, null));
        return until(() -> !((Boolean) viewModel.tvState.getValue()) && viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS
                && host.equals(((DiscoveredDevice) viewModel.discoveredDevice.getValue()).getIp()), 90000);
    }

    @Test(timeout = 240000)
    public void walkReachesWelderiaAndSkyTvs() throws Exception {
        // Both ports lie in the ephemeral range: addresses of their own.
        welderia = new WelderiaPeer();
        welderia.host = testing.Connectors.ownLoopback();
        welderia.start();
        sky = new SkyPeer();
        sky.host = "127.0.0.2";
        sky.start();
        viewModel = (ConnectViewModel) new AppGraph().retained().binding4.get();
        RemoteController controller = viewModel.controllerManager;
        ConnectorRouter router = controller.controller.connectorFactory;

        assertTrue("Welderia connected", connects(welderia.host));
        assertSame(router.welderiaDevice, controller.controller.activeConnector);
        controller.sendKey("KEYCODE_HOME", false, "dpad", false);
        org.junit.Assert.assertEquals("remote:1048", welderia.awaitKey(8000));

        assertTrue("Sky connected", connects(sky.host));
        assertSame(router.skyConnection, controller.controller.activeConnector);
        controller.sendKey("KEYCODE_DPAD_LEFT", false, "dpad", false);
        assertTrue("key at the box", until(() -> sky.keys.contains(18), 10000));
    }
}
