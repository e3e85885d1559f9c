// Stand-in for androidx.activity's viewModels() producers (ActivityViewModelLazyKt$viewModels$factoryPromise / $1) under the name producers.ProviderLambda: kind 0 = the activity's default view-model factory, 1 = its view-model store.
package producers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<Object> {
    public final Object activity;
    public final int kind;

    public ProviderLambda(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
        }
        return ((ViewModelStoreOwner) activity).getViewModelStore();
    }
}
