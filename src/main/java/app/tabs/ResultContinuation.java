/*
 * A pi.c_2 continuation. When resumed, it saves the result in lastResult, sets the sign bit of
 * signState, and calls wrapper.a with three nulls and itself, returning that call's value.
 */
package app.tabs;

public final class ResultContinuation extends pi.c_2 {
    public Object lastResult;
    public int signState;
    public w_2 owner;
    public final w_2 wrapper;

    public ResultContinuation(w_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.wrapper = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sign bit marks the continuation as resumed.
        this.signState |= Integer.MIN_VALUE;
        Object retry = this.wrapper.a(null, null, null, this);
        return retry;
    }
}
