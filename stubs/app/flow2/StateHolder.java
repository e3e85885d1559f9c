// Stand-in for androidx.compose.runtime.MutableState under the name app.flow2.StateHolder: the same interface (SnapshotMutableStateImpl implements it through d1_2).
package app.flow2;

public interface StateHolder<T> extends MutableStateHolder<T> {
}
