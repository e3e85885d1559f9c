/*
 * Coroutine body that clears the cache owned by a CacheManager. It sets the store's
 * clear-requested flag, restarts the loader in the captured scope, and rebuilds the shared default
 * configuration. The body has no suspension points, so it runs straight through and returns Unit.
 */
package app.cache;

import df.g_2;

import gj.b0_2;

import ji.w_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import pi.h_2;

import vi.e_2;

public final class ClearCacheCoroutine extends h_2 implements e_2 {
    public final CacheManager cacheManager;
    public final CoroutineScope pageSource;

    public ClearCacheCoroutine(CacheManager cacheManager, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.cacheManager = cacheManager;
        this.pageSource = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance for the new continuation, reusing the captured manager and scope;
        // the first argument is ignored.
        ClearCacheCoroutine clearCacheCoroutine = new ClearCacheCoroutine(this.cacheManager, this.pageSource, continuation);
        return clearCacheCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance through create and runs its body once. The body's result is
        // discarded and Unit is returned.
        ClearCacheCoroutine clearCacheCoroutine = (ClearCacheCoroutine) create(obj, (Continuation) obj2);
        kotlin.Unit unit = w_2.a;
        clearCacheCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.N(obj);
        CacheManager cacheManager = this.cacheManager;
        // Flag the clear, restart loading in the given scope, then rebuild the defaults.
        cacheManager.storage.setClearRequested(true);
        cacheManager.loader.start(this.pageSource);
        // DEFAULT_CONFIG is static, so this rebuild affects every CacheManager and not just this
        // one.
        CacheManager.DEFAULT_CONFIG.build();
        return w_2.a;
    }
}
