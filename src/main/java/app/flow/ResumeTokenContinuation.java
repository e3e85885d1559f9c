/*
 * Continuation held while TmdbMediaRepository.getMovieCast is suspended. invokeSuspend keeps the
 * result, ORs the sign bit into state and calls getMovieCast(0, this) to continue. Its MoviesDao
 * store, handle and index fields are public and are not set by this class.
 */
package app.flow;

import app.data.MoviesDao;

import app.tmdb.model.TmdbMovie;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeTokenContinuation extends ContinuationImpl {
    public Object value;
    public MoviesDao store;
    public TmdbMovie handle;
    public int index;
    public Object result;
    public int state;
    public final TmdbMediaRepository owner;

    public ResumeTokenContinuation(TmdbMediaRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.state = (this.state | 0x80000000);
        return this.owner.getMovieCast(0, this);
    }
}
