// Stand-in for androidx.compose.runtime.Applier under the name app.flow2.ComposeApplier: the same interface (UiApplier implements every name).
package app.flow2;

public interface ComposeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
