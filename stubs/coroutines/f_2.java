// Stand-in for kotlin.coroutines.CoroutineContext.Element under the obfuscated name coroutines.f_2: the real interface (as an h_2).
package coroutines;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
