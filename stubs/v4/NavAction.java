// Stand-in for a navigation action run by the dispatcher (Navigation) under a renamed name: only the members app.dispatch.SwitchTask calls.
package v4;

public interface NavAction {
    void perform();
}
