// Stand-in for kotlin.Result's exceptionOrNull under the name Outcomes (the real exceptionOrNull-impl cannot be named from Java, so it reads the real Result.Failure).
package results;

public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
