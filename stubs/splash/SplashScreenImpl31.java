// Stand-in for androidx.core.splashscreen.SplashScreen's Impl31 (API 31 and up) under a renamed name: the same as SplashScreenImpl here (no platform splash window under Robolectric).
package splash;

import android.app.Activity;

public class SplashScreenImpl31 extends SplashScreenImpl {
    public SplashScreenImpl31(Activity activity) {
        super(activity);
    }
}
