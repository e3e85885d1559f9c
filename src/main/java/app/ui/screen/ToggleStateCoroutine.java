/*
 * Coroutine body that, once launched in a CoroutineScope, calls onToggle with false and then
 * passes the current value of stateHolder to onResult. It has no suspension point: invokeSuspend
 * runs both callbacks straight through and returns Unit. create copies the three captured
 * references into a new instance for each launch. invoke builds that instance and runs it at once.
 */
package app.ui.screen;

import androidx.compose.runtime.State;

import checks.DatabaseHolder;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onToggle;
    public final KFunction onResult;
    public final State stateHolder;

    public ToggleStateCoroutine(Function1 onToggle, KFunction onResult, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onToggle = onToggle;
        this.onResult = onResult;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleStateCoroutine(this.onToggle, this.onResult, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleStateCoroutine toggleStateCoroutine = (ToggleStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; because the body never suspends, returning Unit
        // here matches what it produces.
        toggleStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before either callback runs.
        ResultKt.throwOnFailure(obj);
        this.onToggle.invoke(Boolean.FALSE);
        // onResult is kept as a KFunction but used as a Function1; a reference that is not also a
        // Function1 throws ClassCastException here, after onToggle has already run.
        Function1 resultAction = (Function1) this.onResult;
        // The state is read after onToggle has run, so onResult sees any change that onToggle made
        // to it.
        Object value = this.stateHolder.getValue();
        DatabaseHolder.checkNotNull(value);
        resultAction.invoke(value);
        return Unit.INSTANCE;
    }
}
