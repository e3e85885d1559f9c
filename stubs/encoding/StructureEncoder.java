// Stand-in for kotlinx.serialization's structure encoder under the name encoding.StructureEncoder: the encoding.CompositeEncoder stand-in (one chain, so one wrapper passes every cast).
package encoding;

public class StructureEncoder extends vj.CompositeEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
