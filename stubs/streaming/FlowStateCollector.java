// Stand-in for kotlinx.serialization's structure encoder under the name streaming.FlowStateCollector: the encoding.CompositeEncoder stand-in (one chain, so one wrapper passes every cast).
package streaming;

public class FlowStateCollector extends encoding.FlowStateCollector {
    public FlowStateCollector(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
