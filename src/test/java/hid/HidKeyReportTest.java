package hid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppQosSettings;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import app.connection.BluetoothControllerManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Registers the HID app, connects to a host and checks that typed text goes out as key reports. The
 * HID controller and the Bluetooth manager over it are the app's component's (cases 29 and 28).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = HidKeyReportTest.ShadowHidDevice.class)
public class HidKeyReportTest {

    /** Robolectric 4.18.1 has no BluetoothHidDevice shadow: this one answers like a host that accepts. */
    @Implements(BluetoothHidDevice.class)
    public static class ShadowHidDevice {
        public static final List<byte[]> reports = new ArrayList<>();
        static final List<Integer> reportIds = new ArrayList<>();
        Executor executor;
        BluetoothHidDevice.Callback callback;

        @Implementation
        protected boolean registerApp(BluetoothHidDeviceAppSdpSettings sdp, BluetoothHidDeviceAppQosSettings inQos,
                                      BluetoothHidDeviceAppQosSettings outQos, Executor executor,
                                      BluetoothHidDevice.Callback callback) {
            this.executor = executor;
            this.callback = callback;
            executor.execute(() -> callback.onAppStatusChanged(null, true));
            return true;
        }

        @Implementation
        protected boolean connect(BluetoothDevice device) {
            executor.execute(() -> callback.onConnectionStateChanged(device, BluetoothProfile.STATE_CONNECTED));
            return true;
        }

        @Implementation
        protected boolean disconnect(BluetoothDevice device) {
            return true;
        }

        @Implementation
        protected boolean sendReport(BluetoothDevice device, int id, byte[] data) {
            reportIds.add(id);
            reports.add(data);
            return true;
        }
    }

    @Test
    public void keyReportIsSentAfterConnect() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothHidDevice hid = Shadow.newInstanceOf(BluetoothHidDevice.class);
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, hid);

        testing.AppGraph graph = new testing.AppGraph();
        BluetoothControllerManager manager = (BluetoothControllerManager) graph.component.bluetoothControllerManagerProvider.get();
        HidController controller = (HidController) graph.component.provider29.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("HID app registered", controller.client.registered);

        manager.connect(new DeviceAddress("00:11:22:33:44:55"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionState.CONNECTED, controller.client.connectionState.d());

        ShadowHidDevice.reports.clear();
        ShadowHidDevice.reportIds.clear();
        manager.sendText("ba"); // the keyboard hands on its whole field: only the character just typed goes out
        assertEquals(ConnectionState.CONNECTED, controller.stateLiveData.d());
        assertEquals(Integer.valueOf(ReportId.ID_KEYBOARD_CONTROL.reportId), ShadowHidDevice.reportIds.get(0));
        assertEquals(4, ShadowHidDevice.reports.get(0)[1]);
        assertEquals(0, ShadowHidDevice.reports.get(1)[1]);
        assertEquals(2, ShadowHidDevice.reports.size());
    }
}
