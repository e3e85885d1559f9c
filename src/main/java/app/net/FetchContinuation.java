/*
 * Continuation for FileRequest.fetch that keeps the fetch's suspended state in its fields; on
 * resume it stores the incoming value, sets the sign bit of state and re-enters fetch with itself.
 */
package app.net;

import kotlin.coroutines.Continuation;

import pi.c_2;

import pj.e_2;

public final class FetchContinuation extends c_2 {
    public e_2 owner;
    public Object input;
    public int state;
    public Object result;
    public final FileRequest request;

    public FetchContinuation(FileRequest request, Continuation continuation) {
        super(continuation);
        this.request = request;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return request.fetch(this);
    }
}
