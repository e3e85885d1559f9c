/*
 * Converts TmdbCompany values to and from the structured encoder and decoder of the serialization
 * library, using four elements: a required int id and three nullable strings (logo path, name,
 * origin country). A single descriptor, built once in the static initializer, fixes the element
 * names and indices that serialize and deserialize both address by number. Serialize writes id and
 * then each string only when it is non-null or the encoder asks for defaults. Deserialize reads
 * elements in whatever order the decoder yields them, records which ones it saw in a bit mask, and
 * passes that mask to the TmdbCompany constructor.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import flow.FlowStateCollector;
import runtime.Intrinsics;

public final class TmdbCompanySerializer implements serializers.GeneratedSerializer {
    /**
     * Shared stateless instance; other serializers such as TmdbShow's list of production companies
     * reference it rather than creating new ones.
     */
    public static final TmdbCompanySerializer INSTANCE;
    public static final serializers.PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor constructor
        // receives it as its generated serializer; reversing these two steps would pass null.
        INSTANCE = new TmdbCompanySerializer();
        serializers.PluginGeneratedSerialDescriptor serialDescriptor = new serializers.PluginGeneratedSerialDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbCompany", INSTANCE, 4);
        // Element order sets the indices 0 to 3 used in serialize and deserialize; id is added as
        // non-optional and the three strings as optional, so only id must appear in input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("logo_path", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("origin_country", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        TmdbCompany tmdbCompany = (TmdbCompany) obj;
        Intrinsics.checkNotNull("encoder", encoder);
        Intrinsics.checkNotNull("value", tmdbCompany);
        serializers.PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Requires the structure encoder to be a FlowStateCollector; any other CompositeEncoder
        // implementation fails this cast with ClassCastException.
        FlowStateCollector flowStateCollector = (FlowStateCollector) compositeEncoder;
        // id is always written at index 0, even when it is zero.
        flowStateCollector.encodeIntElement(0, tmdbCompany.id, descriptor2);
        // A null string is skipped unless the encoder asks for defaults to be encoded; a non-null
        // string is always written. The same test repeats for indices 2 and 3.
        boolean encodeLogoPath = flowStateCollector.shouldEncodeElementDefault(descriptor2);
        String str = tmdbCompany.logoPath;
        if (encodeLogoPath || str != null) {
            flowStateCollector.encodeNullableSerializableElement(descriptor2, 1, serializers.StringSerializer.INSTANCE, str);
        }
        boolean encodeName = flowStateCollector.shouldEncodeElementDefault(descriptor2);
        String str2 = tmdbCompany.name;
        if (encodeName || str2 != null) {
            flowStateCollector.encodeNullableSerializableElement(descriptor2, 2, serializers.StringSerializer.INSTANCE, str2);
        }
        boolean encodeOriginCountry = flowStateCollector.shouldEncodeElementDefault(descriptor2);
        String str3 = tmdbCompany.originCountry;
        if (encodeOriginCountry || str3 != null) {
            flowStateCollector.encodeNullableSerializableElement(descriptor2, 3, serializers.StringSerializer.INSTANCE, str3);
        }
        // Closes the structure opened by beginStructure; every element write must happen before
        // this call.
        compositeEncoder.endStructure(descriptor2);
    }

    /**
     * One serializer per element, in descriptor index order: the int serializer for id, then a
     * wrapped string serializer for each of the three string elements.
     */
    @Override
    public final serialization.KSerializer[] childSerializers() {
        return new serialization.KSerializer[]{serializers.IntSerializer.INSTANCE, z5_2.V(serializers.StringSerializer.INSTANCE), z5_2.V(serializers.StringSerializer.INSTANCE), z5_2.V(serializers.StringSerializer.INSTANCE)};
    }

    @Override
    public final serialization.KSerializer[] typeParametersSerializers() {
        return z5_2.h;
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        Intrinsics.checkNotNull("decoder", decoder);
        serializers.PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // The return value is ignored, so decoding always goes through the index loop below,
        // whatever the decoder supports.
        compositeDecoder.decodeSequentially();
        String originCountry = null;
        String name = null;
        String logoPath = null;
        boolean reading = true;
        int id = 0;
        int mask = 0;
        // Runs until decodeElementIndex returns -1, meaning no more elements; each other index
        // sets its own mask bit (id 1, logo path 2, name 4, origin country 8).
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 aborts decoding with
                                // UnknownFieldException rather than being skipped.
                                throw new serialization.UnknownFieldException(index);
                            }
                            // The previous value is passed back to the decoder; if an element
                            // appears twice, the later value replaces the earlier one and the bit
                            // stays set.
                            originCountry = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, serializers.StringSerializer.INSTANCE, originCountry);
                            mask |= 8;
                        } else {
                            name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, serializers.StringSerializer.INSTANCE, name);
                            mask |= 4;
                        }
                    } else {
                        logoPath = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, serializers.StringSerializer.INSTANCE, logoPath);
                        mask |= 2;
                    }
                } else {
                    id = compositeDecoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: input holding only id 7 and a name gives mask 1 | 4 = 5, id 7, name set, and
        // logoPath and originCountry left null.
        return new TmdbCompany(mask, id, logoPath, name, originCountry);
    }
}
