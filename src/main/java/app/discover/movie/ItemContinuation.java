package app.discover.movie;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended GenreMoviesRepository.fetchPage call.
 */
public final class ItemContinuation extends ContinuationImpl {
    public GenreMoviesRepository target;
    public Object result;
    public int resumeState;
    public final GenreMoviesRepository owner;

    public ItemContinuation(GenreMoviesRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchPage it is being resumed, not freshly called.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, null, this);
    }
}
