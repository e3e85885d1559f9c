// Stand-in for androidx.compose.runtime.SnapshotMutableState under the name app.runtime.SnapshotMutableState: the same interface (SnapshotMutableStateImpl implements it).
package app.runtime;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.SnapshotMutableState<T> {
}
