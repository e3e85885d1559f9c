/*
 * Converts TmdbCountry to and from a two-element structure with serial names iso_3166_1 and name,
 * both strings and both required. Writing emits element 0 and then element 1. Reading takes
 * elements in whatever order the decoder reports them, records each in a bit mask, and lets the
 * TmdbCountry constructor reject a missing one. One descriptor, built when the class loads, serves
 * both directions.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import vj.CompositeDecoder;
import vj.CompositeEncoder;
import vj.Decoder;
import vj.Encoder;
import wj.GeneratedSerializer;
import wj.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbCountrySerializer implements GeneratedSerializer {

    public static final TmdbCountrySerializer INSTANCE = new TmdbCountrySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return z5_2.h;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TmdbCountry country = (TmdbCountry) value;
        ag.e_2.D("encoder", encoder);
        ag.e_2.D("value", country);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        ((ff.k1_2) structure).z0(descriptor, 0, country.iso3166);
        ((ff.k1_2) structure).z0(descriptor, 1, country.name);
        structure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ag.e_2.D("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        // Its result is not used; every element goes through the index loop below.
        structure.decodeSequentially();
        int seenMask = 0;
        String iso3166 = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, 0 and 1 map to the code and the name, and any other index throws
            // UnknownFieldException.
            int index = structure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = structure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else {
                    iso3166 = structure.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(desc);
        // If only the name arrived, the mask is 2, which the constructor rejects.
        return new TmdbCountry(seenMask, iso3166, name);
    }

    static {
        // INSTANCE is set before this block runs, so the descriptor gets a non-null serializer;
        // the element count 2 must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbCountry", INSTANCE, 2);
        serialDescriptor.addElement("iso_3166_1", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }
}
