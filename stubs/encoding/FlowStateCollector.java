// Stand-in for kotlinx.serialization's structure encoder under the name encoding.FlowStateCollector: the encoding.CompositeEncoder stand-in (one chain, so one wrapper passes every cast).
package encoding;

public class FlowStateCollector extends codec.StructureEncoder {
    public FlowStateCollector(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
