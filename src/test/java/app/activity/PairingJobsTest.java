/*
 * Drives pairing through the app's own component. Three tests compose a screen around a
 * ConnectViewModel from AppGraph inside a bare Activity and pair with a local TV peer by typing
 * the PIN that peer reports. Two tests prepare Robolectric's Bluetooth shadows with one bonded
 * host and bring up the HID link, once through the view model and once by tapping the host on
 * screen. Each UI wait goes through until, which flushes the view before every check.
 * ShadowHidDevice keeps the HID reports sent, so a key press can be checked at the byte level.
 */
package app.activity;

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

import app.connection.BluetoothControllerManager;
import app.connection.ConnectionState;
import app.discovery.DeviceListManager;

import com.google.android.gms.internal.measurement.m4_2;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;
import com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import composeui.ComposeView;

import hid.DeviceAddress;
import hid.HidKeyReportTest;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

import peers.atv.AtvPeer;
import peers.panasonic.PanasonicPeer;

import resources.StringResources;

import testing.AppGraph;

/**
 * Pairing jobs through the app's own component: the connect screen's device card (the first commit's
 * DeviceStateContent) takes the PIN the TV shows and pairs; the Bluetooth view model connects to a bonded host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HidKeyReportTest.ShadowHidDevice.class)
public class PairingJobsTest {
    /**
     * Null unless a test started it; tearDown stops only the peers that were started.
     */
    private PanasonicPeer panasonic;
    /**
     * Started only by the protocol v2 test.
     */
    private AtvPeer atv;

    @Before
    public void startRoomInvalidationService() {
        testing.Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
        // Discovery as the connect screen starts it searches a port on this machine where nothing answers.
        System.setProperty("ssdp.group", "127.0.0.1");
        System.setProperty("ssdp.port", "1901");
    }

    @After
    public void tearDown() {
        // The properties are process-wide, so clearing them keeps the loopback target out of later
        // tests.
        System.clearProperty("ssdp.group");
        System.clearProperty("ssdp.port");
        // Each peer is stopped only if the test that uses it started it.
        if (panasonic != null) {
            panasonic.stop();
        }
        if (atv != null) {
            atv.stop();
        }
    }

    /**
     * Each check flushes the view first, so text changed by recomposition since the previous check
     * is visible to find.
     */
    private static boolean until(ComposeView view, java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        return waitFor(() -> {
            view.flush();
            return done.getAsBoolean();
        }, millis, 20);
    }

    @Test(timeout = 60000)
    public void thePinTheTvShowsTypedIntoTheDeviceCardPairs() throws Exception {
        panasonic = new PanasonicPeer();
        panasonic.start();
        Application app = RuntimeEnvironment.getApplication();
        ConnectViewModel viewModel = (ConnectViewModel) new AppGraph().retained().binding4.get();
        // DeviceListManager is the application-wide provider31; setting its devices state below
        // puts a TV in the list directly instead of waiting for discovery to find one.
        DeviceListManager devices = (DeviceListManager) new AppGraph().component.provider31.get();

        // A plain Activity hosts only the composable set below, not MainActivity's navigation.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            m4_2.g(null, viewModel, null, true, null, null, null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idled before the device is injected, so the first composition is already in place.
        shadowOf(Looper.getMainLooper()).idle();
        // The injected TV points at the loopback address and port 4089.
        devices.devices.setValue(Arrays.asList(new DiscoveredDevice(null, "Viera", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null)));
        assertTrue("TV listed:\n" + view.dump(), until(view, () -> view.find("Viera") != null, 10000));

        // Tapping the listed TV starts the connect; the PIN field may take up to 40 seconds to
        // appear.
        assertTrue(view.tap("Viera"));
        String enterPin = app.getString(StringResources.enter_the_pin_code_you_see);
        assertTrue("PIN field shown:\n" + view.dump(), until(view, () -> view.find(enterPin) != null, 40000));
        // The PIN is read from the peer, the way a user would read it off the TV screen.
        assertTrue(view.type(enterPin, panasonic.getPin()));
        assertTrue(view.tap(app.getString(StringResources.submit_pin)));
        String ok = app.getString(StringResources.connected);
        assertTrue("connected:\n" + view.dump(), until(view, () -> view.find(ok) != null, 15000));
        // Both sides are checked: the peer must record the pairing, and the view model must report
        // CONNECTION_SUCCESS.
        assertTrue(panasonic.isPaired());
        assertEquals(ConnectionState.CONNECTION_SUCCESS, viewModel.connectionState.getValue());
    }

    /** A TV added by its address that asks for a PIN: its card (with the PIN field) shows while it connects. */
    @Test(timeout = 90000)
    public void aTvAddedByItsAddressShowsThePinFieldAndPairs() throws Exception {
        // This test starts from an empty list and adds the TV by typing its address.
        panasonic = new PanasonicPeer();
        panasonic.start();
        Application app = RuntimeEnvironment.getApplication();
        ConnectViewModel viewModel = (ConnectViewModel) new AppGraph().retained().binding4.get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            m4_2.g(null, viewModel, null, true, null, null, null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String enterIp = app.getString(StringResources.enter_device_ip);
        assertTrue(view.tap(app.getString(StringResources.add_device_manually)));
        assertTrue(view.type(enterIp, "127.0.0.1"));
        // flush lets the typed address reach the composition before the connect button is tapped.
        view.flush();
        assertTrue(view.tap(app.getString(StringResources.connect)));

        String enterPin = app.getString(StringResources.enter_the_pin_code_you_see);
        // Allowed up to 60 seconds, longer than the wait for a TV picked from the list.
        assertTrue("PIN field shown:\n" + view.dump(), until(view, () -> view.find(enterPin) != null, 60000));
        assertTrue(view.type(enterPin, panasonic.getPin()));
        assertTrue(view.tap(app.getString(StringResources.submit_pin)));
        assertTrue("connected:\n" + view.dump(), until(view, () -> view.find(app.getString(StringResources.connected)) != null, 15000));
        assertTrue(panasonic.isPaired());
    }

    /**
     * An Android TV (protocol v2) added by its address: the v1 connector fails first, then the v2 one asks
     * for the PIN the TV shows; the screen must follow the v2 connector's state to the PIN field.
     */
    @Test(timeout = 90000)
    public void anAndroidTvAddedByItsAddressShowsThePinFieldAfterV1Fails() throws Exception {
        atv = new AtvPeer();
        atv.start();
        Application app = RuntimeEnvironment.getApplication();
        ConnectViewModel viewModel = (ConnectViewModel) new AppGraph().retained().binding4.get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            m4_2.g(null, viewModel, null, true, null, null, null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.tap(app.getString(StringResources.add_device_manually)));
        assertTrue(view.type(app.getString(StringResources.enter_device_ip), "127.0.0.1"));
        view.flush();
        assertTrue(view.tap(app.getString(StringResources.connect)));

        String enterPin = app.getString(StringResources.enter_the_pin_code_you_see);
        // The wait also needs the peer's PIN to be non-null, so the PIN typed next is never null,
        // even if the field shows before the peer has made one.
        assertTrue("PIN field shown:\n" + view.dump(), until(view, () -> view.find(enterPin) != null && atv.getPin() != null, 60000));
        assertTrue(view.type(enterPin, atv.getPin()));
        assertTrue(view.tap(app.getString(StringResources.submit_pin)));
        assertTrue("connected:\n" + view.dump(), until(view, () -> view.find(app.getString(StringResources.connected)) != null, 15000));
        // isPaired confirms the pairing finished on the peer's side, not just on screen.
        assertTrue(atv.isPaired());
    }

    @Test(timeout = 30000)
    public void theBluetoothViewModelConnectsToABondedHost() {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions, location and the enabled adapter are all set before the view model is
        // built.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        // The HID_DEVICE proxy is an instance Robolectric creates, and calls on it go to the
        // ShadowHidDevice named in the class's @Config.
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, Shadow.newInstanceOf(BluetoothHidDevice.class));
        BluetoothDevice host = adapter.getRemoteDevice("00:11:22:33:44:55");
        // The host is bonded before the view model starts, so it already counts as bonded from the
        // outset.
        shadowOf(adapter).setBondedDevices(Collections.singleton(host));

        // Idling the looper after the view model is built lets its setup run, including the HID
        // app registration checked next.
        ConnectBluetoothViewModel viewModel = (ConnectBluetoothViewModel) new AppGraph().retained().binding3.get();
        shadowOf(Looper.getMainLooper()).idle();
        BluetoothControllerManager manager = viewModel.bluetoothControllerManager;
        assertTrue("HID app registered", manager.hidController.client.registered);
        // The Bluetooth screen observes the HID state (through the view model's bluetoothState).
        manager.getStateLiveData().observeForever(state -> { });

        // A bonded host is only marked bonded; the connect is asked for again, and the HID link comes up.
        ConnectBluetoothViewModel.connectDevice(viewModel, new DeviceAddress(host.getAddress()), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(hid.ConnectionState.BONDED, manager.getStateLiveData().d());
        ConnectBluetoothViewModel.connectDevice(viewModel, new DeviceAddress(host.getAddress()), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(hid.ConnectionState.CONNECTED, manager.getStateLiveData().d());
        // The reports list is static and shared across tests, so it is cleared first and index 0
        // is then the report this key produced.
        HidKeyReportTest.ShadowHidDevice.reports.clear();
        // sendKey(0, 4) has to put the key value 4 into byte 1 of the first report.
        assertTrue(manager.sendKey(0, 4));
        assertEquals(4, HidKeyReportTest.ShadowHidDevice.reports.get(0)[1]);
    }

    @Test(timeout = 30000)
    public void theBluetoothScreenConnectsToTheTappedHost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, Shadow.newInstanceOf(BluetoothHidDevice.class));
        BluetoothDevice host = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(adapter).setBondedDevices(Collections.singleton(host));
        // The same shadow setup as the view-model test, repeated because each test gets a fresh
        // application.
        ConnectBluetoothViewModel viewModel = (ConnectBluetoothViewModel) new AppGraph().retained().binding3.get();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            com.google.android.gms.internal.measurement.m0.c(null, viewModel, () -> kotlin.Unit.INSTANCE, composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The host's row is found by its MAC address text.
        assertTrue("host listed:\n" + view.dump(), until(view, () -> view.find(host.getAddress()) != null, 5000));

        assertTrue(view.tap(host.getAddress()));
        shadowOf(Looper.getMainLooper()).idle();
        // The status line is the connection_status string, a colon and a space, then the connected
        // string, matched as a whole.
        String connected = app.getString(StringResources.connection_status) + ": " + app.getString(StringResources.connected);
        assertTrue("connected:\n" + view.dump(), until(view, () -> {
            // Each check idles the main looper on top of the flush that until already does.
            shadowOf(Looper.getMainLooper()).idle();
            return view.find(connected) != null;
        }, 5000));
        HidKeyReportTest.ShadowHidDevice.reports.clear();
        assertTrue(viewModel.bluetoothControllerManager.sendKey(0, 4));
        assertEquals(4, HidKeyReportTest.ShadowHidDevice.reports.get(0)[1]);
    }
}
