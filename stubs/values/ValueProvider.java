// Stand-in for a default-value provider (Compose runtime internals) under a renamed name: only the members app.dispatch.SwitchTask calls.
package values;

public interface ValueProvider {
}
