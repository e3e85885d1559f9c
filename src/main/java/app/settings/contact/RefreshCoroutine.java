/*
 * Coroutine body that, once started in a scope, calls a() on the captured j1.j_2 and completes
 * with Unit without ever suspending.
 */
package app.settings.contact;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final j1.j_2 $state;

    public RefreshCoroutine(j1.j_2 state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshCoroutine(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds that fresh instance and runs its body with Unit as the resumed value.
        return ((RefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through df.g_2.N before the state call; COROUTINE_SUSPENDED is
        // fetched but never returned.
        df.g_2.N(result);
        this.$state.a();
        return Unit.INSTANCE;
    }
}
