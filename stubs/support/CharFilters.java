// Stand-in for kotlin.ResultKt.throwOnFailure and kotlin.coroutines.jvm.internal.Boxing.boxFloat under the name support.CharFilters: hands on to the real ones.
package support;

public final class CharFilters {
    private CharFilters() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Float boxFloat(float value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxFloat(value);
    }
}
