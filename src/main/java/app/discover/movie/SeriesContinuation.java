package app.discover.movie;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended TrendingMoviesRepository.fetchPage call.
 */
public final class SeriesContinuation extends ContinuationImpl {
    public TrendingMoviesRepository target;
    public Object result;
    public int resumeState;
    public final TrendingMoviesRepository owner;

    public SeriesContinuation(TrendingMoviesRepository owner, Continuation completion) {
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
