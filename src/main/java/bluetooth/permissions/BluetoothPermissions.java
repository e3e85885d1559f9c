/*
 * Picks the Bluetooth-related runtime permissions for the running API level and reports whether
 * one is held, treating a result of 0 from g_2.a as held.
 */
package bluetooth.permissions;

import android.content.Context;
import android.os.Build;

import h3.g_2;

import java.util.Arrays;
import java.util.List;

public abstract class BluetoothPermissions {

    /**
     * Evaluated once at class load: API 31 and above asks for three permissions and lower levels
     * only for ACCESS_FINE_LOCATION, e.g. API 30 gives a one-element array.
     */
    public static final String[] REQUIRED_PERMISSIONS = isSdkAtLeast(31) ? new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION", "android.permission.BLUETOOTH_SCAN"} : new String[]{"android.permission.ACCESS_FINE_LOCATION"};
    public static final List SCAN_CONNECT_PERMISSIONS = Arrays.asList("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");

    // The scan/connect permissions only exist from API 31 on and count as granted below it.
    public static boolean hasPermission(Context context, String permission) {
        if (SCAN_CONNECT_PERMISSIONS.contains(permission)) {
            return !isSdkAtLeast(31) || g_2.a(context, permission) == 0;
        }
        return g_2.a(context, permission) == 0;
    }

    public static boolean isSdkAtLeast(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }
}
