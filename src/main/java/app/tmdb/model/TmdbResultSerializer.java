/*
 * Serializes the generic TmdbResult wrapper, whose single required element, results, holds items
 * encoded with a serializer supplied when this object is made. Each instance builds its own
 * descriptor. It reuses elementSerializer for writing, reading and reporting its type argument, so
 * one instance serves one item type.
 */
package app.tmdb.model;

import checks.Intrinsics;
import ff.k1_2;
import java.util.List;
import tj.KSerializer;
import tj.UnknownFieldException;
import uj.SerialDescriptor;
import vj.CompositeDecoder;
import vj.CompositeEncoder;
import vj.Decoder;
import vj.Encoder;
import wj.GeneratedSerializer;
import wj.PluginGeneratedSerialDescriptor;

public final class TmdbResultSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    public final KSerializer elementSerializer;

    /**
     * The element serializer is captured here and the descriptor is rebuilt on every construction,
     * so each item type needs its own instance.
     */
    public TmdbResultSerializer(KSerializer typeSerial0) {
        Intrinsics.D("typeSerial0", typeSerial0);
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbResult", this, 1);
        // false marks results as required; it is the only element, at index 0.
        serialDescriptor.addElement("results", false);
        this.descriptor = serialDescriptor;
        this.elementSerializer = typeSerial0;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbResult value = (TmdbResult) obj;
        Intrinsics.D("encoder", encoder);
        Intrinsics.D("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        SerializerFactory companion = TmdbResult.Companion;
        ((k1_2) compositeEncoder).y0(descriptor2, 0, new wj.d_2(this.elementSerializer, 0), value.results);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.D("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        compositeDecoder.decodeSequentially();
        List list = null;
        boolean reading = true;
        // Only bit 1 is used. If results never arrives, seenMask stays 0 and the list stays null
        // when both are passed to the constructor.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than 0 or -1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // Builds a new wj.d_2 around elementSerializer on each read, matching the wrapper
                // used by serialize and childSerializers.
                list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, new wj.d_2(this.elementSerializer, 0), list);
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new TmdbResult<>(seenMask, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{new wj.d_2(this.elementSerializer, 0)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Reports the captured element serializer as the only type argument.
        return new KSerializer[]{this.elementSerializer};
    }
}
