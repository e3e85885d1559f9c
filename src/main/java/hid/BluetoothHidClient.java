package hid;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.n0;

import bluetooth.permissions.BluetoothPermissions;

import com.google.android.gms.internal.measurement.z5_2;

import hidcompat.HidDeviceHelper;

public final class BluetoothHidClient {

    public final Context context;

    public final n0 connectionState = new n0();

    public final n0 ready = new n0(Boolean.FALSE);

    public BluetoothHidDevice hidDevice;

    public BluetoothDevice device;

    public BluetoothAdapter adapter;

    public HidDeviceCallback callback;

    public boolean registered;

    public boolean connectPending;

    public BluetoothHidClient(Context context) {
        this.context = context;
    }

    /**
     * disconnect() below always clears connectPending and sets DISCONNECTED. So the pending test
     * in the first branch always sees false, and the closing setState has to restore CONNECTING.
     */
    public void connect(DeviceAddress deviceAddress) {
        setState(ConnectionState.CONNECTING);

        if (this.adapter == null || !this.adapter.isEnabled()) {
            setState(ConnectionState.REINITIALIZE);
            return;
        }

        disconnect();

        // Registered with ready.d() FALSE connects now, and any other registered case fails.
        // Unregistered clients register and only store the device, with no connect call made here.
        if (registered && Boolean.FALSE.equals(ready.d()) && !connectPending) {
            device = adapter.getRemoteDevice(deviceAddress.address);
            if (context != null && BluetoothPermissions.hasPermission(context, Manifest.permission.BLUETOOTH_CONNECT)) {
                HidDeviceHelper.connect(hidDevice, device);
            }
        } else if (registered) {
            Log.e("b", "Cannot connect to host whilst connecting or being connected and must be registered");
            setState(ConnectionState.FAILED);
            return;
        } else {
            register();
            device = adapter.getRemoteDevice(deviceAddress.address);
        }

        connectPending = true;
        setState(ConnectionState.CONNECTING);
    }

    /**
     * Always ends in DISCONNECTED with connectPending cleared, even when no disconnect call
     * reached the profile.
     */
    public void disconnect() {
        Log.d("b", "Disconnecting bluetooth client.");
        if (registered && Boolean.TRUE.equals(ready.d()) && !connectPending
                && context != null && BluetoothPermissions.hasPermission(context, Manifest.permission.BLUETOOTH_CONNECT)) {
            Log.d("b", "Disconnecting!");
            HidDeviceHelper.disconnect(hidDevice, device);
        } else {
            Log.d("b", "Cannot connect to host while connecting or not being connected.");
        }
        setState(ConnectionState.DISCONNECTED);
        connectPending = false;
    }

    /**
     * Returns early while registered is true. With a null context or no BLUETOOTH_CONNECT, nothing
     * is registered and nothing is reported.
     */
    public void register() {
        if (registered) {
            Log.d("b", "The Device is already registered!");
            return;
        }
        if (context != null && BluetoothPermissions.hasPermission(context, Manifest.permission.BLUETOOTH_CONNECT)) {
            BluetoothHidDevice device = hidDevice;
            HidDeviceHelper.prepareRegistration();
            // The SDP settings carry ReportDescriptor.DESCRIPTOR, so every report id sent later
            // must be one declared there.
            HidDeviceHelper.registerApp(device, HidDeviceHelper.createSdpSettings(ReportDescriptor.DESCRIPTOR), context.getMainExecutor(), callback);
        }
    }

    public boolean sendReport(ReportId reportId) {
        if (hidDevice == null || !Boolean.TRUE.equals(ready.d())) {
            return false;
        }
        if (context == null || !BluetoothPermissions.hasPermission(context, Manifest.permission.BLUETOOTH_CONNECT)) {
            return false;
        }
        return hidDevice.sendReport(device, reportId.reportId, z5_2.W(0, 0, reportId));
    }

    // Input reports are always sent with report id 3 (the mouse report)
    public boolean sendInputReport(byte[] inputReport) {
        if (hidDevice == null || !Boolean.TRUE.equals(ready.d())) {
            return false;
        }
        if (context == null || !BluetoothPermissions.hasPermission(context, Manifest.permission.BLUETOOTH_CONNECT)) {
            return false;
        }

        if (ReportId.ID_REMOTE_CONTROL.equals(ReportId.ID_MOUSE)) {
            return hidDevice.sendReport(device, 3, inputReport) && sendReport(ReportId.ID_MOUSE);
        }
        // The literal 3 must stay equal to ReportId.ID_MOUSE.reportId.
        return hidDevice.sendReport(device, 3, inputReport);
    }

    /**
     * A null state throws NullPointerException, and a state equal to connectionState.d() is not
     * pushed again.
     */
    public void setState(ConnectionState state) {
        if (!state.equals(connectionState.d())) {
            connectionState.i(state);
        }
    }
}
