package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppQosSettings;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.hardware.IConsumerIrService;
import android.location.LocationManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * The phone's own hardware as the launcher gives it (no app code): an IR emitter that prints what it transmits,
 * Bluetooth on with the HID device profile (a host accepts and prints the reports it gets), two paired TVs and one
 * more that a scan finds nearby, a microphone that hears silence at a microphone's pace, location on, Wi-Fi at 127.0.0.1. The Bluetooth and location permissions are not granted: the app asks.
 */
final class Phone {
    private Phone() {
    }

    /** The IR emitter: prints each transmission. */
    static final class IrEmitter extends IConsumerIrService.Stub {
        @Override
        public boolean hasIrEmitter() {
            return true;
        }

        @Override
        public void transmit(String packageName, int carrierFrequency, int[] pattern) {
            System.out.println("[ir] " + carrierFrequency + " Hz " + Arrays.toString(Arrays.copyOf(pattern, Math.min(pattern.length, 8)))
                    + (pattern.length > 8 ? " ... (" + pattern.length + ")" : ""));
        }

        @Override
        public int[] getCarrierFrequencies() {
            return new int[]{30000, 60000};
        }
    }

    /** The microphone: silence, each read taking as long as that much sound lasts at the recording's format. */
    static final class Microphone implements ShadowAudioRecord.AudioRecordSource {
        private final long bytesPerSecond;

        Microphone(AudioRecord record) {
            int format = record.getAudioFormat();
            int bytesPerSample = format == AudioFormat.ENCODING_PCM_8BIT ? 1 : format == AudioFormat.ENCODING_PCM_FLOAT ? 4 : 2;
            bytesPerSecond = (long) record.getSampleRate() * record.getChannelCount() * bytesPerSample;
        }

        @Override
        public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
            long nanos = sizeInBytes * 1_000_000_000L / bytesPerSecond;
            try {
                Thread.sleep(nanos / 1_000_000, (int) (nanos % 1_000_000));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return 0;
            }
            Arrays.fill(audioData, offsetInBytes, offsetInBytes + sizeInBytes, (byte) 0);
            return sizeInBytes;
        }
    }

    /** Robolectric has no BluetoothHidDevice shadow: a host that accepts, printing what reaches it. */
    @Implements(BluetoothHidDevice.class)
    public static class HidHost {
        Executor executor;
        BluetoothHidDevice.Callback callback;

        @Implementation
        protected boolean registerApp(BluetoothHidDeviceAppSdpSettings sdp, BluetoothHidDeviceAppQosSettings inQos,
                BluetoothHidDeviceAppQosSettings outQos, Executor executor, BluetoothHidDevice.Callback callback) {
            this.executor = executor;
            this.callback = callback;
            executor.execute(() -> callback.onAppStatusChanged(null, true));
            return true;
        }

        @Implementation
        protected boolean connect(BluetoothDevice device) {
            System.out.println("[bluetooth] connected to " + device.getAddress());
            executor.execute(() -> callback.onConnectionStateChanged(device, BluetoothProfile.STATE_CONNECTED));
            return true;
        }

        @Implementation
        protected boolean disconnect(BluetoothDevice device) {
            System.out.println("[bluetooth] disconnected from " + device.getAddress());
            executor.execute(() -> callback.onConnectionStateChanged(device, BluetoothProfile.STATE_DISCONNECTED));
            return true;
        }

        @Implementation
        protected boolean sendReport(BluetoothDevice device, int id, byte[] data) {
            System.out.println("[bluetooth] report " + id + " " + Arrays.toString(data));
            return true;
        }
    }

    static void setUp(Application app) {
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, new IrEmitter());
        ShadowAudioRecord.setSourceProvider(Microphone::new);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        // On the stand-ins' network: its Wi-Fi address is 127.0.0.1, so the connect screen's subnet scan stays on 127.0.0.0/24.
        android.net.wifi.WifiInfo wifi = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        shadowOf(wifi).setInetAddress(java.net.InetAddress.getLoopbackAddress());
        shadowOf((android.net.wifi.WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, Shadow.newInstanceOf(BluetoothHidDevice.class));
        Set<BluetoothDevice> paired = new LinkedHashSet<>();
        paired.add(device(adapter, "00:11:22:33:44:01", "Living room TV"));
        paired.add(device(adapter, "00:11:22:33:44:02", "Bedroom TV"));
        shadowOf(adapter).setBondedDevices(paired);
        BluetoothDevice nearby = device(adapter, "00:11:22:33:44:03", "Kitchen TV");
        // A scan the app starts finds the nearby TV (ACTION_FOUND), checked on the main looper every half second.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (adapter.isDiscovering()) {
                    app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, nearby));
                    adapter.cancelDiscovery();
                }
                handler.postDelayed(this, 500);
            }
        });
    }

    private static BluetoothDevice device(BluetoothAdapter adapter, String address, String name) {
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        return device;
    }
}
