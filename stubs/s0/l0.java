// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name s0.l0: the scope object implements every name.
package s0;

public interface l0 {
}
