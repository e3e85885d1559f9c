// Stand-in for kotlinx.coroutines.sync.Semaphore under an obfuscated name: the real interface.
package pj;

public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}
