// Stand-in for kotlinx.coroutines.CoroutineScopeKt (and other helpers) under an obfuscated name: hands on to the real one.
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import scope.TaskScope;

public final class k4_2 {
    /** CoroutineScopeKt.CoroutineScope(context) */
    public static TaskScope a(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
    /** JsonKt.Json(Json.Default, builderAction) */
    public static kotlinx.serialization.json.Json a(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    /** RangesKt.coerceAtMost(value, maximumValue) */
    public static float l(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** RangesKt.coerceAtLeast(value, minimumValue) */
    public static float j(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max) for floats */
    public static float n(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** LazyLayoutItemContentFactory's SkippableItem under the obfuscated name k4_2.g: composes the item of that index and key. */
    public static void g(lazylayout.ItemProvider items, Object stateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        items.item(index, key, composer, 0);
    }
}
