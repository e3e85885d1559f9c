// Stand-in for androidx.compose.runtime.Composer under the name s0.k_2: the same interface (the composer object implements every name).
package s0;

public interface k_2 extends androidx.compose.runtime.Composer {
}
