// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an obfuscated name: thin wrapper handing on to the real one.
package vj;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Passes each call unchanged to the wrapped decoder. Unlike kotlinx.serialization's
 * CompositeDecoder, it offers only these element reads, with no short, byte, char, double,
 * inline-element or collection-size decoding.
 */
public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeSerializableElement */
    public Object A(uj.g_2 descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeIntElement */
    public int B(uj.g_2 descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** endStructure */
    public void b(uj.g_2 descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeNullableSerializableElement */
    public Object d(uj.g_2 descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeBooleanElement */
    public boolean i(uj.g_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement */
    public String j(uj.g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeFloatElement */
    public float m(uj.g_2 descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    /** decodeSequentially */
    public boolean n() {
        return real.decodeSequentially();
    }

    /** decodeElementIndex */
    public int o(uj.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeLongElement */
    public long x(uj.g_2 descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }
}
