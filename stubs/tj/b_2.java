// Stand-in for kotlinx.serialization.KSerializer under an obfuscated name: extends the real one and hands its methods on to a/d/e.
package tj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer<Object> {
    void a(vj.d_2 encoder, Object value);

    uj.g_2 d();

    Object e(vj.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new vj.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(new vj.c_2(decoder));
    }

    /** Thin adapter: a real serializer where a b_2 is expected. */
    class Of implements b_2, tj.KSerializer, serialization.Serializer, serialization.KSerializer, serial.ValueSerializer {
        public final KSerializer real;

        public Of(KSerializer real) {
            this.real = real;
        }

        @Override
        public void a(vj.d_2 encoder, Object value) {
            real.serialize(encoder.real, value);
        }

        @Override
        public uj.g_2 d() {
            return new uj.g_2.Of(real.getDescriptor());
        }

        @Override
        public Object e(vj.c_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
