// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name s0.d1_2: the same interface as app.flow2.d1_2 (SnapshotMutableStateImpl implements every name).
package s0;

public interface d1_2<T> extends app.flow2.d1_2<T> {
}
