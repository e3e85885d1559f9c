// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name SuspendingContinuation: a real ContinuationImpl.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendingContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
