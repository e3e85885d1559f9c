// Stand-in for kotlinx.coroutines top-level functions (SupervisorJob, CompletableDeferred, CoroutineContext.plus) and kotlin.collections.MapsKt.mapCapacity under an obfuscated name: hands on to the real ones.
package gj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class c0_2 {
    /** SupervisorJob() */
    public static CompletableJob u() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    /** CoroutineContext.plus(context) */
    public static CoroutineContext A0(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** CompletableDeferred() */
    public static CompletableDeferred c() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    /** kotlin.collections.mapCapacity(expectedSize) */
    public static int q0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
