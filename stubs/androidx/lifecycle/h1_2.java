// Stand-in for the factory of androidx.lifecycle.SavedStateHandleSupport that makes its SavedStateHandlesVM (lifecycle internals): makes the real one under a renamed name: only the members app.dispatch.SwitchTask calls.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class h1_2 implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(new SavedStateHandlesVM());
    }
}
