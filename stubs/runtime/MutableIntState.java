// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState: the same as uistate.IntStateHolder (intStateOf gives a uistate.IntStateImpl).
package runtime;

public interface MutableIntState extends uistate.IntStateHolder {
}
