/*
 * Keeps the suspended state of BaseCachedListRepository.storeIds between suspension points: the
 * repository in device, a list in states, the last resumed value in result, and the resume label
 * in continuationState.
 */
package app.repository;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class ListContinuation extends BaseContinuation {
    public BaseCachedListRepository device;
    public List states;
    public Object result;
    public int continuationState;
    public final BaseCachedListRepository outer;

    public ListContinuation(BaseCachedListRepository outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    /**
     * Stores the resumed value, sets the sign bit of continuationState, and re-enters storeIds
     * with this object, so the saved list and label are picked up again.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return BaseCachedListRepository.storeIds(outer, this);
    }
}
