/*
 * Continuation for TmdbRemoteMediator.loadPage; on resume it stores the incoming value in result,
 * sets the sign bit of state and calls loadPage again with itself.
 */
package app.paging2;

import kotlin.coroutines.Continuation;

import pi.c_2;

public final class LoadPageContinuation extends c_2 {

    public final TmdbRemoteMediator owner;
    public Object result;
    public int state;
    public LoadPageContinuation(TmdbRemoteMediator remoteMediator, Continuation continuation) {
        super(continuation);
        this.owner = remoteMediator;
    }

    @Override
    public final Object invokeSuspend(Object dataObj) {
        this.result = dataObj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadPage(this);
    }
}
