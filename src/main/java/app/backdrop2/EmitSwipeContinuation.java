/*
 * Keeps the label and resume value while BackdropCollector.emit is suspended. On resume it calls
 * emit again with itself to continue the stopped work.
 */
package app.backdrop2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitSwipeContinuation extends ContinuationImpl {
    public Object result;
    public final BackdropCollector collector;
    public int label;

    public EmitSwipeContinuation(BackdropCollector backdropCollector, Continuation continuation) {
        super(continuation);
        this.collector = backdropCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, flags the resume and re-enters emit with this continuation
        this.result = obj;
        // The sign bit marks this as emit's own frame, so emit reuses it rather than creating
        // another.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
