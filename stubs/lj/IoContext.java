// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher (Dispatchers.Main) under the name lj.IoContext.dispatcher: hands on to the real one.
package lj;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class IoContext {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
