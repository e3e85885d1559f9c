// Stand-in for a deferred call's three captured values (Compose runtime internals) under a renamed name: only the members app.dispatch.SwitchTask calls.
package tasks;

public class DeferredCall {
    public Object first;
    public Object second;
    public Object handler;
}
