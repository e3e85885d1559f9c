/*
 * Keeps the suspended state of BaseCachedPageRepository.loadPageStateAndStore between suspension
 * points: the repository in device, the last resumed value in result, and the resume label in
 * continuationState.
 */
package app.repository;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class IntContinuationAlt extends BaseContinuation {
    public BaseCachedPageRepository device;
    public Object result;
    public int continuationState;
    public final BaseCachedPageRepository outer;

    public IntContinuationAlt(BaseCachedPageRepository outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    /**
     * Stores the resumed value, sets the sign bit of continuationState, and re-enters
     * loadPageStateAndStore with this object, so the state held here is reused.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return BaseCachedPageRepository.loadPageStateAndStore(outer, 0, null, this);
    }
}
