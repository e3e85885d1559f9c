// Stand-in for kotlinx.coroutines.Dispatchers.Default (and IO) under the name coroutines.DispatcherHolder.defaultDispatcher (background): hands on to the coroutines.Dispatchers stand-in.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
    /** Dispatchers.IO, under the name background */
    public static final CoroutineDispatcher background = Dispatchers.IO;
}
