// Stand-in for kotlin.jvm.internal.Intrinsics and kotlinx.coroutines.flow.FlowKt (stateIn, combine, transformLatest, asStateFlow) under the name util.FlowUtils: hands on to the real ones.
package util;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** Intrinsics.checkNotNullParameter(value, name), arguments swapped */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull(value) */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** MutableStateFlow.asStateFlow() */
    public static StateFlow asReadonly(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static Flow combine(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }

    public static Flow combine3(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    /** Flow.transformLatest(transform) (what flatMapLatest inlines to): the block gets the collector and each value */
    public static Flow mapLatest(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
