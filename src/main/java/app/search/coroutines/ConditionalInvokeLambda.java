/*
 * Coroutine body that runs a captured no-argument action only when a captured flag is true. invoke
 * casts its first argument to CoroutineScope and otherwise ignores it. It then creates a new
 * instance with the same flag and action and runs it once. The body never suspends and always
 * returns Unit.
 */
package app.search.coroutines;

import kotlin.coroutines.Continuation;

import results.CharFilters;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ActionCallback;
import functions.ActionCallback2;

import kotlin.Unit;

public final class ConditionalInvokeLambda extends SuspendLambda implements ActionCallback2 {
    public final ActionCallback $action;
    public final boolean $shouldInvoke;

    public ConditionalInvokeLambda(boolean z, ActionCallback actionCallback, Continuation continuation) {
        super(2, continuation);
        this.$shouldInvoke = z;
        this.$action = actionCallback;
    }

    @Override // continuations.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept. A new instance needs only the captured flag, the action
        // and the continuation.
        return new ConditionalInvokeLambda(this.$shouldInvoke, this.$action, continuation);
    }

    @Override // functions.ActionCallback2
    public final Object invoke(Object obj, Object obj2) {
        ConditionalInvokeLambda conditionalInvokeLambda = (ConditionalInvokeLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conditionalInvokeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through CharFilters.throwOnFailure before the action can run.
        CharFilters.throwOnFailure(obj);
        // When the flag is false, nothing is called and the result is still Unit.
        if (this.$shouldInvoke) {
            this.$action.invoke();
        }
        return Unit.INSTANCE;
    }
}
