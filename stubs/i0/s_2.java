// Stand-in for an empty androidx.compose.runtime.DisposableEffectResult (onDispose {}) under the obfuscated name i0.s_2.
package i0;

public final class s_2 implements app.flow2.k0_2 {
    @Override
    public void a() {
    }
}
