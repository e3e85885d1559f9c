// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: the same interface (SnapshotMutableStateImpl implements it); hands on to runtime.ValueHolder, its other name.
package runtime;

public interface MutableValue<T> extends ValueHolder<T> {
}
