// Stand-in for androidx.compose.runtime.State under the name app.flow2.ComposeState: the same interface (SnapshotMutableStateImpl implements every name).
package app.flow2;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
