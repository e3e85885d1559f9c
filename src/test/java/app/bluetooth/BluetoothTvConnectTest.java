/*
 * Checks that the Bluetooth connect screen's connect-to-TV button brings the HID link up for the
 * TV already connected over the network. A RokuPeer listens on loopback and is connected through
 * AppGraph under the name "Den Roku". The adapter's only bonded device carries that same name.
 * Bluetooth and location permissions are granted in advance, so the screen never asks. The result
 * is checked twice: on screen as the connected status line, and in the view model's controller
 * state.
 */
package app.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Connectors.waitFor;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;


import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import composeui.ComposeView;

import hid.HidKeyReportTest;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

import peers.roku.RokuPeer;

import resources.StringResources;

import testing.AppGraph;

/**
 * The Bluetooth screen's connect to the TV itself (the first commit's connectDeviceCoroutine): with a TV connected
 * over the network (a stand-in Roku, whose MAC is not known), the HID link comes up with the bonded host named as the TV.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HidKeyReportTest.ShadowHidDevice.class)
public class BluetoothTvConnectTest {
    /**
     * Both are fields so tearDown can release them even when an assertion fails midway. Either
     * stays null if setup stopped before creating it.
     */
    private RokuPeer roku;
    private AppGraph graph;

    @After
    public void tearDown() {
        if (graph != null) {
            graph.close();
        }
        if (roku != null) {
            roku.stop();
        }
    }

    @Test(timeout = 120000)
    public void theConnectedTvIsReachedOverHidByItsName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granting these in advance means no permission request interrupts the flow, unlike the
        // permission dialog flow in BluetoothStartTest.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, Shadow.newInstanceOf(BluetoothHidDevice.class));
        // The single bonded host is named exactly as the DiscoveredDevice below, "Den Roku". That
        // name is the only value the two share here.
        BluetoothDevice host = adapter.getRemoteDevice("00:11:22:33:44:66");
        shadowOf(host).setName("Den Roku");
        shadowOf(adapter).setBondedDevices(Collections.singleton(host));

        roku = new RokuPeer();
        roku.host = testing.Connectors.ownLoopback();
        roku.start();
        graph = new AppGraph();
        graph.connect("roku", new DiscoveredDevice(null, "Den Roku", roku.host, "", "", 8060, "roku", "Roku", false, null, null, null));
        // The cast fails if binding3 yields anything other than the ConnectBluetoothViewModel.
        ConnectBluetoothViewModel viewModel = (ConnectBluetoothViewModel) graph.retained().binding3.get();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            com.google.android.gms.internal.measurement.m0.c(null, viewModel, () -> kotlin.Unit.INSTANCE, composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        String toTv = app.getString(StringResources.connect_via_bluetooth_to_tv);
        // Flushing inside each check lets pending composition apply before find runs. Without it,
        // the button could stay unseen.
        assertTrue("button shown:\n" + view.dump(), waitFor(() -> {
            view.flush();
            return view.find(toTv) != null;
        }, 10000, 20));
        assertTrue(view.tap(toTv));
        // Same joined status text as in BluetoothStartTest: the label, ": ", then the connected
        // value.
        String connected = app.getString(StringResources.connection_status) + ": " + app.getString(StringResources.connected);
        assertTrue("HID connected:\n" + view.dump(), waitFor(() -> {
            view.flush();
            return view.find(connected) != null;
        }, 10000, 20));
        // Beyond the on-screen line, the value read through d() on the controller manager's state
        // LiveData must be CONNECTED.
        assertEquals(hid.ConnectionState.CONNECTED, viewModel.bluetoothControllerManager.getStateLiveData().d());
    }
}
