// Stand-in for androidx.compose.runtime.Composer under the name app.flow2.k_2: the same interface, also the s0.k_2 name (the composer object implements every name).
package app.flow2;

public interface k_2 extends s0.k_2 {
}
