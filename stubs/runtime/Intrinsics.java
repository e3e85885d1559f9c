// Stand-in for kotlin.jvm.internal.Intrinsics under the name Intrinsics (runtime., intrinsics.), which also carries kotlinx.coroutines' CoroutineScope(), Job.cancel and Flow.stateIn: hands on to the checks.Intrinsics stand-in and to kotlinx.coroutines.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;

public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }

    public static ContextScope scopeOf(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    public static ContextScope createScope(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    public static ContextScope CoroutineScope(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    public static void cancel(Job job) {
        job.cancel(null);
    }

    public static <T> StateFlow<T> stateIn(Flow<? extends T> flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
