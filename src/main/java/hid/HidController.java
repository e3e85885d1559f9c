package hid;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.l0;
import androidx.lifecycle.n0;

import bluetooth.permissions.BluetoothPermissions;

import location.LocationUtil;

public final class HidController implements BluetoothProfile.ServiceListener {

    public static final String TAG = HidController.class.getSimpleName();


    public BluetoothHidDevice hidDevice;

    public BluetoothAdapter adapter;

    public final BluetoothHidClient client;

    public final Context context;

    public final n0 serviceState = new n0(0);
    public final n0 permissionsGranted = new n0(Boolean.FALSE);

    /**
     * Field initializers run before this body, so stateLiveData already exists when setState runs
     * even though it is declared below.
     */
    public HidController(Context context) {

        this.context = context;
        client = new BluetoothHidClient(context);
        setState(ConnectionState.NOT_SET);
        checkPermissions();
    }

    public final l0 stateLiveData = new l0();

    public void setState(ConnectionState state) {
        if (!state.equals(stateLiveData.d())) {
            stateLiveData.j(state);
        }
    }

    /**
     * Nothing happens unless isSdkAtLeast(P) holds. A null REQUIRED_PERMISSIONS counts as not
     * granted, and the loop stops at the first missing permission. initAdapter runs only when all
     * are granted and location is on.
     */
    public void checkPermissions() {
        if (BluetoothPermissions.isSdkAtLeast(Build.VERSION_CODES.P)) {
            boolean hasGranted = BluetoothPermissions.REQUIRED_PERMISSIONS != null;
            if (hasGranted) {
                for (String permission : BluetoothPermissions.REQUIRED_PERMISSIONS) {
                    if (!BluetoothPermissions.hasPermission(context, permission)) {
                        hasGranted = false;
                        Log.d("a", "Permission is not granted: " + permission);
                        break;
                    }
                    Log.d("a", "Permission already granted: " + permission);
                }
            }
            if (hasGranted) {
                // All permissions are granted; location services must be enabled as well
                LocationManager locationManager =
                        (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                hasGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                        ? LocationUtil.isLocationEnabled(locationManager)
                        : locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                                || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
            if (!hasGranted) {
                permissionsGranted.i(false);
                Log.w(TAG, "No permissions when trying to configure. it's ok...");
                return;
            }
            permissionsGranted.i(true);
            initAdapter();
        }
    }

    /**
     * Returns without requesting the profile proxy when Bluetooth is absent or off, leaving
     * hidDevice unset. The proxy itself arrives later through onServiceConnected.
     */
    public void initAdapter() {
        adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter == null) {
            Log.i(TAG, "Bluetooth is not supported.");
            return;
        }

        if (!adapter.isEnabled()) {
            Log.i(TAG, "Bluetooth is turned off.");
            return;
        }

        if (context != null && !adapter.getProfileProxy(context, this, BluetoothProfile.HID_DEVICE)) {
            Log.i(TAG, "Bluetooth HID profile is not supported");
        }
    }

    /**
     * Besides returning a value, this moves stateLiveData to CONNECTED or DISCONNECTED to match
     * client.ready.d().
     */
    public n0 getConnected() {
        final boolean isReady = (BluetoothPermissions.isSdkAtLeast(Build.VERSION_CODES.P)
                && Boolean.TRUE.equals(client.ready.d()));

        l0 connectionState = stateLiveData;

        if (isReady && !ConnectionState.CONNECTED.equals(connectionState.d())) {
            setState(ConnectionState.CONNECTED);
        } else if (!isReady && !ConnectionState.DISCONNECTED.equals(connectionState.d())) {
            setState(ConnectionState.DISCONNECTED);
        }

        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ? client.ready : new n0(Boolean.FALSE);
    }

    /**
     * The result of sendInputReport is dropped, so a failed send goes unnoticed here.
     */
    public void sendKeyboardReport(byte[] inputReport) {
        if (Boolean.TRUE.equals(getConnected().d())) {
            if (client == null || !BluetoothPermissions.isSdkAtLeast(Build.VERSION_CODES.P)) {
                return;
            }
            client.sendInputReport(inputReport);
        }
    }

    /**
     * These three bytes fit the mouse report in ReportDescriptor: buttons in bits 0 to 2 of byte
     * 0, then X and Y. So {1,0,0} is button 1 pressed with no motion, {2,0,0} is button 2, and all
     * zeros is no button.
     */
    public static final byte[] REPORT_DATA_0 = new byte[]{0, 0, 0};

    public static final byte[] REPORT_DATA_1 = new byte[]{1, 0, 0};

    public static final byte[] REPORT_DATA_2 = new byte[]{2, 0, 0};

    /** The mouse click reports under the names ControlFunctionReference 8 uses: button 1, button 2, release. */
    public static final byte[] PRIMARY_CLICK_REPORT = REPORT_DATA_1;
    public static final byte[] SECONDARY_CLICK_REPORT = REPORT_DATA_2;
    public static final byte[] RELEASE_REPORT = REPORT_DATA_0;

    /** A mouse report, sent as the keyboard report is (sendKeyboardReport). */
    public void sendReport(byte[] report) {
        sendKeyboardReport(report);
    }

    @Override
    public void onServiceConnected(int profile, BluetoothProfile proxy) {

        if (profile == BluetoothProfile.HID_DEVICE
                && BluetoothPermissions.isSdkAtLeast(Build.VERSION_CODES.P)) {
            hidDevice = (BluetoothHidDevice) proxy;
            Log.i(TAG, "Opened HID Profile successfully");
            if (BluetoothPermissions.isSdkAtLeast(Build.VERSION_CODES.P)) {
                // No need to call hidDevice.registerApp() here. The client object handles this.

                client.hidDevice = hidDevice;
                // adapter and callback are set before register(), since registerApp receives the
                // callback and connect() checks adapter.
                client.adapter = adapter;
                client.callback = new HidDeviceCallback(client);
                Log.d(TAG, "Registering with a HID Device!");
                client.register();
            }
        }
    }

    @Override
    public void onServiceDisconnected(int profile) {
        if (profile == BluetoothProfile.HID_DEVICE) {
            Log.i(TAG, "Reconnecting to Service.");
            // A successful request runs onServiceConnected again, and its register() call returns
            // early while registered is still true.
            if (context != null && !adapter.getProfileProxy(context, this, BluetoothProfile.HID_DEVICE)) {
                Log.i(TAG, "Bluetooth HID profile is not supported");
            }
        }
    }
}
