// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name: the real interface, as an ni.h_2.
package ni;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
}
