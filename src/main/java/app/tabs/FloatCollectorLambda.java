/*
 * Suspend lambda that takes a float from a collector and handles it in one of two ways chosen by
 * caseId. invoke unboxes the float and calls collectValue. collectValue builds a fresh instance
 * with the same case and continuation, stores the float in that instance's value field and runs
 * invokeSuspend on it at once with Unit as the result. In the default case, invokeSuspend boxes
 * value and hands it to the stored Function1, so each incoming float reaches the callback within
 * the same call, without suspending.
 */
package app.tabs;

import com.google.android.gms.internal.ads.bw0;

public final class FloatCollectorLambda extends suspending.SuspendLambda implements functions.Function3 {
    public final int caseId;
    public final Object callback;
    /**
     * collectValue writes this field on the new instance before invokeSuspend reads it; it is the
     * only field that is not final.
     */
    public float value;

    public FloatCollectorLambda(int caseId, Object callback, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);

        this.caseId = caseId;
        this.callback = callback;

    }

    /**
     * Both branches make the same call; item must be a Number because it is unboxed with
     * floatValue.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object item, Object continuation) {
        kotlin.Unit unit = base.Unit.INSTANCE;
        switch (caseId) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope collectorScope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                    collectValue(((Number) item).floatValue(), (kotlin.coroutines.Continuation) continuation);
                    return unit;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope collectorScope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                    collectValue(((Number) item).floatValue(), (kotlin.coroutines.Continuation) continuation);
                    return unit;
                }
        }

    }

    public final Object collectValue(float item, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = base.Unit.INSTANCE;
        Object action = callback;
        switch (caseId) {
            case 0:
                {
                    bw0.z(action);
                    FloatCollectorLambda collector = new FloatCollectorLambda(0, null, continuation);
                    collector.value = item;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    // The default case passes the callback to the new instance, so that instance's
                    // invokeSuspend can call it with the float stored on the next line.
                    FloatCollectorLambda collector = new FloatCollectorLambda(1, (functions.Function1) action, continuation);
                    collector.value = item;
                    collector.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object action = callback;
        switch (caseId) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    support.CharFilters.throwOnFailure(result);
                    bw0.z(action);
                    throw null;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    support.CharFilters.throwOnFailure(result);
                    // value is read from this instance, which collectValue filled before it called
                    // invokeSuspend; an instance built only by the constructor would still hold
                    // the default 0.0 here.
                    float itItem = value;
                    ((functions.Function1) action).invoke(support.CharFilters.boxFloat(itItem));
                    return base.Unit.INSTANCE;
                }
        }
    }
}
