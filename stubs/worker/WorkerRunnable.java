// Stand-in for WorkerWrapper's step runnables (merged under one renamed name): 4 = the time limit was exceeded, so the worker is stopped.
package worker;

public final class WorkerRunnable implements Runnable {
    public final WorkerWrapper wrapper;
    public final int kind;

    public WorkerRunnable(WorkerWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            wrapper.worker.stop();
        }
    }
}
