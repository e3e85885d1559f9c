// Stand-in for the kotlinx.serialization element encoder (CompositeEncoder's element writes) under an obfuscated name: hands on to the real one.
package ff;

import kotlinx.serialization.encoding.CompositeEncoder;

public class k1_2 extends vj.b_2 {
    public k1_2(CompositeEncoder real) {
        super(real);
    }

    /** encodeBooleanElement */
    public final void t0(uj.g_2 descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public final void v0(uj.g_2 descriptor, int index, float value) {
        real.encodeFloatElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index first and the descriptor last */
    public final void x0(int index, int value, uj.g_2 descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void y0(uj.g_2 descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public final void z0(uj.g_2 descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    private kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor;
    private int elementIndex;

    /** encodeElement: the next single value goes to this element */
    public final boolean u0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    /** encodeLong, for the element named by u0 */
    public final void o(long value) {
        real.encodeLongElement(elementDescriptor, elementIndex, value);
    }

    /** encodeSerializableElement, for a descriptor of the real type */
    public final void y0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
