/*
 * Keeps the suspended state of BaseCachedListRepository.removeStaleEntries between suspension
 * points: a list in states, the repository in device, the last resumed value in result, and the
 * resume label in continuationState.
 */
package app.repository;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class ListNullContinuation extends BaseContinuation {
    public List states;
    public BaseCachedListRepository device;
    public Object result;
    public int continuationState;
    public final BaseCachedListRepository outer;

    public ListNullContinuation(BaseCachedListRepository outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    /**
     * Stores the resumed value, sets the sign bit of continuationState, and re-enters
     * removeStaleEntries with null and this object, so the saved list and label are picked up
     * again.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return BaseCachedListRepository.removeStaleEntries(outer, null, this);
    }
}
