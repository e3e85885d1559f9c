package app.backdrop2;

/**
 * Continuation for BackdropCollector.emit. It keeps the resumed result so that emit can continue
 * from where it suspended.
 */
public final class EmitContinuationOne extends pi.c_2 {
    public final BackdropCollector collector;
    public Object result;
    public int label;

    public EmitContinuationOne(BackdropCollector collector, kotlin.coroutines.Continuation continuation) {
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
