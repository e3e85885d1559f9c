// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name lazylayout.SaveableStateWrapper: the wrapped holder is set in holderState.
package lazylayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SaveableStateWrapper {
    public final MutableState<Object> holderState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
