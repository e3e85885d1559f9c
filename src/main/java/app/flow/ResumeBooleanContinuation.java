/*
 * Suspension record for TmdbMediaRepository.getMovie. invokeSuspend stores the resumed result,
 * sets the sign bit of state and calls getMovie(0, false, null, this), so getMovie runs again with
 * this object as its continuation. The remaining public fields are not set anywhere in this class.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeBooleanContinuation extends ContinuationImpl {
    public TmdbMediaRepository repository;
    public Object value;
    public Object arg;
    public int index;
    public boolean flag;
    public Object result;
    public int state;
    public final TmdbMediaRepository owner;

    public ResumeBooleanContinuation(TmdbMediaRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.state = (this.state | 0x80000000);
        return this.owner.getMovie(0, false, null, this);
    }
}
