/*
 * Drives the app's main activity under Robolectric through two user flows. The first sets up an
 * enabled Bluetooth adapter with an HID device profile proxy and two bonded TVs. It taps Add
 * device and then Connect bluetooth, refuses and then grants the permission request through
 * answer, and expects the paired TVs to be listed. Tapping one must show the connected status
 * line, and Disconnect bluetooth must remove it. The second installs a RecordingIrService, opens
 * the Control tab, picks remote rc_02, taps its ch_up region and inspects what the recorder
 * captured.
 */
package app.bluetooth;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.pelsalio.chiqtv.MainActivity;

import composeui.ComposeView;

import hid.HidKeyReportTest;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

import resources.StringResources;

import testing.AppGraph;
import testing.RecordingIrService;

/**
 * From the start: Add device -> Connect bluetooth opens the Bluetooth route (the connect screen's route callback),
 * which asks the HID permissions; a refusal shows the denied line and Ask permissions again, the grant lists the
 * phone's paired TVs, a tap connects over HID, Disconnect bluetooth drops it. And a second classic remote (rc_02)
 * sends its codes out of the phone's IR emitter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HidKeyReportTest.ShadowHidDevice.class)
public class BluetoothStartTest {
    /**
     * Set only by the IR test and left null in the Bluetooth test.
     */
    private RecordingIrService ir;

    @After
    public void tearDown() {
        // Only aSecondClassicRemoteSendsItsIrCodes installs the recorder, so the other test skips
        // the restore.
        if (ir != null) {
            ir.restore();
        }
    }

    /** The phone's answer to the app's last permission request, the dialog pausing and resuming the activity. */
    private static void answer(ActivityController<MainActivity> controller, boolean allow) {
        MainActivity activity = controller.get();
        // Reads the most recent permission request the activity made; the assertion fails if the
        // screen never asked.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("permissions asked", asked);
        if (allow) {
            // Permissions are granted on the application before the result is delivered, so any
            // later permission check by the app sees them as held. On a refusal nothing is
            // granted.
            shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        }
        // Builds one result per requested permission, all the same answer. For example, two
        // permissions asked with allow false gives {DENIED, DENIED}.
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        // Pausing and then resuming stands for the system dialog covering the activity, so the
        // app's resume-time handling runs after the answer as it would on a phone.
        controller.pause().resume();
    }

    @Test(timeout = 90000)
    public void bluetoothFromTheConnectScreenAsksConnectsAndDisconnects() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        // Robolectric hands back this proxy when the app asks for the HID_DEVICE profile. The HID
        // device shadow named in @Config backs its calls.
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, Shadow.newInstanceOf(BluetoothHidDevice.class));
        // LinkedHashSet keeps insertion order, so the bonded set lists Living room TV before
        // Bedroom TV.
        Set<BluetoothDevice> paired = new LinkedHashSet<>();
        for (String[] tv : new String[][] {{"00:11:22:33:44:01", "Living room TV"}, {"00:11:22:33:44:02", "Bedroom TV"}}) {
            BluetoothDevice device = adapter.getRemoteDevice(tv[0]);
            shadowOf(device).setName(tv[1]);
            paired.add(device);
        }
        shadowOf(adapter).setBondedDevices(paired);

        testing.Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the content root's first child to be the app's ComposeView; the cast fails if the
        // activity sets anything else there.
        ComposeView view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        String add = app.getString(StringResources.add_device);
        String bluetooth = app.getString(StringResources.connect_bluetooth);
        AppGraph.shows(view, () -> view.find(add) != null, "Add device");
        assertTrue(view.tap(add));
        AppGraph.shows(view, () -> view.find(bluetooth) != null, "the Bluetooth option");
        assertTrue(view.tap(bluetooth));
        String denied = app.getString(StringResources.denied_previous_permission_requests);
        AppGraph.shows(view, () -> shadowOf(controller.get()).getLastRequestedPermission() != null, "the permission request");
        // Before any answer, no paired TV may be listed; the dump is the failure message.
        assertTrue(view.dump(), view.find("Bedroom TV") == null);

        // Refuses first. The screen must then show the denied line, and Ask permissions again must
        // issue a fresh request, which the next answer grants.
        answer(controller, false);
        AppGraph.shows(view, () -> view.find(denied) != null, "the denied line");
        assertTrue(view.tap(app.getString(StringResources.ask_permissions_again)));
        answer(controller, true);
        AppGraph.shows(view, () -> view.find("Living room TV") != null && view.find("Bedroom TV") != null, "the paired TVs");

        assertTrue(view.tap("Bedroom TV"));
        // Joins the connection_status label and the connected value with ": ". This exact line
        // should appear only once the HID link reports connected.
        String connected = app.getString(StringResources.connection_status) + ": " + app.getString(StringResources.connected);
        AppGraph.shows(view, () -> view.find(connected) != null, "HID connected");
        assertTrue(view.tap(app.getString(StringResources.disconnect_bluetooth)));
        // Disconnection is confirmed only by the connected line disappearing, not by any separate
        // text.
        AppGraph.shows(view, () -> view.find(connected) == null, "HID disconnected");
    }

    @Test(timeout = 90000)
    public void aSecondClassicRemoteSendsItsIrCodes() throws Exception {
        // Installed before the activity is built so the app's IR emitter reaches the recorder.
        // tearDown puts the original back.
        ir = RecordingIrService.install();
        testing.Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        AppGraph.shows(view, () -> view.find("Control") != null, "the Control tab");
        assertTrue(view.tap("Control"));
        AppGraph.shows(view, () -> view.find("rc_02") != null, "the remotes");
        assertTrue(view.tap("rc_02"));
        AppGraph.shows(view, () -> view.find("ch_up") != null, "rc_02's regions");
        assertTrue(view.tap("ch_up"));
        // rc_02's ch_up "0000 006D 0002 0000 0157 00AC 0015 0042": cycles at 38028 Hz.
        AppGraph.shows(view, () -> ir.pattern != null, "the IR transmission");
        // Requires the carrier frequency from the code above, exactly four pattern entries, and a
        // last entry above 1700. The pattern printed with Arrays.toString is the failure message.
        assertTrue(Arrays.toString(ir.pattern), ir.frequency == 38028 && ir.pattern.length == 4 && ir.pattern[3] > 1700);
    }
}
