// Stand-in for kotlinx.coroutines.flow's dropWhile operator under the name app.coroutines.y2 (kind 1): hands on to the real one.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class y2 implements Flow<Object> {
    private final Flow<Object> inner;
    public final int kind;

    public y2(Flow<Object> upstream, Function2 predicate, int kind) {
        this.inner = FlowKt.dropWhile(upstream, predicate);
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return inner.collect(collector, continuation);
    }
}
