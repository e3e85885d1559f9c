// Stand-in for androidx.compose.runtime.MutableFloatState under the name app.flow2.FloatStateHolder: the same interface (SnapshotMutableFloatStateImpl implements it).
package app.flow2;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
}
