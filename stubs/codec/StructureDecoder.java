// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name codec.StructureDecoder: the encoding.CompositeDecoder stand-in.
package codec;

public class StructureDecoder extends encoding.StructureDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
