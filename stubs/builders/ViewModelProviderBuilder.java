// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under the name builders.ViewModelProviderBuilder: keeps the view-model keys and the view-model component builder (moduleProvider).
package builders;

import java.util.Set;

public final class ViewModelProviderBuilder {
    public final Set keys;
    public final int kind;
    public final Object moduleProvider;

    public ViewModelProviderBuilder(Set keys, int kind, Object moduleProvider) {
        this.keys = keys;
        this.kind = kind;
        this.moduleProvider = moduleProvider;
    }
}
