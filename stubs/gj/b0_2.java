// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name: the real interface.
package gj;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
