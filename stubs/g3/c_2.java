// Stand-in for androidx.core.app.ActivityCompat's shouldShowRequestPermissionRationale (API 31 form) under an obfuscated name: hands on to Activity.
package g3;

import android.app.Activity;

public final class c_2 {
    public static boolean b(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
