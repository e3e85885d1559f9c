// Stand-in for kotlinx.serialization.KSerializer under the package tj: the tj.b_2 stand-in, with a/d/e handing on to the real methods.
package tj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface KSerializer extends b_2, serialization.Serializer, serialization.KSerializer, serial.ValueSerializer {
    @Override
    default void a(vj.d_2 encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    default uj.g_2 d() {
        SerialDescriptor descriptor = getDescriptor();
        return descriptor instanceof uj.g_2 ? (uj.g_2) descriptor : new uj.g_2.Of(descriptor);
    }

    @Override
    default Object e(vj.c_2 decoder) {
        return deserialize(decoder.real);
    }
}
