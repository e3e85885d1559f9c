/*
 * Suspended frame for ShowService.getShowDetails that keeps the Ktor request builder and client
 * across a suspension; resuming re-enters that method with this frame.
 */
package app.paging3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public io.ktor.client.request.HttpRequestBuilder builder;
    public Object result;
    public io.ktor.client.HttpClient source;
    public int label;
    public final ShowService this$0;

    public FetchContinuation(ShowService this$0, Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, per the Kotlin coroutine convention, and the low bits
        // still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getShowDetails(0, null, this);
    }
}
