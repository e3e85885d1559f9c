// Stand-in for androidx.compose.runtime.MutableIntState under a renamed name: only the members app.dispatch.SwitchTask calls.
package state;

public interface MutableIntHolder extends IntHolder {
}
