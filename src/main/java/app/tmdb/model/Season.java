/*
 * Writes and reads a TmdbNetwork as a seven-element structure against one shared descriptor.
 * serialize always writes id, then writes each optional element only when it is non-null or the
 * format asks for defaults. deserialize accepts elements in whatever order the input gives and
 * keeps the last value for each index. It records every index it sees as one bit of a mask, and
 * passes that mask first to the TmdbNetwork constructor along with the values.
 */
package app.tmdb.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of TmdbNetwork. Element indices: 0 id (required), 1 name, 2 origin_country,
 * 3 headquarters, 4 homepage, 5 images, 6 logo_path (all optional and nullable). The presence
 * bits passed to the TmdbNetwork constructor follow the same order.
 */
public final class Season implements GeneratedSerializer<Object>, serial.ValueSerializer {
    public static final Season INSTANCE = new Season();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed here.
        // Declaring it below the block would pass null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbNetwork", INSTANCE, 7);
        desc.addElement("id", false);
        desc.addElement("name", true);
        desc.addElement("origin_country", true);
        desc.addElement("headquarters", true);
        desc.addElement("homepage", true);
        desc.addElement("images", true);
        desc.addElement("logo_path", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The same nullable String serializer serves name, origin_country, headquarters, homepage
        // and logo_path. The array's order must match the element indices exactly.
        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, string, string, string, string, BuiltinSerializersKt.getNullable(NetworkImagesSerializer.INSTANCE), string};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TmdbNetwork value = (TmdbNetwork) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written unconditionally, so an id of 0 still appears in the output.
        output.encodeIntElement(desc, 0, value.id);
        // Optional elements are written only when they are not null, unless defaults are encoded.
        String[] strings = {value.name, value.originCountry, value.headquarters, value.homepage};
        // i runs from 0 to 3 and maps to element indices 1 to 4. For example, i = 2 writes
        // headquarters as element 3.
        for (int i = 0; i < 4; i++) {
            if (output.shouldEncodeElementDefault(desc, i + 1) || strings[i] != null) {
                output.encodeNullableSerializableElement(desc, i + 1, StringSerializer.INSTANCE, strings[i]);
            }
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.images != null) {
            output.encodeNullableSerializableElement(desc, 5, NetworkImagesSerializer.INSTANCE, value.images);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.logoPath != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.logoPath);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Holds one bit per element index met. id stays 0 if the input never supplies it.
        int seen = 0;
        int id = 0;
        String[] strings = new String[4];
        NetworkImages images = null;
        String logoPath = null;
        while (true) {
            // Indices may arrive in any order, and absent elements are simply never returned.
            // DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = input.decodeIntElement(desc, 0);
            } else if (index >= 1 && index <= 4) {
                // Index minus one selects the slot. For example, index 3 fills strings[2], which
                // is headquarters.
                strings[index - 1] = (String) input.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, strings[index - 1]);
            } else if (index == 5) {
                images = (NetworkImages) input.decodeNullableSerializableElement(desc, 5, NetworkImagesSerializer.INSTANCE, images);
            } else if (index == 6) {
                logoPath = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, logoPath);
            } else {
                // Any index outside 0 to 6 stops decoding here, before a bit is set.
                throw new UnknownFieldException(index);
            }
            // For example, input with only id and name gives 1 | 2 = 3, and logo_path alone would
            // add 64.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // The strings slots map to the constructor's name, originCountry, headquarters and
        // homepage, in that order.
        return new TmdbNetwork(seen, id, strings[0], strings[1], strings[2], strings[3], images, logoPath);
    }
}
