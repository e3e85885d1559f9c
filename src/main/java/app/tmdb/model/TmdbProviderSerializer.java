/*
 * Maps a Provider to and from a four-element structure, with a nullable display priority, a logo
 * path, an int provider id and a provider name at indices 0 to 3. serialize writes all four in
 * index order, including the priority when it is null. deserialize reads elements in any order
 * until -1 and marks each in a presence mask (1, 2, 4, 8). It then passes the mask and values to
 * Provider's constructor. childSerializers lists the per-index serializers in that same order.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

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
import generated.StringValueSerializer;
import serial.UnknownElementException;
import serial.ValueSerializer;

public final class TmdbProviderSerializer implements GeneratedTypeSerializer {
    public static final TmdbProviderSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor, which takes it as a constructor
        // argument.
        TmdbProviderSerializer tmdbProviderSerializer = new TmdbProviderSerializer();
        INSTANCE = tmdbProviderSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbProvider", tmdbProviderSerializer, 4);
        // These four names, in this order, define indices 0 to 3 for every encode and decode call
        // below.
        classDescriptor.addElement("display_priority", false);
        classDescriptor.addElement("logo_path", false);
        classDescriptor.addElement("provider_id", false);
        classDescriptor.addElement("provider_name", false);
        descriptor = classDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Provider provider = (Provider) value;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", provider);
        ClassDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        // The priority goes through encodeNullableElement with no default check, so it is emitted
        // even when null.
        output.encodeNullableElement(desc, 0, IntValueSerializer.INSTANCE, provider.displayPriority);
        FlowStateCollector flowStateCollector = (FlowStateCollector) output;
        flowStateCollector.encodeStringElement(desc, 1, provider.logoPath);
        // encodeIntElement takes the index first and the descriptor last, unlike the string calls
        // around it.
        flowStateCollector.encodeIntElement(2, provider.providerId, desc);
        flowStateCollector.encodeStringElement(desc, 3, provider.providerName);
        output.endStructure(desc);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // A nullable int for the priority comes first, then string, int and string, matching the
        // descriptor's element order.
        return new ValueSerializer[]{z5_2.V(IntValueSerializer.INSTANCE), StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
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
        input.decodeSequentially();
        boolean reading = true;
        Integer num = null;
        String str = null;
        // providerId is a primitive, so it starts at 0 and stays 0 if the element never arrives;
        // only the missing bit 4 in seen shows that it was absent.
        int providerId = 0;
        String str2 = null;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop, and a repeated index overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                num = (Integer) input.decodeNullableElement(desc, 0, IntValueSerializer.INSTANCE, num);
                seen |= 1;
            } else if (index == 1) {
                str = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                providerId = input.decodeIntElement(desc, 2);
                seen |= 4;
            } else {
                // Indices beyond 3 throw UnknownElementException before endStructure runs.
                if (index != 3) {
                    throw new UnknownElementException(index);
                }
                str2 = input.decodeStringElement(desc, 3);
                seen |= 8;
            }
        }
        input.endStructure(desc);
        // e.g. input lacking display_priority yields seen = 14 (2+4+8), with num still null.
        return new Provider(seen, num, str, providerId, str2);
    }
}
