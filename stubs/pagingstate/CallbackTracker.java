// Stand-in for androidx.paging.InvalidateCallbackTracker (fields set by the caller) under a renamed name: hands on to the real one, built on first use from invoker and invalidGetter.
package pagingstate;

import androidx.paging.InvalidateCallbackTracker;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackTracker {
    public Function1 invoker;
    public Function0 invalidGetter;
    public ReentrantLock lock;
    public List callbacks;
    private InvalidateCallbackTracker real;

    private synchronized InvalidateCallbackTracker real() {
        if (real == null) {
            real = new InvalidateCallbackTracker(invoker, invalidGetter);
        }
        return real;
    }

    public boolean getInvalid() {
        return real().getInvalid$paging_common();
    }

    public void register(Object callback) {
        real().registerInvalidatedCallback$paging_common(callback);
    }

    public void unregister(Object callback) {
        real().unregisterInvalidatedCallback$paging_common(callback);
    }

    /** true when this call invalidated (the first call) */
    public boolean invalidate() {
        return real().invalidate$paging_common();
    }
}
