/*
 * Writes and reads a watch-region country as a structure of three string elements: the ISO 3166-1
 * code, the English name and the native name, in that index order. serialize emits all three every
 * time; deserialize takes elements in whatever order the decoder reports them, records each in a
 * bit mask, and passes the mask and the three strings to the TmdbWatchRegionCountry constructor.
 * The descriptor, childSerializers and both methods must keep the same indices 0, 1 and 2.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import encoders.FlowStateCollector;
import checks.Intrinsics;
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

public final class TmdbWatchRegionCountrySerializer implements GeneratedSerializer {
    public static final TmdbWatchRegionCountrySerializer INSTANCE = new TmdbWatchRegionCountrySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All three elements are added with the optional flag false, so each one is expected in
        // the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbWatchRegionCountry", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("iso_3166_1", false);
        pluginGeneratedSerialDescriptor.addElement("english_name", false);
        pluginGeneratedSerialDescriptor.addElement("native_name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbWatchRegionCountry tmdbWatchRegionCountry = (TmdbWatchRegionCountry) obj;
        Intrinsics.D("encoder", encoder);
        Intrinsics.D("value", tmdbWatchRegionCountry);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        FlowStateCollector flowStateCollector = (FlowStateCollector) beginStructure;
        // The indices here must match the addElement order above: 0 code, 1 English name, 2 native
        // name.
        flowStateCollector.encodeStringElement(pluginGeneratedSerialDescriptor, 0, tmdbWatchRegionCountry.countryCode);
        flowStateCollector.encodeStringElement(pluginGeneratedSerialDescriptor, 1, tmdbWatchRegionCountry.englishName);
        flowStateCollector.encodeStringElement(pluginGeneratedSerialDescriptor, 2, tmdbWatchRegionCountry.nativeName);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return z5_2.h;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.D("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Locals stay null for elements the input never supplies; the mask i tells the constructor
        // which ones arrived.
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // An index of -1 means no more elements and ends the loop; 0 to 2 each set one mask
            // bit (1, 2, 4); any other index throws UnknownFieldException. Example: input with
            // only the code and English name yields mask 3 and a null native name. A repeated
            // element overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        i |= 4;
                    } else {
                        str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new TmdbWatchRegionCountry(i, str, str2, str3);
    }
}
