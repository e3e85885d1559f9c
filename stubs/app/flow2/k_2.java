// Stand-in for androidx.compose.runtime.Composer under the name app.flow2.k_2: the same interface (the composer object implements every name).
package app.flow2;

public interface k_2 extends androidx.compose.runtime.Composer {
}
