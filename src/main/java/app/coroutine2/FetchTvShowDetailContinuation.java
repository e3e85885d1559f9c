/*
 * Suspension frame for MovieRepository.fetchTvShowDetail, keeping the repository, label, resumed
 * value and an int counter across resumptions.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

import suspending.ContinuationFrame;

public final class FetchTvShowDetailContinuation extends ContinuationFrame {
    public final MovieRepository owner;
    public int label;
    public Object result;
    public int counter;

    public FetchTvShowDetailContinuation(MovieRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // High bit marks this frame as being resumed
        this.label |= Integer.MIN_VALUE;
        // Unlike the other frames this call passes only an int and the frame, matching
        // fetchTvShowDetail's two parameters.
        return this.owner.fetchTvShowDetail(0, this);
    }
}
