// Stand-in for kotlinx.serialization.encoding.Encoder under the name codec.ValueEncoder: the encoding.Encoder stand-in.
package codec;

public class ValueEncoder extends encoding.Encoder {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }
}
