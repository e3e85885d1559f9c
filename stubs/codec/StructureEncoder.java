// Stand-in for kotlinx.serialization's structure encoder under the name codec.StructureEncoder: the encoding.CompositeEncoder stand-in (one chain, so one wrapper passes every cast).
package codec;

public class StructureEncoder extends encoding.StructureEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
