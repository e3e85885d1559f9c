// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name app.tasks.scope.IoContext.context: hands on to the coroutines.Dispatchers stand-in.
package app.tasks.scope;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoContext {
    public static final CoroutineDispatcher context = coroutines.Dispatchers.IO;
}
