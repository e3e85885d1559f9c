// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name generated.GeneratedTypeSerializer: extends the real one; the real serialize/deserialize hand on to the codec.ValueEncoder/ValueDecoder forms.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedTypeSerializer extends GeneratedSerializer<Object>, serial.ValueSerializer, tj.KSerializer {
    void serialize(codec.ValueEncoder encoder, Object value);

    Object deserialize(codec.ValueDecoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new codec.ValueEncoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new codec.ValueDecoder(decoder));
    }
}
