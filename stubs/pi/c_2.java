// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: a real ContinuationImpl.
package pi;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
