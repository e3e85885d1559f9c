/*
 * Suspension record for TmdbMediaRepository.getMovies. When the coroutine resumes, invokeSuspend
 * stores the result, sets state's sign bit and re-enters getMovies(0, this). The public
 * repository, value, handle and index fields are not assigned anywhere in this class.
 */
package app.flow;

import app.tmdb.model.TmdbMovie;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStoreContinuation extends ContinuationImpl {
    public TmdbMediaRepository repository;
    public Object value;
    public TmdbMovie handle;
    public int index;
    public Object result;
    public int state;
    public final TmdbMediaRepository owner;

    public ResumeStoreContinuation(TmdbMediaRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.state = (this.state | 0x80000000);
        return this.owner.getMovies(0, this);
    }
}
