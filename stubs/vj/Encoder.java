// Stand-in for kotlinx.serialization.encoding.Encoder under the package vj: the encoding.Encoder stand-in.
package vj;

public class Encoder extends encoding.Encoder {
    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }
}
