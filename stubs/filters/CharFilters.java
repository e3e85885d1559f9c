// Stand-in for kotlin.ResultKt under another name (createFailure): hands on to the real one.
package filters;

public final class CharFilters {
    private CharFilters() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.createFailure(exception), the name the pipeline runner's frame uses. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
