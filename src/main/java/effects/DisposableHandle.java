package effects;

import android.view.ViewTreeObserver;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose result the first commit builds as DisposableHandle(observer, kind, listener); it exists nowhere else.
 * Only kind 12 is built (ScopedCallback variant 0, the keyboard visibility effect): disposing removes the global layout
 * listener it was given from the observer.
 */
public final class DisposableHandle implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object listener;

    public DisposableHandle(Object target, int kind, Object listener) {
        this.target = target;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        ((ViewTreeObserver) target).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
    }
}
