// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutines.Element2.
package coroutines;

public interface Element2 extends kotlin.coroutines.CoroutineContext.Element {
}
