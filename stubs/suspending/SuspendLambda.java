// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda: a real SuspendLambda.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
