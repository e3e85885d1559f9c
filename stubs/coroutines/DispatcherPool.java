// Stand-in for kotlinx.coroutines.Dispatchers.IO.limitedParallelism: hands on to the real one under a renamed name: only the members app.dispatch.SwitchTask calls.
package coroutines;

public final class DispatcherPool {
    public static final Pool blocking = new Pool();

    public static final class Pool {
        public kotlinx.coroutines.CoroutineDispatcher limited(int parallelism) {
            return kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(parallelism, null);
        }
    }
}
