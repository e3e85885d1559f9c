// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.flow2.l0: the scope object implements every name.
package app.flow2;

public interface l0 {
}
