package app.connection;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.os.Build;

import androidx.lifecycle.l0;

import bluetooth.permissions.BluetoothPermissions;

import hid.BluetoothHidClient;
import hid.ConnectionState;
import hid.DeviceAddress;
import hid.HidController;
import hid.KeyMap;
import hid.ReportId;

/**
 * Holds the app's HID controller: scan, connect, and key, text and mouse reports. Below API 28
 * there is no HID profile and the controller is null.
 */
public final class BluetoothControllerManager {

    /** The same controller under the two names its callers use. */
    public final HidController stateMachine;

    public final HidController hidController;

    public BluetoothControllerManager(HidController controller) {
        HidController value = BluetoothPermissions.isSdkAtLeast(Build.VERSION_CODES.P) ? controller : null;
        this.stateMachine = value;
        this.hidController = value;
    }

    /** The repository and its controller manager are this one object (MouseViewModel.bluetoothRepository.controllerManager). */
    public BluetoothControllerManager getControllerManager() {
        return this;
    }

    public l0 getStateLiveData() {
        return stateMachine != null ? stateMachine.stateLiveData : new l0(ConnectionState.NOT_SUPPORTED);
    }

    /** The HID connection state as the remote view models observe it (the same LiveData). */
    public l0 connectionState() {
        return getStateLiveData();
    }

    public void updateState(ConnectionState state) {
        if (stateMachine != null) {
            stateMachine.setState(state);
        }
    }

    // Discovery needs BLUETOOTH_SCAN; without it or an adapter nothing starts.
    public void startScan() {
        if (stateMachine == null || stateMachine.adapter == null) {
            return;
        }
        BluetoothAdapter adapter = stateMachine.adapter;
        if (BluetoothPermissions.hasPermission(stateMachine.context, Manifest.permission.BLUETOOTH_SCAN)) {
            if (adapter.isDiscovering()) {
                adapter.cancelDiscovery();
            }
            adapter.startDiscovery();
        }
    }

    public void connect(DeviceAddress deviceAddress) {
        if (stateMachine != null) {
            stateMachine.client.connect(deviceAddress);
        }
    }

    public void disconnect() {
        if (stateMachine != null) {
            stateMachine.client.disconnect();
        }
    }

    /**
     * Sends a key press report {modifier, key} with the keyboard report id, then the release.
     */
    public boolean sendKey(int modifier, int keyCode) {
        if (stateMachine == null || !Boolean.TRUE.equals(stateMachine.getConnected().d())) {
            return false;
        }
        BluetoothHidClient client = stateMachine.client;
        if (!BluetoothPermissions.hasPermission(stateMachine.context, Manifest.permission.BLUETOOTH_CONNECT)) {
            return false;
        }
        boolean sent = client.hidDevice.sendReport(client.device, ReportId.ID_KEYBOARD_CONTROL.reportId,
                new byte[]{(byte) modifier, (byte) keyCode});
        return client.sendReport(ReportId.ID_KEYBOARD_CONTROL) && sent;
    }

    /**
     * Types the last character of text (the keyboard hands on its whole field: the one just typed);
     * a null text sends Backspace. A character with no key code is skipped. Left Shift is modifier bit 1.
     */
    public void sendText(String text) {
        if (text == null) {
            sendKey(0, 42);
            return;
        }
        for (int i = Math.max(0, text.length() - 1); i < text.length(); i++) {
            char c = text.charAt(i);
            Integer code = KeyMap.KEY_CODES.get(c);
            if (code != null) {
                sendKey(0, code);
            } else if ((code = KeyMap.SHIFTED_KEY_CODES.get(c)) != null) {
                sendKey(2, code);
            }
        }
    }

    /** Mouse report: buttons in bits 0 to 2, then X and Y movement. */
    public void sendMouse(int buttons, int dx, int dy) {
        if (stateMachine != null) {
            stateMachine.sendKeyboardReport(new byte[]{(byte) buttons, (byte) dx, (byte) dy});
        }
    }
}
