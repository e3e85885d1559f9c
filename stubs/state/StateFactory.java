// Stand-in for androidx.compose.runtime.mutableStateOf(value) under the name state.StateFactory: the runtime stand-in's snapshot state.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static app.flow2.MutableStateHolder mutableStateOf(Object value) {
        return (app.flow2.MutableStateHolder) app.composeutil.ComposeFunctions.mutableStateOf(value);
    }
}
