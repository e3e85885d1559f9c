// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flows.StateStream: the real interface.
package flows;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow {
}
