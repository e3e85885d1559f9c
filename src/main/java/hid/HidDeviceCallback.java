/*
 * Relays the HID profile callbacks into a BluetoothHidClient's fields. Registration results set
 * its registered flag and can start a connect that is still pending. Connection changes update its
 * device, pending flag, ready value and state. Both methods read and write these same client
 * fields.
 */
package hid;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothProfile;
import android.util.Log;

import hidcompat.HidDeviceHelper;

/**
 * Carries the HID profile's answers back into the client: registration, then the host link.
 */
public final class HidDeviceCallback extends BluetoothHidDevice.Callback {

    public final BluetoothHidClient client;

    public HidDeviceCallback(BluetoothHidClient client) {
        this.client = client;
    }

    // A device stored while unregistered is connected once registration is done.
    @Override
    public void onAppStatusChanged(BluetoothDevice pluggedDevice, boolean registered) {
        Log.d("b", "HID app registered: " + registered);
        client.registered = registered;
        // The ready check stops a second connect when the host link is already up.
        if (registered && client.connectPending && client.device != null
                && !Boolean.TRUE.equals(client.ready.d())) {
            HidDeviceHelper.connect(client.hidDevice, client.device);
        }
    }

    @Override
    public void onConnectionStateChanged(BluetoothDevice device, int state) {
        // STATE_DISCONNECTING matches no branch and leaves the client as it was.
        if (state == BluetoothProfile.STATE_CONNECTED) {
            client.device = device;
            // Clearing the pending flag stops a later registration callback from connecting again.
            client.connectPending = false;
            client.ready.j(Boolean.TRUE);
            client.setState(ConnectionState.CONNECTED);
        } else if (state == BluetoothProfile.STATE_CONNECTING) {
            client.setState(ConnectionState.CONNECTING);
        } else if (state == BluetoothProfile.STATE_DISCONNECTED) {
            client.connectPending = false;
            client.ready.j(Boolean.FALSE);
            client.setState(ConnectionState.DISCONNECTED);
        }
    }
}
