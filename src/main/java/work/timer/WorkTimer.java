/*
 * Tracks per-work timeout runnables and their listeners, keyed by WorkGenerationalId, in two maps
 * guarded by one lock that TimeoutRunnable shares.
 */
package work.timer;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.HashMap;
import logging.Logger;
import androidx.work.impl.model.WorkGenerationalId;

public final class WorkTimer {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");
    public final TaskExecutor taskExecutor;
    public final HashMap timeoutTasks = new HashMap();

    public WorkTimer(TaskExecutor taskExecutor) {
        this.listeners = new HashMap();
        this.lock = new Object();
        this.taskExecutor = taskExecutor;
    }

    public final HashMap listeners;
    public final Object lock;

    /**
     * Removes the listener only when a timeout task was still registered; a repeated or unknown id
     * leaves both maps untouched and logs nothing.
     */
    public final void stopTimer(WorkGenerationalId workGenerationalId) {
        synchronized (this.lock) {
            if (((TimeoutRunnable) this.timeoutTasks.remove(workGenerationalId)) != null) {
                Logger.get().log(TAG, "Stopping timer for " + workGenerationalId);
                this.listeners.remove(workGenerationalId);
            }
        }
    }
}
