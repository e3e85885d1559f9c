// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name BaseContinuation: a real ContinuationImpl (the state-machine base that Java may extend).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
