// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under a renamed name: hands on to the real one (through the jj.p1_2 holder).
package stateflows;

import jj.p1_2;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value) */
    public static p1_2 createState(Object value) {
        return new p1_2(value);
    }

    /** MutableStateFlow(value), under the name state.StateFlows.mutableStateFlow */
    public static p1_2 mutableStateFlow(Object value) {
        return new p1_2(value);
    }
}
