// Stand-in for androidx.lifecycle.ViewModelProvider (get takes the class first): hands on to the real one under a renamed name: only the members app.dispatch.SwitchTask calls.
package app.dispatch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLookup {
    public final ViewModelProvider provider;

    public ViewModelLookup(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public <T extends ViewModel> T get(Class<T> type, String key) {
        return provider.get(key, type);
    }
}
