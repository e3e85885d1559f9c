// Stand-in for kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred() under a renamed name: hands on to the real one.
package async;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class JobsKt {
    private JobsKt() {
    }

    /** CompletableDeferred(parent = null) */
    public static CompletableDeferred createDeferred() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    /** SupervisorJob(), as CoroutineSupport.supervisorJob. */
    public static kotlinx.coroutines.CompletableJob newJob() {
        return CoroutineSupport.supervisorJob();
    }

    /** CoroutineContext.plus, as CoroutineSupport.plus. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return CoroutineSupport.plus(first, second);
    }
}
