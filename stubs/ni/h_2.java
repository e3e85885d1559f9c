// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name (s = plus): hands on to the real interface's plus.
package ni;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** this + context */
    default CoroutineContext s(CoroutineContext context) {
        return plus(context);
    }
}
