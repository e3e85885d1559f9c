// Stand-in for a flow collector under an obfuscated name found nowhere else (its emit's continuations are app/browse/StateEmitContinuation and ValueEmitContinuation): a kotlinx.coroutines.flow.FlowCollector, emit being the real one's.
package app.ui2;

public interface e0_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
