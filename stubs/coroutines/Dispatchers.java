// Stand-in for kotlinx.coroutines.Dispatchers under renamed fields (DEFAULT/Default/c, IO/background, Main): hands on to the real dispatchers.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher Default = DEFAULT;
    public static final CoroutineDispatcher c = DEFAULT;
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher background = IO;
    public static final CoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
