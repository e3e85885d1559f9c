/*
 * Continuation for a suspended MappedFlow.emit call. Resuming it stores the result, ORs the sign
 * bit into state so the re-entered emit can tell a resume from a first call, then calls emit(null,
 * this).
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitRetryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final MappedFlow collector;

    public EmitRetryContinuation(MappedFlow collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.state = (this.state | 0x80000000);
        return this.collector.emit(null, this);
    }
}
