/*
 * Coroutine body that calls execute on a captured SuspendAction. invoke casts its first argument
 * to CoroutineScope, makes a new instance bound to the given continuation, and runs its body once.
 * The body calls execute directly and returns Unit, so it never reports suspension. Any exception
 * from execute propagates out of invoke.
 */
package app.search.coroutines;

import kotlin.coroutines.Continuation;

import results.CharFilters;

import kotlinx.coroutines.CoroutineScope;

import actions.SuspendAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ActionCallback2;

import kotlin.Unit;

public final class ExecuteSuspendLambda extends SuspendLambda implements ActionCallback2 {
    public final SuspendAction $this_execute;

    public ExecuteSuspendLambda(SuspendAction suspendAction, Continuation continuation) {
        super(2, continuation);
        this.$this_execute = suspendAction;
    }

    @Override // continuations.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the captured action is carried over; the scope argument is dropped.
        return new ExecuteSuspendLambda(this.$this_execute, continuation);
    }

    @Override // functions.ActionCallback2
    public final Object invoke(Object obj, Object obj2) {
        ExecuteSuspendLambda executeSuspendLambda = (ExecuteSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        executeSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CharFilters.throwOnFailure(obj);
        this.$this_execute.execute();
        return Unit.INSTANCE;
    }
}
