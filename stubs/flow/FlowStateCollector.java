// Stand-in for kotlinx.serialization's structure encoder under the name flow.FlowStateCollector: the encoding.CompositeEncoder stand-in (one chain, so one wrapper passes every cast).
package flow;

public class FlowStateCollector extends streaming.FlowStateCollector {
    public FlowStateCollector(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
