package app.backdrop2;

/**
 * Continuation for BackdropCollector.emit. It stores the value emit was resumed with before
 * calling back into it.
 */
public final class EmitContinuationTwo extends pi.c_2 {
    public final BackdropCollector collector;
    public Object result;
    public int label;

    public EmitContinuationTwo(BackdropCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of emit.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
