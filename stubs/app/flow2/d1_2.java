// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name app.flow2.d1_2: the same interface (SnapshotMutableStateImpl implements every name).
package app.flow2;

public interface d1_2<T> extends MutableStateHolder<T>, StateHolder<T>, l3_2<T> {
}
