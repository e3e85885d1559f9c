/*
 * Encodes and decodes NetworkImages, a structure with one element, "logos". The static block
 * creates the singleton and its descriptor together, and both serialize and deserialize walk that
 * descriptor. serialize writes logos only when the format asks for defaults or the list differs
 * from EmptyList. deserialize collects whatever logos value appears, records which elements it
 * read in a bit mask, and passes that mask to the NetworkImages constructor, which decides how to
 * handle an absent element. The list serializer itself lives in NetworkImages.serializers at index
 * 0.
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
import internal.ModelSerializer;
import runtime.Intrinsics;
import serialization.Serializer;
import serialization.UnknownIndexException;
import streaming.FlowStateCollector;

public final class NetworkImagesSerializer implements ModelSerializer {
    public static final NetworkImagesSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        NetworkImagesSerializer networkImagesSerializer = new NetworkImagesSerializer();
        INSTANCE = networkImagesSerializer;
        // The element count of 1 must match the single addElement call below; the true flag marks
        // logos as an element serialize may leave out.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.pelsalio.chiqtv.api.tmdb.model.NetworkImages", networkImagesSerializer, 1);
        classDescriptor.addElement("logos", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetworkImages value = (NetworkImages) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        ClassDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        NetworkImagesCompanion companion = NetworkImages.Companion;
        // Logos is skipped only when both tests fail: the format does not want defaults written
        // and the list equals EmptyList, so an empty list produces no "logos" entry in the output.
        boolean encodeLogos = structure.shouldEncodeElementDefault(desc);
        List logos = value.logos;
        if (encodeLogos || !Intrinsics.areEqual(logos, EmptyList.INSTANCE)) {
            Serializer logosSerializer = NetworkImages.serializers[0];
            ((FlowStateCollector) structure).encodeSerializableElement(desc, 0, logosSerializer, logos);
        }
        structure.endStructure(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{NetworkImages.serializers[0]};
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
        Serializer[] serializers = NetworkImages.serializers;
        structure.decodeSequentially();
        int reading = 1;
        int seen = 0;
        List logos = null;
        // Loops until decodeElementIndex returns -1; any index other than 0 is rejected with
        // UnknownIndexException instead of being skipped.
        while (reading != 0) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new UnknownIndexException(index);
                }
                // The previous logos value is passed in, so a repeated "logos" entry is decoded
                // with the earlier value available to the list serializer.
                logos = (List) structure.decodeSerializableElement(desc, 0, serializers[0], logos);
                seen |= 1;
            }
        }
        structure.endStructure(desc);
        list = logos;
        // seen is 1 when logos was read and 0 when the input had no logos element, and the
        // constructor gets null for the list in that case.
        return new NetworkImages(seen, list);
    }
}
