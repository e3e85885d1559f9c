/*
 * Keeps the suspended state of BaseCachedListRepository.loadPageAndStore between suspension
 * points: the repository in device, the last resumed value in result, and the resume label in
 * continuationState.
 */
package app.repository;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class IntContinuation extends BaseContinuation {
    public BaseCachedListRepository device;
    public Object result;
    public int continuationState;
    public final BaseCachedListRepository outer;

    public IntContinuation(BaseCachedListRepository outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    /**
     * Stores the resumed value, sets the sign bit of continuationState, and re-enters
     * loadPageAndStore with this object, so the state held here is reused.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return BaseCachedListRepository.loadPageAndStore(outer, 0, null, this);
    }
}
