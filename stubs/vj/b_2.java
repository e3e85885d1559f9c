// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an obfuscated name: thin wrapper handing on to the real one.
package vj;

import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** endStructure */
    public void b(uj.g_2 descriptor) {
        real.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the callers pass no index, so 0 goes on (Json reads only its encodeDefaults setting) */
    public boolean n(uj.g_2 descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    public void e(uj.g_2 descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault, for a descriptor of the real type */
    public boolean n(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }
}
