// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name async.CoroutineContexts.combine: hands on to the gj.c0_2 stand-in.
package async;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /** first + second */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return gj.c0_2.A0(first, second);
    }
}
