// Stand-in for kotlinx.coroutines.DisposableHandle under an obfuscated name (a = dispose): extends the real one.
package gj;

public interface m0 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
