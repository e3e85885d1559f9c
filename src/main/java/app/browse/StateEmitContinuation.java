/*
 * A resume point for $collector.emit. When resumed, it keeps the outcome in result and calls emit
 * again with a null value and itself, so emit continues from this object's label and result.
 */
package app.browse;

import app.ui2.e0_2;

public final class StateEmitContinuation extends pi.c_2 {
    public final e0_2 $collector;
    public int label;
    public Object result;

    public StateEmitContinuation(e0_2 collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.$collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for emit
        this.label |= 0x80000000;
        return this.$collector.emit(null, this);
    }
}
