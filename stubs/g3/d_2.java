// Stand-in for androidx.core.app.ActivityCompat's shouldShowRequestPermissionRationale (API 32 form) under an obfuscated name: hands on to Activity.
package g3;

import android.app.Activity;

public final class d_2 {
    public static boolean a(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
