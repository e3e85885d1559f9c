/*
 * Suspension frame for MovieRepository.fetchMovieProviders, keeping the repository, resumed value,
 * label and a saved map between resumptions.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

import java.util.Map;

import suspending.ContinuationFrame;

public final class FetchMovieProvidersContinuation extends ContinuationFrame {
    public final MovieRepository owner;
    public Object result;
    public int label;
    public Map map;

    public FetchMovieProvidersContinuation(MovieRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // High bit marks this frame as being resumed
        this.label |= Integer.MIN_VALUE;
        // Hands this frame back to fetchMovieProviders once result holds the resumed value and
        // label carries the high bit.
        return this.owner.fetchMovieProviders(0, null, this);
    }
}
