/*
 * Encodes and decodes TmdbWatchProviderResult as a nullable optional "id" at index 0 and a
 * required "results" map at index 1. serialize writes id when it is non-null or the format wants
 * defaults, and it always writes results. deserialize reads either element in any order, sets bit
 * 1 for id and bit 2 for results, and passes that mask to the model constructor. The map
 * serializer comes from TmdbWatchProviderResult.serializers[1] on both paths.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import java.util.Map;

import descriptors.Descriptor;
import encoding.Decoder;
import encoding.Encoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import internal.ClassDescriptor;
import internal.IntSerializer;
import internal.ModelSerializer;
import runtime.Intrinsics;
import serialization.Serializer;
import serialization.UnknownIndexException;
import streaming.FlowStateCollector;

public final class TmdbWatchProviderResultSerializer implements ModelSerializer {
    public static final TmdbWatchProviderResultSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        TmdbWatchProviderResultSerializer tmdbWatchProviderResultSerializer = new TmdbWatchProviderResultSerializer();
        INSTANCE = tmdbWatchProviderResultSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbWatchProviderResult", tmdbWatchProviderResultSerializer, 2);
        // id is flagged true because serialize may omit it; results is false and is always
        // written.
        classDescriptor.addElement("id", true);
        classDescriptor.addElement("results", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbWatchProviderResult value = (TmdbWatchProviderResult) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        ClassDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        TmdbSeasonSerializerProvider companion = TmdbWatchProviderResult.Companion;
        // A null id is left out unless the format wants defaults, in which case it is written as
        // an explicit null.
        boolean encodeId = structure.shouldEncodeElementDefault(desc);
        Integer id = value.id;
        if (encodeId || id != null) {
            structure.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
        }
        // results is written with no default check, so even an empty map appears in the output.
        // The cast assumes the structure encoder is a FlowStateCollector and throws
        // ClassCastException otherwise.
        Serializer resultsSerializer = TmdbWatchProviderResult.serializers[1];
        Map results = value.results;
        ((FlowStateCollector) structure).encodeSerializableElement(desc, 1, resultsSerializer, results);
        structure.endStructure(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializers = TmdbWatchProviderResult.serializers;
        // Slot 0 wraps IntSerializer with z5_2.V, matching the nullable encode and decode calls
        // for id, and slot 1 reuses the model's map serializer.
        return new Serializer[]{z5_2.V(IntSerializer.INSTANCE), serializers[1]};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return z5_2.h;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Map map;
        Intrinsics.checkNotNullParameter("decoder", decoder);
        Descriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        Serializer[] serializers = TmdbWatchProviderResult.serializers;
        structure.decodeSequentially();
        Map results = null;
        int reading = 1;
        Integer id = null;
        int seen = 0;
        // Stops on index -1 and throws UnknownIndexException for any index other than 0 or 1; if
        // an element repeats, the later read replaces the earlier one, with the previous value
        // passed in.
        while (reading != 0) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = (Integer) structure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownIndexException(index);
                }
                results = (Map) structure.decodeSerializableElement(desc, 1, serializers[1], results);
                seen |= 2;
            }
        }
        structure.endStructure(desc);
        map = results;
        // Input with results but no id gives seen = 2 and a null id, and input lacking results
        // leaves the map null with bit 2 clear, which the constructor receives through the mask.
        return new TmdbWatchProviderResult(seen, id, map);
    }
}
