package app.task.executor;

import android.os.Handler;
import android.os.Looper;

import df.g_2;

import work.timer.n_2;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.ExecutorService;

/**
 * Provides access to the serial queue on which tasks are run.
 */
public final class TaskRunner implements TaskExecutor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kind 0 makes this executor post every task to mainHandler on the main looper.
     */
    public final DispatchingExecutor mainExecutor = new DispatchingExecutor(0, this);

    /**
     * Executor used to execute tasks sequentially.
     */
    public final n_2 serialExecutor;
    public final CoroutineDispatcher dispatcher;

    /**
     * Creates a new instance with the given executor being the backing executor.
     *
     * @param executor The executor.
     */
    public TaskRunner(ExecutorService executor) {
        serialExecutor = new n_2(executor);
        // dispatcher is derived from serialExecutor, so serialExecutor must be assigned first.
        dispatcher = g_2.v(serialExecutor);
    }
}
