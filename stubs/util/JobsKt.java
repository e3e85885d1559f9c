// Stand-in for kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred() under another renamed name: hands on to async.JobsKt.
package util;

import kotlinx.coroutines.CompletableDeferred;

public final class JobsKt {
    private JobsKt() {
    }

    /** CompletableDeferred(parent = null) */
    public static CompletableDeferred newDeferred() {
        return async.JobsKt.createDeferred();
    }
}
