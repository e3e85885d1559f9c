// Stand-in for androidx.compose.runtime.mutableStateOf(value) under the name snapshot.StateFactory.create: hands on to the runtime stand-in's snapshot state.
package snapshot;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import app.flow2.MutableStateHolder;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateHolder create(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
