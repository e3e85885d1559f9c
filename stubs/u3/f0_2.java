// Stand-in for androidx.core.view.ViewCompat.postOnAnimationDelayed under the obfuscated name u3.f0_2.n: hands on to View.postOnAnimationDelayed.
package u3;

import android.view.View;

public final class f0_2 {
    private f0_2() {
    }

    public static void n(View view, Runnable action, long delayMillis) {
        view.postOnAnimationDelayed(action, delayMillis);
    }
}
