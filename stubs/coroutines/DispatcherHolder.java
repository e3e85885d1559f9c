// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name coroutines.DispatcherHolder.defaultDispatcher: hands on to the coroutines.Dispatchers stand-in.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
}
