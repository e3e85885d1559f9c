// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the package wj: extends the real one; the real serialize/deserialize hand on to the vj.Encoder/Decoder forms.
package wj;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, tj.KSerializer {
    void serialize(vj.Encoder encoder, Object value);

    Object deserialize(vj.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new vj.Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new vj.Decoder(decoder));
    }
}
