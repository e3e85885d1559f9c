/*
 * Encodes and decodes TmdbGenre as a two-element structure, an int "id" at index 0 and a string
 * "name" at index 1. The static block builds the singleton and its descriptor, and every method
 * works from that descriptor. serialize always writes both elements, in index order. deserialize
 * reads elements in whatever order the input gives, sets bit 1 for id and bit 2 for name, and
 * passes the mask to the TmdbGenre constructor.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import descriptors.Descriptor;
import encoding.Decoder;
import encoding.Encoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import internal.ClassDescriptor;
import internal.IntSerializer;
import internal.ModelSerializer;
import internal.StringSerializer;
import runtime.Intrinsics;
import serialization.Serializer;
import serialization.UnknownIndexException;
import streaming.FlowStateCollector;

public final class TmdbGenreSerializer implements ModelSerializer {
    public static final TmdbGenreSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        TmdbGenreSerializer tmdbGenreSerializer = new TmdbGenreSerializer();
        INSTANCE = tmdbGenreSerializer;
        // Both elements are added with false, matching serialize, which never skips either of
        // them; the count 2 must equal the number of addElement calls.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbGenre", tmdbGenreSerializer, 2);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("name", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbGenre value = (TmdbGenre) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        ClassDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // Casting assumes the structure encoder is a FlowStateCollector; another implementation
        // throws ClassCastException before anything is written.
        FlowStateCollector flowStateCollector = (FlowStateCollector) structure;
        flowStateCollector.encodeIntElement(0, value.id, desc);
        flowStateCollector.encodeStringElement(desc, 1, value.name);
        structure.endStructure(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        // The order here, int then string, must line up with the element indexes 0 and 1 in the
        // descriptor.
        return new Serializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        Intrinsics.checkNotNullParameter("decoder", decoder);
        Descriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        int id = 0;
        int seen = 0;
        boolean reading = true;
        String name = null;
        // Ends on index -1 and rejects any index other than 0 or 1 with UnknownIndexException. If
        // a field appears twice, the later value wins because each read overwrites the local.
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structure.decodeIntElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownIndexException(index);
                }
                name = structure.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        structure.endStructure(desc);
        // When an element is absent its local keeps its starting value, 0 for id or null for name,
        // and only the seen mask tells the constructor that it was missing. For example, name-only
        // input gives seen = 2.
        return new TmdbGenre(seen, id, name);
    }
}
