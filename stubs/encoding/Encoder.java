// Stand-in for kotlinx.serialization.encoding.Encoder under the package encoding: thin wrapper handing on to the real one.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    /** The structure wrapper passes every cast the callers make (see encoding.CompositeEncoder). */
    public ff.FlowStateCollector beginStructure(SerialDescriptor descriptor) {
        return new ff.FlowStateCollector(real.beginStructure(descriptor));
    }
}
