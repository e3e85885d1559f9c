// Stand-in for a flow collector under an obfuscated name found nowhere else (its emit's continuation is app/devices/ui/EmitContinuation): a kotlinx.coroutines.flow.FlowCollector, emit being the real one's.
package u;

public interface e0_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
