// Stand-in for androidx.compose.runtime.IntState under a renamed name: only the members app.dispatch.SwitchTask calls.
package state;

public interface IntHolder {
    int intValue();
}
