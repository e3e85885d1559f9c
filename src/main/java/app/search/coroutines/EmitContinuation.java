/*
 * Continuation object for TitleIdCollector.emit. When resumed, it records the resume value in
 * result, sets the sign bit of label, and calls emit again with a null value and itself as the
 * continuation.
 */
package app.search.coroutines;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TitleIdCollector owner;
    public Flow flow;
    public List list;
    public Iterator iterator;
    public final TitleIdCollector this$0;

    public EmitContinuation(TitleIdCollector titleIdCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = titleIdCollector;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
