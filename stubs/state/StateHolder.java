// Stand-in for the pressed state a press detector keeps (a remembered holder) under the name state.StateHolder.
package state;

public final class StateHolder {
    public boolean pressed;
}
