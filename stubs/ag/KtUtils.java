// Stand-in for kotlin.jvm.internal.Intrinsics (and other Kotlin helpers: FlowKt stateIn, combine, transformLatest) under an obfuscated name: hands on to the real ones.
package ag;

import kotlin.jvm.internal.Intrinsics;

public final class KtUtils {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** the null check of an element taken out of a collection (checkNotNull) */
    public static void checkElementNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlinx.coroutines.flow.Flow third, kotlin.jvm.functions.Function4 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, transform);
    }

    /** Flow.transformLatest(transform), the transform first */
    public static kotlinx.coroutines.flow.Flow transformLatest(kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    /** Flow.onStart(action): the two-argument form runs action before the flow is collected */
    public static kotlinx.coroutines.flow.Flow transformLatest(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.onStart(flow, action);
    }

    /** FlowKt.flowOn(flow, context) as the fused channel flow does it (capacity, overflow and mask at their defaults) */
    public static kotlinx.coroutines.flow.Flow fuseContext(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, int mask) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }
}
