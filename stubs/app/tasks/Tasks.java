// Stand-in for kotlinx.coroutines top-level functions (CompletableDeferred(), Job(), CoroutineContext.plus) under the name app.tasks.Tasks: hands on to the gj.c0_2 and cj.s_2 stand-ins.
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;

public final class Tasks {
    /** CompletableDeferred() */
    public static CompletableDeferred newResult() {
        return gj.c0_2.c();
    }

    /** Job() */
    public static CompletableJob newJob() {
        return cj.s_2.p(null);
    }

    /** first + second */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return gj.c0_2.A0(first, second);
    }
}
