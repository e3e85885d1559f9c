// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl$register$1 (package-private in lifecycle-common) under an obfuscated name: the block register() launches: observe the lifecycle while it is at least INITIALIZED, else cancel the scope.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class v_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final LifecycleCoroutineScopeImpl scope;

    public v_2(LifecycleCoroutineScopeImpl scope, Continuation continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Unit> continuation) {
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
