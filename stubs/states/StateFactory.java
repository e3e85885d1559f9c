// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name states.StateFactory.create: hands on to the stateflows.StateFlows stand-in.
package states;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return stateflows.StateFlows.createState(value);
    }
}
