/*
 * Suspended frame for ShowService.getShowRecommendations; resuming stores the result and re-enters
 * that method with this frame so it continues from label.
 */
package app.paging3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPageContinuation extends ContinuationImpl {
    // Int local kept across a suspension point.
    public int savedInt;
    public int label;
    public Object result;
    public final ShowService this$0;

    public FetchPageContinuation(ShowService this$0, Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, per the Kotlin coroutine convention, and the low bits
        // still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getShowRecommendations(0, 0, null, this);
    }
}
