package app.task.executor;

/**
 * Executor with a {@link #execute(Runnable)} method, which runs a new task in the serial queue.
 */
public interface TaskExecutor {
    /**
     * Works only when the implementer is a TaskRunner; otherwise the cast throws
     * ClassCastException.
     */
    default void execute(Runnable task) {
        ((TaskRunner) this).serialExecutor.execute(task);
    }
}
