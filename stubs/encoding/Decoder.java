// Stand-in for kotlinx.serialization.encoding.Decoder under the package encoding: thin wrapper handing on to the real one.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public codec.StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new codec.StructureDecoder(real.beginStructure(descriptor));
    }
}
