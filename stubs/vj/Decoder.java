// Stand-in for kotlinx.serialization.encoding.Decoder under the package vj: the encoding.Decoder stand-in.
package vj;

public class Decoder extends encoding.Decoder {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
