// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under an obfuscated name: hands on to the Compose state stand-in.
package uistate;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class IntStateImpl extends SnapshotMutableStateImpl<Integer> implements IntStateHolder, runtime.MutableIntState, s0.b1_2 {
    public IntStateImpl(int value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
