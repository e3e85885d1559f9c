// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher (Dispatchers.Main) under the name lj.IoContext.dispatcher: hands on to the coroutines.Dispatchers stand-in.
package lj;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoContext {
    public static final CoroutineDispatcher dispatcher = coroutines.Dispatchers.Main;
}
