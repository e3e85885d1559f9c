// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name internal.ModelSerializer: extends the real one; the real serialize/deserialize hand on to the encoding.Encoder/Decoder forms.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface ModelSerializer extends GeneratedSerializer<Object>, serialization.Serializer, tj.KSerializer {
    default void serialize(encoding.Encoder encoder, Object value) {
        serialize(encoder.real, value);
    }

    default Object deserialize(encoding.Decoder decoder) {
        return deserialize(decoder.real);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new encoding.Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new encoding.Decoder(decoder));
    }
}
