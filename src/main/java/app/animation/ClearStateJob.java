/*
 * Coroutine body that writes false into one shared Boolean state holder each time it runs and does
 * nothing else. invoke builds a fresh copy through create and runs the body straight away, without
 * suspending.
 */
package app.animation;

import app.flow2.MutableStateHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback2;
import results.CharFilters;

public final class ClearStateJob extends SuspendLambda implements ActionCallback2 {
    /**
     * The flag holder is owned by the caller. Here it is ItemsCarouselContent's isExpanded, which
     * this job collapses when launched.
     */
    public final MutableStateHolder flag;

    public ClearStateJob(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearStateJob clearStateJob = (ClearStateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStateJob(this.flag, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CharFilters.throwOnFailure(obj);
        // No read comes before the write, so the result never depends on the previous value, and
        // running the job on a flag that is already false changes nothing.
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
