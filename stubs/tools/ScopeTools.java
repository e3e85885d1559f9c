// Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel: hands on to the real one under a renamed name: only the members app.dispatch.SwitchTask calls.
package tools;

public final class ScopeTools {
    public static void cancel(coroutines.WorkScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
