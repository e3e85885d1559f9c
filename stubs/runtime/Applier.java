// Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier: the same interface (UiApplier implements every name).
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
