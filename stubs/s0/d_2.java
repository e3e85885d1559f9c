// Stand-in for androidx.compose.runtime.Applier under the name s0.d_2: the same interface (UiApplier implements every name).
package s0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
