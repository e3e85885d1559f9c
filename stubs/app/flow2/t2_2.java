// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the obfuscated name app.flow2.t2_2 (h = setIntValue): the uistate.IntStateImpl stand-in.
package app.flow2;

public class t2_2 extends uistate.IntStateImpl {
    public t2_2(int value) {
        super(value);
    }

    public void h(int value) {
        setIntValue(value);
    }
}
