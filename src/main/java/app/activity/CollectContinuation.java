/*
 * Resumes a suspended emit on the held BranchingFlowCollector: invokeSuspend stores the resumed
 * value in result, sets the top bit of label, then calls emit again with this same continuation
 * and returns what emit returns.
 */
package app.activity;

import app.continuation.SuspendingContinuation;
import app.transform.BranchingFlowCollector;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends SuspendingContinuation {
    public int label;
    public final BranchingFlowCollector this$0;
    public Object result;
    public CollectContinuation(BranchingFlowCollector branchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = branchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
