package app.util;

import bluetooth.permissions.BluetoothPermissions;

/** The device's API level check as the Bluetooth coroutines call it. */
public final class SdkVersion {
    private SdkVersion() {
    }

    public static boolean isAtLeast(int apiLevel) {
        return BluetoothPermissions.isSdkAtLeast(apiLevel);
    }
}
