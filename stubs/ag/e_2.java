// Stand-in for kotlin.jvm.internal.Intrinsics (and some kotlinx.coroutines top-level functions: CoroutineScope, stateIn, flow, cancel, asStateFlow, transformLatest, combine, callbackFlow, buffer) under an obfuscated name: hands on to the real ones.
package ag;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 extends checks.Intrinsics {
    /** checkNotNullParameter, with the parameter name first */
    public static void D(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations), as a tj.b_2 */
    public static tj.b_2.Of P(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return new tj.b_2.Of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Flow.stateIn(scope, started, initialValue) */
    public static kotlinx.coroutines.flow.StateFlow v0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** flow(block) */
    public static kotlinx.coroutines.flow.Flow Z(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    /** Job.cancel() */
    public static void v(kotlinx.coroutines.Job job) {
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    /** MutableStateFlow.asStateFlow() */
    public static kotlinx.coroutines.flow.StateFlow p(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** Flow.transformLatest(transform) (what flatMapLatest inlines to) */
    public static kotlinx.coroutines.flow.Flow C0(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    /** combine(flow1, flow2, transform), the transform given as a plain two-argument function */
    public static kotlinx.coroutines.flow.Flow H(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, (kotlin.jvm.functions.Function3) (a, b, continuation) -> transform.invoke(a, b));
    }

    /** combine(flow1, flow2, flow3, transform) */
    public static kotlinx.coroutines.flow.Flow I(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlinx.coroutines.flow.Flow flow3, kotlin.jvm.functions.Function4 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, transform);
    }

    /** callbackFlow(block) */
    public static kotlinx.coroutines.flow.Flow s(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
    }

    /** Flow.buffer(capacity) */
    public static kotlinx.coroutines.flow.Flow q(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** SideEffect(effect) (androidx.compose.runtime) */
    public static void i(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(name): a lateinit read before it was set. */
    public static void z0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
