// Stand-in for the UMP consent SDK's main-thread utility under an obfuscated name: a is the main-looper Handler, a() the main-thread check (a no-op here).
package kd;

import android.os.Handler;
import android.os.Looper;

public final class b0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private b0_2() {
    }

    public static void a() {
    }
}
