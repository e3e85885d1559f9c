// Stand-in for kotlinx.serialization.encoding.Decoder under the name codec.ValueDecoder: the encoding.Decoder stand-in.
package codec;

public class ValueDecoder extends encoding.Decoder {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
