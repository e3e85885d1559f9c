/*
 * Sends each Runnable to one of three targets, chosen by the kind fixed at construction. The
 * delegate's runtime type must suit the kind, or execute throws ClassCastException. TaskRunner
 * builds kind 0 with itself as the delegate.
 */
package app.task.executor;

import app.nav.NavigationRunnable;

import java.util.concurrent.Executor;

import app.net2.NetworkClient;

/**
 * Executor that forwards each task to the target chosen by its kind.
 */
public final class DispatchingExecutor implements Executor {
    public final int kind;
    public final Object delegate;

    public DispatchingExecutor(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                // Posts to the main thread.
                TaskRunner taskRunner = (TaskRunner) delegate;
                taskRunner.mainHandler.post(runnable);
                return;
            case 1:
                ((Executor) delegate).execute(new NavigationRunnable(15, runnable));
                return;
            // Every kind other than 0 or 1, negatives included, goes to the NetworkClient's
            // scheduler.
            default:
                NetworkClient connectionSource = (NetworkClient) delegate;
                connectionSource.getScheduler().schedule(runnable);
                return;
        }
    }
}
