/*
 * Robolectric tests of the connect screen, driven through a ComposeView. Each test gets a
 * ConnectViewModel and the composed screen from connectScreen. Tests that need a reachable TV call
 * startRoku first. Devices are pushed straight into the cache manager's device list, and each
 * check polls through until, which flushes the view before every look. setUp points SSDP at an
 * address and port taken from system properties. tearDown cancels the view model's work, clears
 * those properties and stops the peer, so nothing carries over into the next test in the same JVM.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Connectors.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;

import app.cache.CacheManager;
import app.connection.ConnectionState;

import com.google.android.gms.internal.measurement.m4_2;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;

import composeui.ComposeView;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peers.roku.RokuPeer;

import resources.StringResources;

import testing.AppGraph;
import testing.Tmdb;

/**
 * The connect screen (m4_2.g, as the connect route composes it) with the ConnectViewModel of the app's own
 * retained component (binding 4), a stand-in Roku TV on a loopback address of its own: the device list shows a
 * found TV with its status icon and a tap connects to it; a TV added by its address through the add dialog
 * connects; Wi-Fi off shows the hint whose button opens the Wi-Fi settings; a saved TV's MAC typed in its edit dialog
 * (a malformed one refused) is saved, and Power wakes it (peers.wol.WolPeer) over the MAC its TV reported.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectScreenJobsTest {
    /**
     * Stays null in the tests that never start a peer, which is why tearDown checks it.
     */
    private RokuPeer roku;
    /**
     * Set by connectScreen, or at the end of the route test, so that tearDown can cancel whatever
     * the screen started.
     */
    private ConnectViewModel viewModel;
    private Application app;

    @Before
    public void setUp() {
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
        // Discovery as the screen starts it: SSDP searches a port on this machine where nothing answers.
        System.setProperty("ssdp.group", "127.0.0.1");
        // Both properties are set before any test composes the screen, so the discovery the screen
        // starts reads them; tearDown clears them again.
        System.setProperty("ssdp.port", "1901");
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // The connect job is cancelled first, then the whole view-model scope, before the peer is
        // stopped below. This way no connect work from this test keeps running against a stopped
        // peer.
        if (viewModel != null) {
            if (viewModel.controllerManager.getConnectJob() != null) {
                viewModel.controllerManager.getConnectJob().cancel(null);
            }
            CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null);
        }
        System.clearProperty("ssdp.group");
        System.clearProperty("ssdp.port");
        if (roku != null) {
            roku.stop();
        }
    }

    private void startRoku() throws Exception {
        roku = new RokuPeer();
        // Set before start(). The tests then give roku.host to DiscoveredDevice or type it into
        // the add dialog, so the app reaches this peer.
        roku.host = testing.Connectors.ownLoopback();
        roku.start();
    }

    private ComposeView connectScreen() {
        // Stored in the field before composing, so tearDown can cancel its scope even if a later
        // step fails.
        viewModel = (ConnectViewModel) new AppGraph().retained().binding4.get();
        // setup() takes the activity through create, start and resume, so the ComposeView set as
        // its content has a window to compose in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            // Default mask 0: every argument is used as passed, so the screen gets this viewModel.
            // The route test passes 2 instead and lets the screen resolve its own.
            m4_2.g(null, viewModel, null, true, null, null, null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Runs the first composition and the work it posted to the main looper before any test
        // looks at the view.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static boolean until(ComposeView view, BooleanSupplier done, long millis) throws InterruptedException {
        // Returns false on timeout instead of failing, so callers wrap it in an assertion whose
        // message carries view.dump(). The flush lets state changed on other threads recompose
        // before done is checked.
        return waitFor(() -> {
            view.flush();
            return done.getAsBoolean();
        }, millis, 20);
    }

    /** Waits until the walk has connected (the card then shows the device's state). */
    private void awaitConnected(ComposeView view) throws InterruptedException {
        // Both must hold: connectionState is CONNECTION_SUCCESS and tvState is false. The 60000 ms
        // wait is half of the 120000 ms test timeout, leaving time for the steps after it.
        if (!until(view, () -> viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS && !((Boolean) viewModel.tvState.getValue()), 60000)) {
            // The failure message carries the last connection state and the view tree, to show
            // where the connect stopped.
            org.junit.Assert.fail("not connected: " + viewModel.connectionState.getValue() + "\n" + view.dump());
        }
    }

    @Test(timeout = 120000)
    public void foundTvIsListedWithItsStatusIconAndATapConnects() throws Exception {
        startRoku();
        ComposeView view = connectScreen();
        // Feeding devices through the cache manager skips discovery, which gets no answer on the
        // configured port.
        CacheManager discovery = (CacheManager) new AppGraph().component.cacheManagerProvider.get();
        DiscoveredDevice tv = new DiscoveredDevice(null, "Living Room Roku", roku.host, null, null, 8060, null, null, false, null, null, null, 4089, null);
        // A singleton list replaces whatever was listed with exactly this TV.
        discovery.deviceListManager.devices.setValue(Collections.singletonList(tv));
        assertTrue("TV listed:\n" + view.dump(), until(view, () -> view.find("Living Room Roku") != null, 15000));
        // Checked before the tap: the not-yet-connected TV carries ic_watch_tv, which gives way to
        // ic_wifi once the connect below succeeds.
        assertNotNull("not-connected icon:\n" + view.dump(), view.find("ic_watch_tv"));

        assertTrue(view.tap("Living Room Roku"));
        awaitConnected(view);
        assertEquals(ConnectionState.CONNECTION_SUCCESS, viewModel.connectionState.getValue());
        // The connected device's IP equals the peer's host, so the TV that was tapped is the one
        // that got connected.
        assertEquals(roku.host, ((DiscoveredDevice) viewModel.discoveredDevice.getValue()).getIp());
        assertNotNull("connected icon:\n" + view.dump(), view.find("ic_wifi"));
    }

    @Test(timeout = 120000)
    public void tvAddedByItsAddressConnects() throws Exception {
        startRoku();
        ComposeView view = connectScreen();
        // Texts come from the app's resources, so the test finds the same strings the screen
        // displays.
        String addManually = app.getString(StringResources.add_device_manually);
        String enterIp = app.getString(StringResources.enter_device_ip);
        String connect = app.getString(StringResources.connect);
        assertTrue(view.tap(addManually));
        assertTrue("dialog:\n" + view.dump(), until(view, () -> view.find(enterIp) != null, 5000));

        // Not an address: the dialog stays with its error.
        assertTrue(view.type(enterIp, "living room"));
        // Flushed so the typed text is in the field's state before Connect is tapped.
        view.flush();
        assertTrue(view.tap(connect));
        String invalid = app.getString(StringResources.please_enter_a_valid_ip_address);
        assertTrue("error shown:\n" + view.dump(), until(view, () -> view.find(invalid) != null, 5000));
        // A refused address leaves discoveredDevice null: no connect was started.
        assertNull(viewModel.discoveredDevice.getValue());

        assertTrue(view.type(enterIp, roku.host));
        view.flush();
        assertTrue(view.tap(connect));
        // The field's label disappearing shows the dialog closed, meaning the address was
        // accepted, before the test waits for the connect.
        assertTrue("dialog closed:\n" + view.dump(), until(view, () -> view.find(enterIp) == null, 5000));
        awaitConnected(view);
        assertEquals(roku.host, ((DiscoveredDevice) viewModel.discoveredDevice.getValue()).getIp());
        assertEquals(ConnectionState.CONNECTION_SUCCESS, viewModel.connectionState.getValue());
    }

    @Test(timeout = 120000)
    public void aSavedTvsMacIsEditedAndPowerWakesIt() throws Exception {
        roku = new RokuPeer();
        roku.start();
        // The try/finally stops this listener even when an assertion fails, because tearDown does
        // not know about it.
        peers.wol.WolPeer wol = new peers.wol.WolPeer(tasks.WakeOnLanTask.WOL_PORT);
        try {
            ComposeView view = connectScreen();
            CacheManager discovery = (CacheManager) new AppGraph().component.cacheManagerProvider.get();
            discovery.deviceListManager.devices.setValue(Collections.singletonList(
                    new DiscoveredDevice(null, "Roku", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null)));
            assertTrue("TV listed:\n" + view.dump(), until(view, () -> view.find("Roku") != null, 15000));
            assertTrue(view.tap("Roku"));
            awaitConnected(view);
            String edit = app.getString(StringResources.edit_device_mac);
            String save = app.getString(StringResources.save);
            // The tap itself is retried inside until, since the edit button may not be there yet
            // right after connecting.
            assertTrue("saved device's button:\n" + view.dump(), until(view, () -> view.tap(edit), 10000));
            view.flush();

            // Not a MAC: the dialog stays with its error.
            assertTrue(view.type("", "12:34:56"));
            view.flush();
            assertTrue(view.tap(save));
            String invalid = app.getString(StringResources.please_enter_a_valid_mac_address);
            assertTrue("error shown:\n" + view.dump(), until(view, () -> view.find(invalid) != null, 5000));

            // The same field, now found by the text typed before, gets a full six-group MAC.
            assertTrue(view.type("12:34:56", "02:11:22:33:44:55"));
            view.flush();
            assertTrue(view.tap(save));
            // Waits for the edit to reach the view model's savedDevices, not only the dialog
            // closing.
            assertTrue("saved:\n" + view.dump(), until(view, () -> savedTv() != null && "02:11:22:33:44:55".equals(savedTv().mac), 10000));
            // Power as the Control tab sends it, off and on again: the Roku connector wakes the typed MAC, not the one its TV reported.
            viewModel.controllerManager.sendKey("KEYCODE_POWER", false, "", false);
            viewModel.controllerManager.sendKey("KEYCODE_POWER", false, "", false);
            // wol.macs fills as wake packets arrive, so it is polled for up to 20000 ms.
            assertTrue("woken: " + wol.macs, until(view, () -> wol.macs.contains("02:11:22:33:44:55"), 20000));
            assertFalse(wol.macs.contains(RokuPeer.MAC));
        } finally {
            wol.stop();
        }
    }

    /** The saved TV at 127.0.0.1, or null. */
    private DiscoveredDevice savedTv() {
        Object saved = viewModel.savedDevices.getValue();
        return saved instanceof app.pairing.Connectable ? (DiscoveredDevice) ((app.pairing.Connectable) saved).devices.stream()
                .filter(d -> "127.0.0.1".equals(((DiscoveredDevice) d).ip)).findFirst().orElse(null) : null;
    }

    @Test(timeout = 60000)
    public void theConnectRouteTakesTheActivitysViewModelAndListsFoundTvs() throws Exception {
        // As the connect route's content calls it: no view model given (default bit 2), so the activity's own.
        com.pelsalio.chiqtv.MainActivity activity = Robolectric.buildActivity(com.pelsalio.chiqtv.MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            m4_2.g(null, null, null, true, null, null, null, null, composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String select = app.getString(StringResources.select_device);
        assertTrue("screen:\n" + view.dump(), until(view, () -> view.find(select) != null, 5000));
        CacheManager discovery = (CacheManager) new AppGraph().component.cacheManagerProvider.get();
        DiscoveredDevice tv = new DiscoveredDevice(null, "Bedroom TV", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null);
        discovery.deviceListManager.devices.setValue(Collections.singletonList(tv));
        assertTrue("TV listed:\n" + view.dump(), until(view, () -> view.find("Bedroom TV") != null, 15000));
        // The activity's own ConnectViewModel is fetched afterwards into the field, so tearDown
        // cancels its connect job and scope.
        viewModel = (ConnectViewModel) new androidx.lifecycle.ViewModelProvider(activity, activity.getDefaultViewModelProviderFactory()).get(ConnectViewModel.class);
    }

    @Test(timeout = 60000)
    public void wifiOffShowsTheHintAndItsButtonOpensTheWifiSettings() throws Exception {
        ComposeView view = connectScreen();
        String hint = app.getString(StringResources.make_sure_wifi_enabled);
        Intent off = new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED);
        assertTrue("hint shown:\n" + view.dump(), until(view, () -> {
            // The broadcast is sent again on every round until the hint shows, so a receiver
            // registered after the first send still gets one.
            app.sendBroadcast(off);
            return view.find(hint) != null;
        }, 10000));
        assertNotNull("Wi-Fi off icon:\n" + view.dump(), view.find("ic_wifi_off"));
        assertTrue(view.tap(app.getString(StringResources.enable_wifi)));
        // The next intent started through the application, which here is the button's
        // startActivity; it is null if nothing was started.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Settings.ACTION_WIFI_SETTINGS, started.getAction());

        Intent on = new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED);
        app.sendBroadcast(on);
        // A single enabled broadcast is enough for the hint to go away.
        assertTrue("hint changes once Wi-Fi is on:\n" + view.dump(), until(view, () -> view.find(hint) == null, 10000));
    }
}
