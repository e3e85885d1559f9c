/*
 * Coroutine body that writes a given UiState into a MutableStateHolder. It never suspends, so each
 * run finishes in one step.
 */
package app.activity;

import app.flow2.MutableStateHolder;
import com.pelsalio.chiqtv.MainActivity;

import filters.CharFilters;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UiStateSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableStateHolder state;
    public Object value;

    public UiStateSetter(MutableStateHolder state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance is created for each call to carry the value, so separate runs never
        // share the value field.
        UiStateSetter setter = new UiStateSetter(this.state, completion);
        setter.value = value;
        return setter;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke builds a new setter and calls invokeSuspend directly with Unit as the result,
        // then returns Unit.
        UiStateSetter setter = (UiStateSetter) create((UiState) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CharFilters.throwOnFailure(result);
        UiState newState = (UiState) this.value;
        int flag = MainActivity.DEFAULT_FLAG;
        // The value stored by create is the one written; setting the holder is the only effect of
        // a run.
        this.state.setValue(newState);
        return Unit.INSTANCE;
    }
}
