// Stand-in for Compose helper functions under the name app.composeutil.ComposeFunctions (mutableStateOf ...): hands on to the real-named stand-ins.
package app.composeutil;

import androidx.compose.runtime.SnapshotStateKt;
import app.runtime.SnapshotMutableState;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** SnapshotStateKt.mutableStateOf(value) with the structural equality policy. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return (SnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
