// Stand-in for androidx.compose.runtime.MutableFloatState under the obfuscated name app.flow2.a1_2: the same interface (s0.h1_2, so SnapshotMutableFloatStateImpl, extends it).
package app.flow2;

public interface a1_2 extends androidx.compose.runtime.MutableFloatState {
}
