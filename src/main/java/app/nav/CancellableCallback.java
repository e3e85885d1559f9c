/*
 * Detaches one back-press callback from its dispatcher on cancel: it drops the callback from the
 * dispatcher's list and clears currentCallback if it points at that callback. It then removes this
 * handle from the callback's cancellables and runs and clears the onCancelled hook.
 */
package app.nav;

import checks.Intrinsics;
import functions.ActionCallback;

public final class CancellableCallback implements Cancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final OnBackPressedCallback callback;

    public CancellableCallback(OnBackPressedDispatcher dispatcher,
            OnBackPressedCallback onBackPressedCallback) {
        Intrinsics.checkParameterNotNull("onBackPressedCallback", onBackPressedCallback);
        this.dispatcher = dispatcher;
        this.callback = onBackPressedCallback;
    }

    @Override
    public void cancel() {
        final OnBackPressedDispatcher dispatcher = this.dispatcher;
        dispatcher.callbacks.remove(this.callback);
        if (Intrinsics.areEqual(dispatcher.currentCallback, this.callback)) {
            dispatcher.currentCallback = null;
        }
        final OnBackPressedCallback callback = this.callback;
        callback.getClass();
        callback.cancellables.remove(this);
        final ActionCallback cb = callback.onCancelled;
        if (cb != null) {
            cb.invoke();
        }
        // Nulling the hook after running it means a repeated cancel() does not run it again.
        callback.onCancelled = null;
    }
}
