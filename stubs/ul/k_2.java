// Stand-in for Retrofit's ExecutorCallbackCall under an obfuscated name: a call whose callbacks run on the executor; Retrofit is not served.
package ul;

import java.util.concurrent.Executor;

public final class k_2 implements v_2 {
    public final Executor callbackExecutor;
    public final v_2 delegate;

    public k_2(Executor callbackExecutor, v_2 delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
