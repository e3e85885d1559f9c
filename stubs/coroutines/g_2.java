// Stand-in for kotlin.coroutines.CoroutineContext.Key under the obfuscated name coroutines.g_2: the real interface.
package coroutines;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
