/*
 * Reads and writes TmdbFileImage values as a structure of seven elements. The element names, order
 * and optional flags are fixed once in the static descriptor. Decoding loops over element indexes
 * in whatever order the decoder reports them and keeps each value in a local. It also records each
 * decoded element as one bit in a mask, then hands the mask and the values to the TmdbFileImage
 * constructor. Encoding writes the four required elements in index order. It writes each of the
 * three nullable ones only when it is non-null or the output's check on the descriptor returns
 * true.
 */
package app.tmdb.model;

import ag.e_2;
import com.google.android.gms.internal.measurement.z5_2;
import ff.k1_2;
import tj.KSerializer;
import tj.UnknownFieldException;
import uj.SerialDescriptor;
import vj.CompositeDecoder;
import vj.CompositeEncoder;
import vj.Decoder;
import vj.Encoder;
import wj.FloatSerializer;
import wj.GeneratedSerializer;
import wj.IntSerializer;
import wj.PluginGeneratedSerialDescriptor;
import wj.StringSerializer;

public final class TmdbFileImageSerializer implements GeneratedSerializer {
    public static final TmdbFileImageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TmdbFileImageSerializer tmdbFileImageSerializer = new TmdbFileImageSerializer();
        INSTANCE = tmdbFileImageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbFileImage", tmdbFileImageSerializer, 7);
        // Element indexes follow the order of these calls, so file_path is 0 and vote_count is 6,
        // and both the deserialize switch and the serialize calls depend on that order. The second
        // argument marks only the last three elements as optional.
        pluginGeneratedSerialDescriptor.addElement("file_path", false);
        pluginGeneratedSerialDescriptor.addElement("aspect_ratio", false);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("iso_639_1", true);
        pluginGeneratedSerialDescriptor.addElement("vote_average", true);
        pluginGeneratedSerialDescriptor.addElement("vote_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with the descriptor's element indexes. The last three pass their
        // plain serializers through z5_2.V, matching the three nullable elements.
        return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, z5_2.V(StringSerializer.INSTANCE), z5_2.V(FloatSerializer.INSTANCE), z5_2.V(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        e_2.D("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The result is discarded, so the index loop below runs whatever the decoder would report
        // here.
        beginStructure.decodeSequentially();
        String filePath = null;
        String iso6391 = null;
        Float voteAverage = null;
        Integer voteCount = null;
        // seen gets bit 1 << i for element i. For example, reading only file_path and width gives
        // 1 | 8 = 9. The primitives start at 0 and 0.0 so unread ones still have a value to pass
        // on.
        int seen = 0;
        int height = 0;
        int width = 0;
        float aspectRatio = 0.0F;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // An index of -1 means the decoder has no more elements for this structure, which
                // ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    filePath = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    aspectRatio = beginStructure.decodeFloatElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    height = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    width = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The bit is set even when the decoded value is null, so an explicit null and
                    // an absent key reach the constructor differently.
                    iso6391 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, iso6391);
                    seen |= 16;
                    break;
                case 5:
                    voteAverage = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, voteAverage);
                    seen |= 32;
                    break;
                case 6:
                    voteCount = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, voteCount);
                    seen |= 64;
                    break;
                default:
                    // Only indexes 0 to 6 exist in this descriptor, so any other index fails
                    // decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the values so the constructor can tell which elements were
        // actually read.
        return new TmdbFileImage(seen, filePath, aspectRatio, height, width, iso6391, voteAverage, voteCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return z5_2.h;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TmdbFileImage image = (TmdbFileImage) value;
        e_2.D("encoder", encoder);
        e_2.D("value", image);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The cast ties serialization to encoders whose composite encoder is a k1_2. Any other
        // kind throws ClassCastException here, before anything is written.
        k1_2 output = (k1_2) beginStructure;
        // Required elements are written unconditionally, each under its descriptor index.
        output.z0(serialDescriptor, 0, image.filePath);
        output.v0(serialDescriptor, 1, image.aspectRatio);
        output.x0(2, image.height, serialDescriptor);
        output.x0(3, image.width, serialDescriptor);
        // Optional elements are written when set or when defaults must be encoded.
        boolean encodeLanguage = output.n(serialDescriptor);
        String iso6391 = image.iso639;
        if (encodeLanguage || iso6391 != null) {
            output.e(serialDescriptor, 4, StringSerializer.INSTANCE, iso6391);
        }
        boolean encodeVoteAverage = output.n(serialDescriptor);
        Float voteAverage = image.voteAverage;
        if (encodeVoteAverage || voteAverage != null) {
            output.e(serialDescriptor, 5, FloatSerializer.INSTANCE, voteAverage);
        }
        boolean encodeVoteCount = output.n(serialDescriptor);
        Integer voteCount = image.voteCount;
        if (encodeVoteCount || voteCount != null) {
            output.e(serialDescriptor, 6, IntSerializer.INSTANCE, voteCount);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
