// Stand-in for androidx.compose.runtime.Composer under the name app.flow2.Composer: the same interface (the composer object implements every name).
package app.flow2;

public interface Composer extends androidx.compose.runtime.Composer, s0.k_2 {
}
