/*
 * Holds the suspended state of TrendingPageFetcher.fetchTrendingShows as a Kotlin coroutine frame;
 * resuming it stores the result and re-enters that method with this frame.
 */
package app.paging3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearPageContinuation extends ContinuationImpl {
    // Int local kept across a suspension point.
    public int savedInt;
    public int label;
    public Object result;
    public final TrendingPageFetcher this$0;

    public ClearPageContinuation(TrendingPageFetcher this$0, Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as a resumption, following the Kotlin coroutine
        // convention, while the low bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTrendingShows(0, null, this);
    }
}
