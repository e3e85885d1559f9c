/*
 * A coroutine block that calls a stored one-argument function with a stored string. invoke builds
 * a fresh copy through create, bound to the continuation it was given, and runs invokeSuspend on
 * that copy with ji.w_2.a. invokeSuspend never suspends, so invoke can return ji.w_2.a straight
 * away.
 */
package app.ads.compose;

import kotlinx.coroutines.CoroutineScope;

public final class AdLoadCoroutine extends pi.h_2 implements vi.e_2 {
    public final vi.c_2 $result;
    public final String $ensureAlive;

    @Override
    public final Object invoke(Object flowEmitter, Object registryRef) {
        AdLoadCoroutine block = (AdLoadCoroutine)this.create((CoroutineScope)flowEmitter, (kotlin.coroutines.Continuation)registryRef);
        kotlin.Unit unit = ji.w_2.a;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        df.g_2.N(object);
        // The string is the only value sent to the callback.
        this.$result.invoke(this.$ensureAlive);
        return ji.w_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        // The scope argument is not kept. The copy shares this instance's function and string and
        // takes only the new continuation.
        return new AdLoadCoroutine(this.$result, this.$ensureAlive, continuation);
    }

    public AdLoadCoroutine(vi.c_2 object, String string, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$result = object;
        this.$ensureAlive = string;
    }
}
