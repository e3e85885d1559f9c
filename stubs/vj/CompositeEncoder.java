// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the package vj: the encoding.CompositeEncoder stand-in (one chain, so one wrapper passes every cast).
package vj;

public class CompositeEncoder extends encoding.CompositeEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
