// Stand-in for androidx.compose.runtime.CompositionLocalKt.compositionLocalOf under the obfuscated name app.util.y_2.Y: a dynamic local with the given default.
package app.util;

import app.flow2.m0;
import kotlin.jvm.functions.Function0;

public final class y_2 {
    private y_2() {
    }

    public static m0 Y(Function0 defaultFactory) {
        return new m0(defaultFactory);
    }

    /** CollectionsKt.arrayListOf(elements) */
    public static <T> java.util.ArrayList<T> J(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** CloseableKt.closeFinally(closeable, cause) */
    public static void U(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
