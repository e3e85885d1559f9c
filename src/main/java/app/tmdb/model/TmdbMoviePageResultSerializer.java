/*
 * Encodes and decodes TmdbMoviePageResult as four elements: "page", "results", "total_results" and
 * "total_pages", at indexes 0 to 3. serialize writes the three counts every time and writes
 * results unless it is EmptyList and the format skips defaults. deserialize accepts elements in
 * any order, records each one read as a bit (1, 2, 4, 8) in seen, and leaves the required-field
 * checks and the EmptyList default to the model constructor. The list serializer comes from
 * TmdbMoviePageResult.serializers[1] on both paths, so changing it there changes both directions.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import java.util.List;

import collections.EmptyList;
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

public final class TmdbMoviePageResultSerializer implements ModelSerializer {
    public static final TmdbMoviePageResultSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        TmdbMoviePageResultSerializer tmdbMoviePageResultSerializer = new TmdbMoviePageResultSerializer();
        INSTANCE = tmdbMoviePageResultSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbMoviePageResult", tmdbMoviePageResultSerializer, 4);
        classDescriptor.addElement("page", false);
        // Only results is added with true, matching serialize, which may skip results but always
        // writes the other three elements.
        classDescriptor.addElement("results", true);
        classDescriptor.addElement("total_results", false);
        classDescriptor.addElement("total_pages", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbMoviePageResult value = (TmdbMoviePageResult) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        ClassDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        FlowStateCollector flowStateCollector = (FlowStateCollector) structure;
        flowStateCollector.encodeIntElement(0, value.page, desc);
        // results is dropped only when the format does not want defaults and the list equals
        // EmptyList; a non-empty list or a format that writes defaults always produces the
        // element.
        boolean encodeResults = flowStateCollector.shouldEncodeElementDefault(desc);
        List results = value.results;
        if (encodeResults || !Intrinsics.areEqual(results, EmptyList.INSTANCE)) {
            flowStateCollector.encodeSerializableElement(desc, 1, TmdbMoviePageResult.serializers[1], results);
        }
        flowStateCollector.encodeIntElement(2, value.totalResults, desc);
        flowStateCollector.encodeIntElement(3, value.totalPages, desc);
        structure.endStructure(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializers = TmdbMoviePageResult.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer fills slots 0, 2 and 3, and slot 1 reuses the model's list
        // serializer, keeping the array's order aligned with the descriptor indexes.
        return new Serializer[]{intSerializer, serializers[1], intSerializer, intSerializer};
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
        List list;
        Intrinsics.checkNotNullParameter("decoder", decoder);
        Descriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        Serializer[] serializers = TmdbMoviePageResult.serializers;
        structure.decodeSequentially();
        List results = null;
        int seen = 0;
        boolean reading = true;
        int page = 0;
        int totalResults = 0;
        int totalPages = 0;
        // Runs until decodeElementIndex returns -1; indexes above 3 throw UnknownIndexException,
        // so input with an unknown element fails instead of being ignored.
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                page = structure.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The previously decoded list is passed back in, so a repeated "results" element
                // is decoded with the earlier value available to the collection serializer.
                results = (List) structure.decodeSerializableElement(desc, 1, serializers[1], results);
                seen |= 2;
            } else if (index == 2) {
                totalResults = structure.decodeIntElement(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownIndexException(index);
                }
                totalPages = structure.decodeIntElement(desc, 3);
                seen |= 8;
            }
        }
        structure.endStructure(desc);
        list = results;
        // Missing ints stay 0 and a missing list stays null, but the constructor rejects input
        // without bits 1, 4 and 8 and replaces the list with EmptyList when bit 2 is unset. For
        // example, input with page, total_results and total_pages only gives seen = 13 and an
        // empty results list.
        return new TmdbMoviePageResult(seen, page, list, totalResults, totalPages);
    }
}
