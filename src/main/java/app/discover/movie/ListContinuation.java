package app.discover.movie;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended syncIds call.
 */
public final class ListContinuation extends ContinuationImpl {
    public GenreMoviesRepository target;
    public List results;
    public Object result;
    public int resumeState;
    public final GenreMoviesRepository owner;

    public ListContinuation(GenreMoviesRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells syncIds it is being resumed, not freshly called.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.syncIds(this);
    }
}
