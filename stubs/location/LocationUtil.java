// Stand-in for androidx.core.location.LocationManagerCompat.isLocationEnabled under a renamed name: hands on to LocationManager.
package location;

import android.location.LocationManager;

public final class LocationUtil {
    public static boolean isLocationEnabled(LocationManager locationManager) {
        return locationManager.isLocationEnabled();
    }
}
