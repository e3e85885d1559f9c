// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl.isReadIn under the name snapshots.StateObject.
package snapshots;

public interface StateObject {
    boolean isReadIn(int reader);
}
