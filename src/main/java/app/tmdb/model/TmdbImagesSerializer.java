/*
 * Converts TmdbImages to and from a three-element structure: a nullable int id at index 0, then
 * the posters and backdrops lists at 1 and 2. The list serializers come from
 * TmdbImages.$childSerializers, so encoding, decoding and childSerializers all share the same
 * instances. serialize may leave out a null id, depending on the encoder. deserialize gathers
 * elements in any order into a presence mask and passes it to the TmdbImages constructor, which
 * requires both lists.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import java.util.List;

import checks.RuntimeChecks;
import codec.StructureDecoder;
import codec.StructureEncoder;
import codec.ValueDecoder;
import codec.ValueEncoder;
import descriptors.TypeDescriptor;
import encoding.FlowStateCollector;
import generated.ClassDescriptor;
import generated.GeneratedTypeSerializer;
import generated.IntValueSerializer;
import serial.UnknownElementException;
import serial.ValueSerializer;

public final class TmdbImagesSerializer implements GeneratedTypeSerializer {
    public static final TmdbImagesSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with it as
        // an argument.
        TmdbImagesSerializer tmdbImagesSerializer = new TmdbImagesSerializer();
        INSTANCE = tmdbImagesSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbImages", tmdbImagesSerializer, 3);
        // Element order sets indices 0 to 2. Only id is flagged true, and id is the one field the
        // model allows to be absent.
        classDescriptor.addElement("id", true);
        classDescriptor.addElement("posters", false);
        classDescriptor.addElement("backdrops", false);
        descriptor = classDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        TmdbImages tmdbImages = (TmdbImages) value;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", tmdbImages);
        ClassDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        TmdbImagesCompanion tmdbImagesCompanion = TmdbImages.Companion;
        // id is written when the encoder asks for defaults or when the id is non-null; e.g. a null
        // id with an encoder that skips defaults emits only the two lists.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(desc);
        Integer num = tmdbImages.id;
        if (shouldEncodeElementDefault || num != null) {
            output.encodeNullableElement(desc, 0, IntValueSerializer.INSTANCE, num);
        }
        ValueSerializer[] serializers = TmdbImages.$childSerializers;
        // Through the FlowStateCollector cast, both lists are always written, with no presence
        // check.
        FlowStateCollector flowStateCollector = (FlowStateCollector) output;
        flowStateCollector.encodeSerializableElement(desc, 1, serializers[1], tmdbImages.posters);
        flowStateCollector.encodeSerializableElement(desc, 2, serializers[2], tmdbImages.backdrops);
        output.endStructure(desc);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = TmdbImages.$childSerializers;
        // Entries follow descriptor order: the int serializer for id at 0, then the two list
        // serializers shared with TmdbImages.
        return new ValueSerializer[]{z5_2.V(IntValueSerializer.INSTANCE), serializers[1], serializers[2]};
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return z5_2.h;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        ClassDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        ValueSerializer[] serializers = TmdbImages.$childSerializers;
        input.decodeSequentially();
        Integer num = null;
        List list = null;
        List list2 = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop. Elements may arrive in any order, and each one read sets its bit:
            // 1 for id, 2 for posters, 4 for backdrops.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                num = (Integer) input.decodeNullableElement(desc, 0, IntValueSerializer.INSTANCE, num);
                seen |= 1;
            } else if (index == 1) {
                list = (List) input.decodeSerializableElement(desc, 1, serializers[1], list);
                seen |= 2;
            } else {
                // An index outside 0 to 2 throws UnknownElementException, and endStructure is
                // never called.
                if (index != 2) {
                    throw new UnknownElementException(index);
                }
                list2 = (List) input.decodeSerializableElement(desc, 2, serializers[2], list2);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        // e.g. input with only the two lists gives seen = 6 and a null id; a missing list leaves
        // its bit clear, and the constructor rejects the mask.
        return new TmdbImages(seen, num, list, list2);
    }
}
