package app.nav;

import app.connection2.BaseConnector;

/**
 * A Runnable whose kind picks the action. Kind 16: the Philips connection posts it 500 ms after
 * queueing its notifychange and applications requests, and it ends the connection as successful.
 */
public final class NavigationRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public NavigationRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind == 15) {
            // Kind 15 wraps a task handed to an executor and runs it in its place.
            ((Runnable) this.target).run();
            return;
        }
        if (this.kind == 16) {
            ((BaseConnector) this.target).finishConnection(true);
        }
    }
}
