// Stand-in for kotlin.ResultKt.throwOnFailure and kotlin.coroutines.jvm.internal.Boxing.boxInt under the name util.CharFilters: hands on to results.CharFilters and the real Boxing.
package util;

public final class CharFilters {
    public static void checkResult(Object result) {
        results.CharFilters.throwOnFailure(result);
    }

    public static Integer boxInt(int value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
    }
}
