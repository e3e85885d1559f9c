// Stand-in for androidx.compose.runtime.MutableState under the name app.flow2.MutableStateHolder: the same interface (SnapshotMutableStateImpl implements every name).
package app.flow2;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
