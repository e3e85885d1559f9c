// Stand-in for androidx.core.view.ViewCompat.postOnAnimation (m) and postOnAnimationDelayed (n) under the obfuscated name u3.f0_2: hands on to View.postOnAnimation / postOnAnimationDelayed.
package u3;

import android.view.View;

public final class f0_2 {
    private f0_2() {
    }

    /** ViewCompat.postOnAnimation: hands on to View.postOnAnimation. */
    public static void m(View view, Runnable action) {
        view.postOnAnimation(action);
    }

    public static void n(View view, Runnable action, long delayMillis) {
        view.postOnAnimationDelayed(action, delayMillis);
    }
}
