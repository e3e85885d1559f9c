// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ValueHolder: the same interface (runtime.MutableValue, which SnapshotMutableStateImpl implements, extends it).
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
