// Stand-in for SubcomposeLayout's LayoutNodeSubcompositionsState.NodeState under the name layout.SlotNodeState: whether the slot's content is active.
package layout;

import androidx.compose.runtime.MutableState;

public final class SlotNodeState {
    public final MutableState<Boolean> activeState;

    public SlotNodeState(MutableState<Boolean> activeState) {
        this.activeState = activeState;
    }
}
