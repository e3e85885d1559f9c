/*
 * Suspension frame for RewardsHolder.emit. Its fields keep the locals that emit needs when it
 * resumes. invokeSuspend stores the resume value, sets the top bit of label, and calls emit again
 * with this frame.
 */
package app.seasons;

import java.util.Iterator;
import java.util.List;

import app.db.entity.WatchListEntity;

public final class FlowEmitContinuation extends pi.c_2 {
    public RewardsHolder collector;
    public kotlinx.coroutines.flow.FlowCollector flowCollector;
    public WatchListEntity state;
    public List values;
    public Iterator iterator;
    public Object result;
    public int label;
    public final RewardsHolder owner;

    public FlowEmitContinuation(RewardsHolder rewardsHolder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = rewardsHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
