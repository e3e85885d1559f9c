// Stand-in for androidx.core.app.ActivityCompat's field b (read and unused by the code) and requestPermissions (e) under an obfuscated name.
package g3;

public final class e_2 {
    public static int b;

    /** ActivityCompat.requestPermissions(activity, permissions, requestCode): the activity's own request. */
    public static void e(android.app.Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
