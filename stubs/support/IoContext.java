// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name support.IoContext.IO: hands on to the coroutines.Dispatchers stand-in.
package support;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoContext {
    public static final CoroutineDispatcher IO = coroutines.Dispatchers.IO;
}
