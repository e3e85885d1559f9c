// Stand-in for androidx.activity.OnBackPressedDispatcher under the name app.nav.OnBackPressedDispatcher (androidx.activity is not on the class path): plain, the last enabled callback added gets the back press.
package app.nav;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    public final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    public OnBackPressedCallback currentCallback;

    /** Adds callback; the returned Cancellable removes it again. */
    public Cancellable addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        CancellableCallback cancellable = new CancellableCallback(this, callback);
        callback.cancellables.add(cancellable);
        return cancellable;
    }

    /** Recomputes whether any callback is enabled; the stand-in keeps no such state (onBackPressed looks at the callbacks each time). */
    public void updateEnabledCallbacks() {
    }

    /** Hands the back press to the last enabled callback; false when none takes it. */
    public boolean onBackPressed() {
        for (Iterator<OnBackPressedCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            OnBackPressedCallback callback = it.next();
            if (callback.a) {
                currentCallback = callback;
                callback.handleOnBackPressed();
                currentCallback = null;
                return true;
            }
        }
        return false;
    }
}
