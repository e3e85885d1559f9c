/*
 * Fires when a work item's time limit runs out and decides, under the WorkTimer lock, whether the
 * timeout still applies. If the timer's entry is still registered, the entry and its listener are
 * removed and the worker is handed a WorkerRunnable on its own executor. If stopTimer already
 * removed the entry, only a log line is written.
 */
package work.timer;

import java.util.HashMap;

import logging.Logger;
import androidx.work.impl.model.WorkGenerationalId;
import worker.WorkerRunnable;
import worker.WorkerWrapper;

public final class TimeoutRunnable implements Runnable {
    public final WorkTimer workTimer;
    public final WorkGenerationalId workId;

    public TimeoutRunnable(WorkTimer workTimer, WorkGenerationalId workId) {
        this.workTimer = workTimer;
        this.workId = workId;
    }

    @Override
    public final void run() {
        WorkTimer workTimer = this.workTimer;
        // The same lock guards stopTimer, so a stop and a timeout for one id cannot both act;
        // whichever removes the entry first wins.
        synchronized (workTimer.lock) {
            HashMap hashMap = workTimer.timeoutTasks;
            WorkGenerationalId workGenerationalId = this.workId;

            if (((TimeoutRunnable) hashMap.remove(workGenerationalId)) != null) {
                TimeoutListener timeoutListener = (TimeoutListener) workTimer.listeners.remove(workGenerationalId);
                if (timeoutListener != null) {
                    // The listener is cast to WorkerWrapper, so any other listener type would fail
                    // here with ClassCastException.
                    WorkerWrapper workerWrapper = (WorkerWrapper) timeoutListener;
                    Logger.get().log(WorkerWrapper.TAG, "Exceeded time limits on execution for " + workGenerationalId);
                    WorkerRunnable workerRunnable = new WorkerRunnable(workerWrapper, 4);
                    // The follow-up runs on the worker's executor, not on the timer thread, after
                    // the lock is released by the caller's flow.
                    workerWrapper.executor.execute(workerRunnable);
                }
            } else {
                Logger.get().log("WrkTimerRunnable", String.format("Timer with %s is already marked as complete.", workGenerationalId));
            }
        }
    }
}
