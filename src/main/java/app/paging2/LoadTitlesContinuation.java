/*
 * Continuation that holds the suspended state of TmdbRemoteMediator.loadTitles, including a
 * mediator, a load type and a stage. On resume it stores the value, sets the sign bit of state and
 * re-enters loadTitles with a null first argument and itself.
 */
package app.paging2;

import kotlin.coroutines.Continuation;

import pi.c_2;

import androidx.paging.LoadType;

public final class LoadTitlesContinuation extends c_2 {

    public final TmdbRemoteMediator owner;
    public TmdbRemoteMediator pager;
    public LoadType params;
    public int stage;
    public int state;
    public Object result;

    public LoadTitlesContinuation(TmdbRemoteMediator remoteMediator, Continuation continuation) {
        super(continuation);
        this.owner = remoteMediator;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadTitles(null, this);
    }
}
