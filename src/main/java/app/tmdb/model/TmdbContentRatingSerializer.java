/*
 * Encodes and decodes a ContentRating as a two-element structure, with a country code at index 0
 * and a rating string at index 1. One shared instance and its descriptor are built when the class
 * loads. serialize writes both strings in index order between beginStructure and endStructure.
 * deserialize reads indices in whatever order the decoder yields until -1, records each in a
 * presence mask and hands the mask and values to ContentRating's constructor.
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
import generated.StringValueSerializer;
import serial.UnknownElementException;
import serial.ValueSerializer;

public final class TmdbContentRatingSerializer implements GeneratedTypeSerializer {
    public static final TmdbContentRatingSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        // INSTANCE has to exist before the descriptor, because the descriptor is constructed with
        // the serializer itself as an argument.
        TmdbContentRatingSerializer tmdbContentRatingSerializer = new TmdbContentRatingSerializer();
        INSTANCE = tmdbContentRatingSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbContentRating", tmdbContentRatingSerializer, 2);
        // The order of addElement calls fixes the indices 0 and 1 used by serialize and
        // deserialize, so reordering these lines changes the structure.
        classDescriptor.addElement("iso_3166_1", false);
        classDescriptor.addElement("rating", false);
        descriptor = classDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ContentRating contentRating = (ContentRating) value;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", contentRating);
        ClassDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        // The structure encoder is cast to FlowStateCollector to reach encodeStringElement, and
        // any other encoder type throws ClassCastException here.
        FlowStateCollector flowStateCollector = (FlowStateCollector) output;
        flowStateCollector.encodeStringElement(desc, 0, contentRating.iso3166);
        flowStateCollector.encodeStringElement(desc, 1, contentRating.rating);
        output.endStructure(desc);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Both elements share the one StringValueSerializer instance, listed in index order.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, stringSerializer};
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
        int seen = 0;
        boolean reading = true;
        String countryCode = null;
        String rating = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the structure. A repeated index overwrites the earlier string and sets the
            // same bit again.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                countryCode = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding with UnknownElementException
                // before endStructure is reached.
                if (index != 1) {
                    throw new UnknownElementException(index);
                }
                rating = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // seen is 3 when both fields arrived, 1 when only the country code did and 0 when neither
        // did; values that never arrived stay null.
        return new ContentRating(seen, countryCode, rating);
    }
}
