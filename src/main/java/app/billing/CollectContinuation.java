/*
 * Suspension frame for BranchingFlowCollector.emit. On resume it stores the incoming value in
 * result and calls emit again with a null value and itself, so emit continues from label and
 * result.
 */
package app.billing;

import app.transform.BranchingFlowCollector;

public final class CollectContinuation extends pi.c_2 {
    public final BranchingFlowCollector collector;
    public Object result;
    public int label;

    public CollectContinuation(BranchingFlowCollector branchingFlowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = branchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the suspended call resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
