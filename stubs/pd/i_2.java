// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks) under an obfuscated name (g = getResult, i = isSuccessful, f = getException, d = onSuccessTask): the app.tasks.Publisher stand-in.
package pd;

import java.util.concurrent.Executor;

public class i_2 extends app.tasks.Publisher {
    public i_2(Object result, Exception exception) {
        super(result, exception);
    }

    public final Object g() {
        return getResult();
    }

    public final boolean i() {
        return isSuccessful();
    }

    public final Exception f() {
        return getException();
    }

    public final app.tasks.Publisher d(Executor executor, com.google.android.gms.tasks.SuccessContinuation continuation) {
        return onSuccessTask(executor, continuation);
    }
}
