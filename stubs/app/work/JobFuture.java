// Stand-in for work-runtime-ktx's internal JobListenableFuture under a renamed name: the settable future it wraps.
package app.work;

import androidx.work.impl.utils.futures.SettableFuture;

public final class JobFuture<R> {
    public final SettableFuture<R> underlying;

    public JobFuture(SettableFuture<R> underlying) {
        this.underlying = underlying;
    }
}
