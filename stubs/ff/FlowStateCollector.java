// Stand-in for kotlinx.serialization's structure encoder under the name ff.FlowStateCollector: the encoding.CompositeEncoder stand-in (one chain, so one wrapper passes every cast).
package ff;

public class FlowStateCollector extends encoders.FlowStateCollector {
    public FlowStateCollector(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
