/*
 * Wraps the BluetoothHidDevice calls the client makes. connect, disconnect and registerApp return
 * false without calling the profile when the proxy, or the device, is null. createSdpSettings
 * builds the SDP record from the fixed name, description and provider. prepareRegistration only
 * writes a log line.
 */
package hidcompat;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.util.Log;

import java.util.concurrent.Executor;

/**
 * The API 28 BluetoothHidDevice calls, kept apart so callers load on older versions.
 */
public final class HidDeviceHelper {

    public static final String NAME = "Bluetooth Remote";

    public static final String DESCRIPTION = "Keyboard, mouse and remote";

    public static final String PROVIDER = "Android";

    public static boolean connect(BluetoothHidDevice hidDevice, BluetoothDevice device) {
        // The && chain stops at the first null, so neither connect nor disconnect is reached with
        // a null proxy or device.
        return hidDevice != null && device != null && hidDevice.connect(device);
    }

    public static boolean disconnect(BluetoothHidDevice hidDevice, BluetoothDevice device) {
        return hidDevice != null && device != null && hidDevice.disconnect(device);
    }

    public static void prepareRegistration() {
        Log.d("HidDeviceHelper", "Registering HID app " + NAME);
    }

    // Combo device subclass, as the descriptor carries keyboard, consumer control and mouse.
    public static BluetoothHidDeviceAppSdpSettings createSdpSettings(byte[] descriptor) {
        return new BluetoothHidDeviceAppSdpSettings(NAME, DESCRIPTION, PROVIDER,
                BluetoothHidDevice.SUBCLASS1_COMBO, descriptor);
    }

    public static boolean registerApp(BluetoothHidDevice hidDevice, BluetoothHidDeviceAppSdpSettings sdp,
                                      Executor executor, BluetoothHidDevice.Callback callback) {
        // No QoS settings are given for input or output. The result is the platform's own answer
        // to the registration request.
        return hidDevice != null && hidDevice.registerApp(sdp, null, null, executor, callback);
    }
}
