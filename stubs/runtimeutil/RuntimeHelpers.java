// Stand-in for Compose runtime helper functions under the name runtimeutil.RuntimeHelpers (mutableStateOf): hands on to the real-named stand-ins.
package runtimeutil;

import androidx.compose.runtime.SnapshotStateKt;

import runtime.MutableValue;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableValue mutableValueOf(Object value) {
        return (MutableValue) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
