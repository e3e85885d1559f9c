// Stand-in for androidx.activity's viewModels() extras producer (ActivityViewModelLazyKt$viewModels$3, kind 22 of its merged lambda) under the name producers.ExtrasProducer: the given producer's extras, else the activity's default creation extras.
package producers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.functions.Function0;

public final class ExtrasProducer implements Function0<Object> {
    public final Function0 extrasProducer;
    public final int kind;
    public final Object activity;

    public ExtrasProducer(Function0 extrasProducer, int kind, Object activity) {
        this.extrasProducer = extrasProducer;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Object extras = extrasProducer != null ? extrasProducer.invoke() : null;
        return extras != null ? extras : ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelCreationExtras();
    }
}
