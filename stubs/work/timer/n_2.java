// Stand-in for androidx.work.impl.utils.SerialExecutorImpl under an obfuscated name: the real one.
package work.timer;

import java.util.concurrent.Executor;

public class n_2 extends androidx.work.impl.utils.SerialExecutorImpl {
    public n_2(Executor executor) {
        super(executor);
    }
}
