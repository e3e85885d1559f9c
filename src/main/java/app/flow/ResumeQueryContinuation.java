/*
 * Continuation for a suspended TmdbMediaRepository.getTvShowCast call. invokeSuspend saves the
 * resumed result, flags state through its sign bit and calls getTvShowCast(0, this) again. The
 * ShowDao store, handle and index fields are public and this class never writes them.
 */
package app.flow;

import app.data.ShowDao;

import app.tmdb.model.TmdbShow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeQueryContinuation extends ContinuationImpl {
    public Object value;
    public ShowDao store;
    public TmdbShow handle;
    public int index;
    public Object result;
    public int state;
    public final TmdbMediaRepository owner;

    public ResumeQueryContinuation(TmdbMediaRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.state = (this.state | 0x80000000);
        return this.owner.getTvShowCast(0, this);
    }
}
