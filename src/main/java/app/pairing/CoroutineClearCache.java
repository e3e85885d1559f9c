/*
 * Coroutine body that empties one CacheStore. invoke builds a fresh instance bound to the given
 * continuation through create and runs invokeSuspend on it. invokeSuspend rethrows a failure
 * passed in as the resume result; otherwise it calls clear and completes with Unit without
 * suspending.
 */
package app.pairing;

import kotlin.Unit;
import app.cache.CacheStore;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.CharFilters;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class CoroutineClearCache extends SuspendLambda implements ActionCallback2 {
    public final CacheStore cache;

    public CoroutineClearCache(CacheStore cacheStore, Continuation continuation) {
        super(2, continuation);
        this.cache = cacheStore;
    }

    /**
     * Copies only the cache reference; the scope argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoroutineClearCache(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoroutineClearCache) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CharFilters.throwOnFailure(obj);
        this.cache.clear();
        return Unit.INSTANCE;
    }
}
