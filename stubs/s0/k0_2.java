// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name s0.k0_2, whose dispose is called a.
package s0;

public interface k0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
