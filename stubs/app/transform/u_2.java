// Stand-in for a flow collector under an obfuscated name found nowhere else (its emit's continuation is app/pairing/EmitContinuation): a kotlinx.coroutines.flow.FlowCollector, emit being the real one's.
package app.transform;

public interface u_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
