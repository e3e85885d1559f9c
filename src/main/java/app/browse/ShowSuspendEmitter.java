/*
 * Continuation frame that resumes a suspended BranchingFlowCollector.emit by storing the resumed
 * result and calling emit again with itself.
 */
package app.browse;

import app.transform.BranchingFlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ShowSuspendEmitter extends ContinuationImpl {
    public int label;
    public final BranchingFlowCollector owner;
    public Object result;

    public ShowSuspendEmitter(BranchingFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resuming, so emit carries on from the stored
        // label instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
