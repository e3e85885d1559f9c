// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (package-private): a real ViewModel keeping the retained component and its ContextHolder.
package retained;

import androidx.lifecycle.ViewModel;

public final class ContextResult extends ViewModel {
    public final Object component;
    public final ContextHolder holder;

    public ContextResult(Object component, ContextHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
