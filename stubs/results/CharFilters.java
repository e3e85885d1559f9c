// Stand-in for kotlin.ResultKt under the name results.CharFilters: hands on to the real one.
package results;

public final class CharFilters {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
