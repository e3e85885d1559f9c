// Stand-in for androidx.activity.OnBackPressedCallback under the name app.nav.OnBackPressedCallback (androidx.activity is not on the class path): the app.nav.q_2 stand-in (a = isEnabled, a() = handleOnBackPressed) with the callback's cancellables and the hook run when it is cancelled.
package app.nav;

import java.util.concurrent.CopyOnWriteArrayList;

import functions.ActionCallback;

public abstract class OnBackPressedCallback extends q_2 {
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public ActionCallback onCancelled;

    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed: q_2's a() */
    public void handleOnBackPressed() {
        a();
    }
}
