/*
 * Converts TmdbShowPageResult to and from a four-element structure named page, results,
 * total_results and total_pages. Writing emits the elements in index order and may skip results.
 * Reading accepts them in any order, sets one mask bit per element, and passes the mask with the
 * values to TmdbShowPageResult's constructor. The results serializer is always taken from
 * TmdbShowPageResult.childSerializers[1], so both directions use the same one.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import vj.CompositeDecoder;
import vj.CompositeEncoder;
import vj.Decoder;
import vj.Encoder;
import wj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import wj.PluginGeneratedSerialDescriptor;

public final class TmdbShowPageResultSerializer implements GeneratedSerializer {

    public static final TmdbShowPageResultSerializer INSTANCE = new TmdbShowPageResultSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TmdbShowPageResult.childSerializers;
        // Elements 0, 2 and 3 are ints; element 1 reuses the class's own results serializer
        // instead of building another.
        serializers = new KSerializer[]{IntSerializer.INSTANCE, serializers[1], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return z5_2.h;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TmdbShowPageResult pageResult = (TmdbShowPageResult) value;
        ag.e_2.D("encoder", encoder);
        ag.e_2.D("value", pageResult);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        ((ff.k1_2) structure).x0(0, pageResult.page, descriptor);
        final ff.k1_2 structureEncoder = (ff.k1_2) structure;
        final SerialDescriptor elementDescriptor = descriptor;
        // "results" is only written when it differs from its empty default, unless defaults are forced
        if (structureEncoder.n(elementDescriptor) || !ag.e_2.o(pageResult.results, EmptyList.INSTANCE)) {
            // Uses the same childSerializers entry that deserialize reads with.
            structureEncoder.y0(elementDescriptor, 1, TmdbShowPageResult.childSerializers[1], pageResult.results);
        }
        ((ff.k1_2) structure).x0(2, pageResult.totalResults, descriptor);
        ((ff.k1_2) structure).x0(3, pageResult.totalPages, descriptor);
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
        // Read once before the loop; only entry 1 is used.
        final KSerializer[] serializers = TmdbShowPageResult.childSerializers;
        structure.decodeSequentially();
        // The ints start at 0 and results at null; an element that is never read keeps its start
        // value, and its mask bit stays clear.
        int totalPages = 0;
        int seenMask = 0;
        int totalResults = 0;
        int page = 0;
        List results = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; indices 0 to 3 follow descriptor order, and any other index throws
            // UnknownFieldException.
            final int index = structure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            totalPages = structure.decodeIntElement(desc, 3);
                            seenMask |= 8;
                        } else {
                            totalResults = structure.decodeIntElement(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        // The previous results value is handed back, so if the element appears
                        // twice the decoder receives the first list as the earlier value.
                        results = (List) structure.decodeSerializableElement(desc, 1, serializers[1], results);
                        seenMask |= 2;
                    }
                } else {
                    page = structure.decodeIntElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(desc);
        // For example, input with page, total_results and total_pages but no results gives a mask
        // of 1|4|8 = 13, leaving bit 1 clear.
        return new TmdbShowPageResult(seenMask, page, results, totalResults, totalPages);
    }

    static {
        // INSTANCE is assigned before this block runs; the count 4 must match the four addElement
        // calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbShowPageResult", INSTANCE, 4);
        serialDescriptor.addElement("page", false);
        // true marks results as optional, the only such element, matching the conditional write in
        // serialize.
        serialDescriptor.addElement("results", true);
        serialDescriptor.addElement("total_results", false);
        serialDescriptor.addElement("total_pages", false);
        descriptor = serialDescriptor;
    }
}
