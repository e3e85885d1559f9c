package app.net2;

/**
 * A client whose scheduler takes the tasks a DispatchingExecutor of the third kind is given.
 */
public interface NetworkClient {
    Scheduler getScheduler();

    /** Runs the tasks posted to it, in the order posted. */
    interface Scheduler {
        void schedule(Runnable task);
    }
}
