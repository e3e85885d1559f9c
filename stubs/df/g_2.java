// Stand-in for kotlin.ResultKt.throwOnFailure (N) and kotlin.math.MathKt.roundToInt (i) under an obfuscated name: hands on to the real ones. Also kotlinx.coroutines ExecutorsKt.from (v). Also the filled add icon's cache (f).
package df;

public final class g_2 {
    /** Icons.Filled.Add once built (the filled add icon's cache), null until then. */
    public static androidx.compose.ui.graphics.vector.ImageVector f;

    private g_2() {
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int i(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlinx.coroutines ExecutorsKt.from(executor) (Executor.asCoroutineDispatcher) */
    public static kotlinx.coroutines.CoroutineDispatcher v(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
