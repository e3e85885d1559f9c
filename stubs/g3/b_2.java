// Stand-in for androidx.core.app.ActivityCompat's shouldShowRequestPermissionRationale (API 23 form) under an obfuscated name: hands on to Activity.
package g3;

import android.app.Activity;

public final class b_2 {
    public static boolean c(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
