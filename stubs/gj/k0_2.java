// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name (field c is Dispatchers.IO): hands on to the real dispatchers.
package gj;

import kotlinx.coroutines.CoroutineDispatcher;

public final class k0_2 {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
