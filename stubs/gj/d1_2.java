// Stand-in for kotlinx.coroutines.Job under an obfuscated name (e = cancel(cause)): extends the real one.
package gj;

public interface d1_2 extends kotlinx.coroutines.Job {
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
