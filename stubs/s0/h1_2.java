// Stand-in for androidx.compose.runtime.MutableFloatState under the obfuscated name s0.h1_2: the same interface (SnapshotMutableFloatStateImpl implements it).
package s0;

public interface h1_2 extends androidx.compose.runtime.MutableFloatState, app.flow2.r2_2 {
}
