// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name encoding.StructureDecoder: the encoding.CompositeDecoder stand-in.
package encoding;

public class StructureDecoder extends vj.CompositeDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
