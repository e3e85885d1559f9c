// Stand-in for kotlinx.coroutines.Dispatchers (IO, Default) under the name app.tasks.WorkDispatchers: hands on to the coroutines.Dispatchers stand-in.
package app.tasks;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkDispatchers {
    public static final CoroutineDispatcher io = coroutines.Dispatchers.IO;
    public static final CoroutineDispatcher defaultDispatcher = coroutines.Dispatchers.DEFAULT;
}
