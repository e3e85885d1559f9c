// Stand-in for the UMP consent SDK's emulator check (zzcl) under the name app.util.EnvironmentUtils: the build fingerprint and model tell an emulator (Robolectric counts as one).
package app.util;

import android.os.Build;

public final class EnvironmentUtils {
    private EnvironmentUtils() {
    }

    public static boolean isEmulator() {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        return fingerprint.startsWith("generic") || fingerprint.contains("robolectric") || model.contains("Emulator") || model.contains("Android SDK built for");
    }
}
