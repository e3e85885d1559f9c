// Stand-in for kotlinx.serialization's structure encoder under the name encoders.FlowStateCollector: the encoding.CompositeEncoder stand-in (one chain, so one wrapper passes every cast).
package encoders;

public class FlowStateCollector extends flow.FlowStateCollector {
    public FlowStateCollector(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
