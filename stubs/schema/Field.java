// Stand-in for a generated-adapter field (kotlinx.serialization internals) under a renamed name: only the members app.dispatch.SwitchTask calls.
package schema;

public class Field {
}
