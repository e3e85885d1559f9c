/*
 * Exercises the device sheet and the profile screen against the app's own retained component and
 * real view models. The first test pairs ConnectViewModel with a local TV peer through the PIN
 * flow and waits until ProfileViewModel's saved devices hold one entry. It then hands that list
 * and the primary device to SheetContentLambda as snapshot states the test owns, composes the
 * sheet, taps the no-device row, removes the device and writes the emptied list back itself. The
 * second test saves a device through the repository and removes it with the profile screen's
 * Forget button.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Connectors.waitFor;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.connection.ConnectionState;
import app.flow2.MutableStateHolder;

import backdrop.DeviceSheetKt;
import backdrop.SheetContentLambda;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;
import com.pelsalio.chiqtv.profile.ui.profile.ProfileViewModel;

import composeui.ComposeView;

import devices.SavedDevices;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peers.panasonic.PanasonicPeer;

import resources.StringResources;

import screens.ComposeErrors;

import testing.AppGraph;

/**
 * The device sheet (backdrop.DeviceSheetKt through SheetContentLambda) over the component's own state: after the view
 * model connects to the stand-in TV (PIN given), the saved devices hold it and the sheet lists it as the chosen device;
 * a tap on "no device" hands the placeholder to the change-device action; forgetting the TV (ConnectViewModel.removeDevice,
 * the forget job) takes it off the saved devices and off the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceSheetTest {
    /**
     * Started inside the first test rather than in setUp, so it is still null when the second test
     * runs and tearDown has to check before stopping it.
     */
    private PanasonicPeer panasonic;

    @Before
    public void setUp() {
        // Bound before any view model is taken from the graph, since the databases the graph opens
        // ask for Room's invalidation service.
        testing.Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
        // The connect path starts SSDP discovery, and these system properties point its search at
        // loopback port 1901 on this machine; they are process-wide, so tearDown clears them.
        System.setProperty("ssdp.group", "127.0.0.1");
        System.setProperty("ssdp.port", "1901");
    }

    @After
    public void tearDown() {
        // Clearing both properties keeps later tests in the same JVM from inheriting the loopback
        // search target.
        System.clearProperty("ssdp.group");
        System.clearProperty("ssdp.port");
        // Null when only the second test ran, because that test never starts the peer.
        if (panasonic != null) {
            panasonic.stop();
        }
    }

    /**
     * The 90-second limit covers the worst case of the waits below: 40 s for the PIN, 15 s for the
     * connect, 15 s for each of the two saved-device waits and 5 s for the sheet, 90 s in all.
     */
    @Test(timeout = 90000)
    public void theSheetShowsTheConnectedTvAndForgettingItTakesItOff() throws Exception {
        panasonic = new PanasonicPeer();
        panasonic.start();
        Application app = RuntimeEnvironment.getApplication();
        // Both view models come from the same retained component, so the device ConnectViewModel
        // saves is the one ProfileViewModel's devicesState later reports.
        ActivityRetainedComponent retained = new AppGraph().retained();
        ConnectViewModel connect = (ConnectViewModel) retained.binding4.get();
        ProfileViewModel profile = (ProfileViewModel) retained.binding13.get();

        // The loopback address and port 4089 aim the connect at the local peer started above; the
        // remaining constructor arguments are left null, false or 0.
        DiscoveredDevice viera = new DiscoveredDevice(null, "Viera", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null);
        connect.connect(viera);
        // The PIN is submitted only after the state reaches REQUESTING_PIN, the point at which the
        // active connector is waiting for it.
        assertTrue("PIN asked", waitFor(() -> connect.connectionState.getValue() == ConnectionState.REQUESTING_PIN, 40000, 20));
        // The PIN is read from the peer itself, the way a user would read it off the TV.
        connect.controllerManager.controller.activeConnector.submitPin(panasonic.getPin());
        assertTrue("connected", waitFor(() -> connect.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS, 15000, 20));
        // awaitState collects devicesState while it waits, so the saved list is read only once it
        // holds exactly the one paired TV.
        Object saved = GraphTest.awaitState(profile.devicesState, v -> v instanceof SavedDevices && ((SavedDevices) v).devices.size() == 1);

        // The sheet's host keeps the connected device and the saved list as states.
        MutableStateHolder selected = (MutableStateHolder) SnapshotStateKt.mutableStateOf(profile.primaryState.getValue(), SnapshotStateKt.structuralEqualityPolicy());
        // Both states are made here rather than read from the view model, so the test decides when
        // the sheet sees a new list; with structuralEqualityPolicy, writing an equal list does not
        // recompose.
        MutableStateHolder list = (MutableStateHolder) SnapshotStateKt.mutableStateOf(((SavedDevices) saved).devices, SnapshotStateKt.structuralEqualityPolicy());
        // Records every device the sheet hands to its change-device callback, so the tap on the
        // no-device row can be checked by count and by identity.
        List<Object> chosen = new ArrayList<>();
        // The callback returns Unit.INSTANCE because it implements a Kotlin function type from
        // Java.
        SheetContentLambda sheet = new SheetContentLambda(0, selected, list, device -> {
            chosen.add(device);
            return kotlin.Unit.INSTANCE;
        });
        // A plain Activity hosts the view, so none of MainActivity's own content is composed
        // beside the sheet.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            // The ActionCallback passed here only returns Unit, so any recorded effect can only
            // come from the change-device callback built above.
            sheet.invoke((functions.ActionCallback) () -> kotlin.Unit.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper runs the posted setup work, and flush then brings the tree up to
        // date for find and dump.
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
        // Each assertion passes the dump as its message, so a failure prints the whole composed
        // tree.
        assertTrue(view.dump(), view.find(app.getString(StringResources.select_device)) != null);
        assertTrue("the connected TV listed:\n" + view.dump(), view.find("Viera") != null);
        // The word selected in the dump is what marks the connected TV as the chosen device.
        assertTrue(view.dump(), view.dump().contains("selected"));

        assertTrue(view.tap(app.getString(StringResources.start_no_device)));
        assertEquals(1, chosen.size());
        // assertSame rather than assertEquals: the callback must receive the shared
        // DeviceSheetKt.emptyDevice object itself.
        assertSame(DeviceSheetKt.emptyDevice, chosen.get(0));

        // Forget the TV: it leaves the saved devices, and the sheet with them.
        connect.removeDevice("127.0.0.1");
        // The forget job finishes off the test's path, so the emptied list is first awaited on the
        // flow.
        Object after = GraphTest.awaitState(profile.devicesState, v -> v instanceof SavedDevices && ((SavedDevices) v).devices.isEmpty());
        // The sheet's list is the test's own state, so the emptied list has to be written in here;
        // without this write the sheet would keep showing the removed TV.
        list.setValue(((SavedDevices) after).devices);
        // Calling flush inside the wait lets the recomposition triggered by the new list value
        // land before each check.
        assertTrue("forgotten TV gone:\n" + view.dump(), waitFor(() -> {
            view.flush();
            return view.find("Viera") == null;
        }, 5000, 20));
    }

    /** The profile screen's Forget (app.devices.ActionHandler id 0, the view model's forgetDevice) takes a saved TV off. */
    @Test(timeout = 60000)
    public void theProfilesForgetTakesASavedTvOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh retained component; only ProfileViewModel is needed because no connection is
        // made.
        ProfileViewModel profile = (ProfileViewModel) new AppGraph().retained().binding13.get();
        DiscoveredDevice viera = new DiscoveredDevice(null, "Viera", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null);
        // runBlocking drives the suspend saveNewDevice from Java, passing its continuation c
        // through.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> profile.savedDevicesRepository.saveNewDevice(viera, c));
        // The wait makes sure the screen starts with the device already in the saved list.
        GraphTest.awaitState(profile.devicesState, v -> v instanceof SavedDevices && ((SavedDevices) v).devices.size() == 1);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            // ProfileScreen receives the view model directly, along with a name callback that does
            // nothing.
            ComposeErrors.ProfileScreen(Modifier.Companion, profile, name -> kotlin.Unit.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Each check idles the looper as well as flushing, because the list arrives from the flow
        // after composition has started.
        assertTrue("the saved TV listed", waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            return view.find("Viera") != null;
        }, 15000, 20));
        // The Forget button's text is the forget string, a space and the device name, so the tap
        // lands on this device's button.
        assertTrue(view.dump(), view.tap(app.getString(StringResources.forget) + " Viera"));
        // Waiting on the flow first shows that the removal reached the repository; the wait after
        // it checks that the screen followed.
        GraphTest.awaitState(profile.devicesState, v -> v instanceof SavedDevices && ((SavedDevices) v).devices.isEmpty());
        assertTrue("forgotten TV gone:\n" + view.dump(), waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            return view.find("Viera") == null;
        }, 15000, 20));
    }
}
