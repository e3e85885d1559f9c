// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationFrame: a real ContinuationImpl.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
