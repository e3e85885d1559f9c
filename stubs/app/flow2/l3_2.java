// Stand-in for androidx.compose.runtime.State under the obfuscated name app.flow2.l3_2: the same interface (d1_2, so every SnapshotMutableStateImpl, extends it).
package app.flow2;

public interface l3_2<T> extends androidx.compose.runtime.State<T> {
}
