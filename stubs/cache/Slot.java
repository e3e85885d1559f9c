// Stand-in for a generated-adapter slot (kotlinx.serialization internals) under a renamed name: only the members app.dispatch.SwitchTask calls.
package cache;

public class Slot {
}
