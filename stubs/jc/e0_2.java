// Stand-in for the ads SDK's logging utility under an obfuscated name (a = debug, h = error with throwable): hands on to android.util.Log; ads are not served.
package jc;

import android.util.Log;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    /** k = warning with throwable */
    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
