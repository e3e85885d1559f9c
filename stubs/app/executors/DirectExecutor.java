// Stand-in for Firebase's direct executor (FirebaseExecutors.directExecutor()) under the name app.executors.DirectExecutor: runs the command at once on the calling thread.
package app.executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
