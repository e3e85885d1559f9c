/*
 * Suspension frame for MovieRepository.fetchTrendingMovies holding the repository, resumed value
 * and label between resumptions.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

import suspending.ContinuationFrame;

public final class FetchTrendingMoviesContinuation extends ContinuationFrame {
    public final MovieRepository owner;
    public Object result;
    public int label;

    public FetchTrendingMoviesContinuation(MovieRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // High bit marks this frame as being resumed
        this.label |= Integer.MIN_VALUE;
        // Calls fetchTrendingMovies again with this frame, whose result and flagged label were
        // just updated.
        return this.owner.fetchTrendingMovies(0, null, this);
    }
}
