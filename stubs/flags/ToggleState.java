// Stand-in for a Compose boolean state holder under a renamed name: only the members app.dispatch.SwitchTask calls.
package flags;

public class ToggleState {
    public boolean enabled;
}
