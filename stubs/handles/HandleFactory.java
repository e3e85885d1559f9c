// Stand-in for androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle under another name: hands on to the real one; create makes the Wi-Fi multicast lock through the platform's WifiManager.
package handles;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class HandleFactory {
    private HandleFactory() {
    }

    public static SavedStateHandle fromExtras(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** A Wi-Fi multicast lock (the SSDP search needs multicast traffic on a phone): WifiManager.createMulticastLock. */
    public static android.net.wifi.WifiManager.MulticastLock create(android.content.Context context) {
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context.getApplicationContext().getSystemService(android.content.Context.WIFI_SERVICE);
        return wifi.createMulticastLock("ssdp");
    }
}
