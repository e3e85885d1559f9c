// Stand-in for kotlin.ResultKt under the name ResultChecks: hands on to the real one.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
