// Stand-in for androidx.compose.runtime.Applier under the name app.runtime.Applier: the same interface (UiApplier implements every name).
package app.runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
