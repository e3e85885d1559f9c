// Stand-in for kotlinx.coroutines SupervisorJob() and CoroutineContext.plus under the name async.CoroutineSupport: hands on to the gj.c0_2 stand-in.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;

public final class CoroutineSupport {
    public static CompletableJob supervisorJob() {
        return gj.c0_2.u();
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return gj.c0_2.A0(first, second);
    }
}
