/*
 * Suspension record for TmdbMediaRepository.refreshGenres. On resume, invokeSuspend records the
 * result, sets the sign bit of state and calls refreshGenres(null, this). Fields for a CategoryId
 * array, the current entry, a list, an offset and a size are public and are not set in this class.
 */
package app.flow;

import app.codec.CategoryId;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeListContinuation extends ContinuationImpl {
    public TmdbMediaRepository repository;
    public CategoryId entry;
    public CategoryId[] entries;
    public List items;
    public int offset;
    public int size;
    public Object result;
    public int state;
    public final TmdbMediaRepository owner;

    public ResumeListContinuation(TmdbMediaRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.state = (this.state | 0x80000000);
        return this.owner.refreshGenres(null, this);
    }
}
