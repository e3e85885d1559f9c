// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name SuspendFrame: a real ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Continuation<Object> completion) {
        super(completion);
    }
}
