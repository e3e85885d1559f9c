// Stand-in for androidx.work.impl.WorkerWrapper under a renamed name: the running worker, the executor its steps run on, and the log tag.
package worker;

import androidx.work.ListenableWorker;

import java.util.concurrent.Executor;

import work.timer.TimeoutListener;

public class WorkerWrapper implements TimeoutListener {
    public static final String TAG = logging.Logger.tagWithPrefix("WorkerWrapper");
    public final ListenableWorker worker;
    public final Executor executor;

    public WorkerWrapper(ListenableWorker worker, Executor executor) {
        this.worker = worker;
        this.executor = executor;
    }
}
