/*
 * Encodes and decodes a WatchRegionCountryList as a one-element structure. Its only element,
 * results at index 0, is a list handled by WatchRegionCountryList.$childSerializers[0]. serialize,
 * deserialize and childSerializers all take that same serializer from the array. deserialize loops
 * until the decoder returns -1, sets bit 1 when results is read, and passes the mask and the list
 * to WatchRegionCountryList's constructor.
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
import serial.UnknownElementException;
import serial.ValueSerializer;

public final class TmdbWatchRegionCountryListSerializer implements GeneratedTypeSerializer {
    public static final TmdbWatchRegionCountryListSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which is built with it as an argument.
        TmdbWatchRegionCountryListSerializer tmdbWatchRegionCountryListSerializer = new TmdbWatchRegionCountryListSerializer();
        INSTANCE = tmdbWatchRegionCountryListSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbWatchRegionCountryList", tmdbWatchRegionCountryListSerializer, 1);
        // results is the sole element, so it takes index 0.
        classDescriptor.addElement("results", false);
        descriptor = classDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WatchRegionCountryList watchRegionCountryList = (WatchRegionCountryList) value;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", watchRegionCountryList);
        ClassDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        ValueSerializer resultsSerializer = WatchRegionCountryList.$childSerializers[0];
        // The list is written through the FlowStateCollector cast of the structure encoder, with
        // no null or presence check.
        List results = watchRegionCountryList.results;
        ((FlowStateCollector) output).encodeSerializableElement(desc, 0, resultsSerializer, results);
        output.endStructure(desc);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Builds a fresh one-slot array on each call, holding the shared results serializer.
        return new ValueSerializer[]{WatchRegionCountryList.$childSerializers[0]};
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
        ValueSerializer[] serializers = WatchRegionCountryList.$childSerializers;
        input.decodeSequentially();
        boolean reading = true;
        List list = null;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the structure, even if results never appeared.
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is valid. Any other index throws UnknownElementException and leaves
                // the structure unended.
                if (index != 0) {
                    throw new UnknownElementException(index);
                }
                // If results appears twice, the later read replaces list and bit 1 is set again.
                list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // seen is 1 if results was read and 0 otherwise, and in the 0 case list is still null.
        return new WatchRegionCountryList(seen, list);
    }
}
