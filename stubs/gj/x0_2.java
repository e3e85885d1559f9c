// Stand-in for kotlinx.coroutines.GlobalScope under an obfuscated name (C = the scope).
package gj;

public final class x0_2 {
    public static final kotlinx.coroutines.CoroutineScope C = kotlinx.coroutines.GlobalScope.INSTANCE;
}
