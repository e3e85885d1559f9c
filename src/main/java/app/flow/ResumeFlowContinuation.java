/*
 * Suspension record for TmdbMediaRepository.getTvShow. When resumed, invokeSuspend keeps the
 * result, marks state with its sign bit and re-enters getTvShow(0, false, this). Fields such as
 * repository, handle, index and flag are public and are never written by this class itself.
 */
package app.flow;

import app.tmdb.model.TmdbShow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFlowContinuation extends ContinuationImpl {
    public TmdbMediaRepository repository;
    public Object value;
    public TmdbShow handle;
    public int index;
    public boolean flag;
    public Object result;
    public int state;
    public final TmdbMediaRepository owner;

    public ResumeFlowContinuation(TmdbMediaRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.state = (this.state | 0x80000000);
        return this.owner.getTvShow(0, false, this);
    }
}
