// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatch.AppDispatchers: hands on to the real one.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppDispatchers {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();
}
