// Stand-in for androidx.compose.runtime.Applier under the name runtime.NodeApplier: the same interface (UiApplier implements every name).
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
