/*
 * Converts a TmdbMultiSearchPageResult to and from four serial elements (page, results,
 * total_results, total_pages) through one singleton and one descriptor, both built in the static
 * block. serialize writes the elements in index order and leaves results out while it holds the
 * empty list, unless the encoder asks for it. deserialize reads elements in whatever order the
 * decoder reports them and records each one in a bit mask. It then passes that mask with the
 * values to the model constructor. childSerializers has to list serializers in the same index
 * order as the descriptor's elements.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import ff.k1_2;

import java.util.List;

import kotlin.collections.EmptyList;
import checks.Intrinsics;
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

public final class MultiSearchPageResultSerializer implements GeneratedSerializer {

    public static final MultiSearchPageResultSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final MultiSearchPageResultSerializer multiSearchPageResultSerializer = new MultiSearchPageResultSerializer();
        INSTANCE = multiSearchPageResultSerializer;
        // The element count of 4 must match the addElement calls below; only results is added as
        // optional (second argument true), and the other three are marked required.
        final PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbMultiSearchPageResult", multiSearchPageResultSerializer, 4);
        elements.addElement("page", false);
        elements.addElement("results", true);
        elements.addElement("total_results", false);
        elements.addElement("total_pages", false);
        descriptor = elements;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final TmdbMultiSearchPageResult value = (TmdbMultiSearchPageResult) o;
        Intrinsics.D("encoder", encoder);
        Intrinsics.D("value", value);
        final PluginGeneratedSerialDescriptor descriptor = MultiSearchPageResultSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // Element writes go through the k1_2 view of the composite encoder, and each write is
        // given the element index the descriptor assigned to it.
        final k1_2 writer = (k1_2) output;
        writer.x0(0, value.page, descriptor);
        // "results" is optional: it is skipped while it still holds the default empty list,
        // unless the encoder asks for it
        if (writer.n(descriptor) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
            writer.y0(descriptor, 1, TmdbMultiSearchPageResult.serializers[1], value.results);
        }
        writer.x0(2, value.totalResults, descriptor);
        writer.x0(3, value.totalPages, descriptor);
        // endStructure closes what beginStructure opened, so every element write has to happen
        // between the two calls.
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 1 reuses the list serializer from TmdbMultiSearchPageResult.serializers, so this
        // list, serialize and deserialize all handle results the same way; the three int elements
        // use IntSerializer.
        final KSerializer[] serializers = TmdbMultiSearchPageResult.serializers;
        return new KSerializer[]{IntSerializer.INSTANCE, serializers[1], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z5_2.h;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MultiSearchPageResultSerializer.descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.D("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = MultiSearchPageResultSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final KSerializer[] serializers = TmdbMultiSearchPageResult.serializers;
        input.decodeSequentially();
        // seen gets bit 1<<index for each element read: page 0x1, results 0x2, total_results 0x4,
        // total_pages 0x8. For input with page, total_results and total_pages but no results, seen
        // ends as 0xD and results stays null.
        int seen = 0;
        int page = 0;
        int totalResults = 0;
        int totalPages = 0;
        List results = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder reports -1 once the structure is finished, which ends the loop; any
            // index above 3 is rejected with UnknownFieldException.
            final int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // If an int key repeats, the later value overwrites the earlier one
                            // and its bit simply stays set.
                            totalPages = input.decodeIntElement(descriptor, 3);
                            seen |= 0x8;
                        } else {
                            totalResults = input.decodeIntElement(descriptor, 2);
                            seen |= 0x4;
                        }
                    } else {
                        // The current results value is handed to the serializer as the previous
                        // value, so a repeated results element is decoded with the earlier list
                        // available.
                        results = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], results);
                        seen |= 0x2;
                    }
                } else {
                    page = input.decodeIntElement(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                decoding = false;
            }
        }
        input.endStructure(descriptor);
        // The mask travels with the raw values, so the constructor learns which elements were
        // actually read and does not see only their zero or null defaults.
        return new TmdbMultiSearchPageResult(seen, page, results, totalResults, totalPages);
    }
}
