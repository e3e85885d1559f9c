// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the package vj: the encoding.CompositeDecoder stand-in.
package vj;

public class CompositeDecoder extends encoding.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
