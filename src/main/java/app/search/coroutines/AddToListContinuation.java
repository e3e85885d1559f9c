/*
 * Coroutine body that appends one ListItem to a captured list. invoke casts its first argument to
 * ListItem, builds a fresh instance through create, which stores that item in L$0, and then runs
 * invokeSuspend once. The body adds L$0 to the list and completes without suspending, so invoke
 * returns Unit. Every instance made from the same original shares one list.
 */
package app.search.coroutines;

import java.util.List;

import kotlin.coroutines.Continuation;

import results.CharFilters;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ActionCallback2;

import kotlin.Unit;

public final class AddToListContinuation extends SuspendLambda implements ActionCallback2 {
    /**
     * Holds the item given to create. invoke casts it to ListItem before create, so an argument of
     * any other type fails there with ClassCastException.
     */
    public Object L$0;
    public final List $list;

    public AddToListContinuation(List list, Continuation continuation) {
        super(2, continuation);
        this.$list = list;
    }

    @Override // continuations.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        AddToListContinuation addToListContinuation = new AddToListContinuation(this.$list, continuation);
        addToListContinuation.L$0 = obj;
        return addToListContinuation;
    }

    @Override // functions.ActionCallback2
    public final Object invoke(Object obj, Object obj2) {
        AddToListContinuation addToListContinuation = (AddToListContinuation) create((ListItem) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        addToListContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CharFilters.throwOnFailure(obj);
        this.$list.add((ListItem) this.L$0);
        return Unit.INSTANCE;
    }
}
