/*
 * Resumption object for u.e0_2's emit: invokeSuspend saves the resumed value in result, sets
 * label's top bit and calls emit again with null and itself.
 */
package app.devices.ui;

public final class EmitContinuation extends pi.c_2 {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ u.e0_2 collector;

    public EmitContinuation(u.e0_2 emitCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = emitCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
