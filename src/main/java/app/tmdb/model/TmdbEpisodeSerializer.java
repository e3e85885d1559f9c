/*
 * Turns episode objects into structured output and back through the kotlinx.serialization encoder
 * and decoder interfaces. One shared instance owns a descriptor of nine named elements, built once
 * in the static block. serialize, deserialize and childSerializers all address elements by the
 * same index, so the order of the addElement calls fixes the meaning of indices 0 to 8. serialize
 * always writes the three int elements and writes the six nullable ones only under a condition.
 * deserialize reads elements in whatever order the decoder reports them, records each seen index
 * in a bitmask and hands that mask with the values to the episode constructor.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import ag.e_2;
import flow.FlowStateCollector;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import vj.CompositeDecoder;
import vj.CompositeEncoder;
import vj.Decoder;
import vj.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import wj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import wj.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbEpisodeSerializer implements GeneratedSerializer
{
    public static final TmdbEpisodeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is built, because the descriptor constructor receives
        // this instance.
        INSTANCE = new TmdbEpisodeSerializer();
        // Declares nine elements. The boolean on each addElement marks it optional, which here is
        // every element except id, episode_number and season_number.
        final PluginGeneratedSerialDescriptor constructor_impl = new PluginGeneratedSerialDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbEpisode", (GeneratedSerializer) INSTANCE, 9);
        ((PluginGeneratedSerialDescriptor) constructor_impl).addElement("id", false);
        ((PluginGeneratedSerialDescriptor) constructor_impl).addElement("overview", true);
        ((PluginGeneratedSerialDescriptor) constructor_impl).addElement("episode_number", false);
        ((PluginGeneratedSerialDescriptor) constructor_impl).addElement("season_number", false);
        ((PluginGeneratedSerialDescriptor) constructor_impl).addElement("air_date", true);
        ((PluginGeneratedSerialDescriptor) constructor_impl).addElement("name", true);
        ((PluginGeneratedSerialDescriptor) constructor_impl).addElement("vote_average", true);
        ((PluginGeneratedSerialDescriptor) constructor_impl).addElement("vote_count", true);
        ((PluginGeneratedSerialDescriptor) constructor_impl).addElement("still_path", true);
        descriptor = (PluginGeneratedSerialDescriptor) constructor_impl;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TmdbEpisode tmdbEpisode = (TmdbEpisode)o;
        e_2.D("encoder", encoder);
        e_2.D("value", (Object)tmdbEpisode);
        final PluginGeneratedSerialDescriptor descriptor = TmdbEpisodeSerializer.descriptor;
        // Every element write below must sit between this beginStructure and the matching
        // endStructure on the same descriptor.
        final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
        ((FlowStateCollector)beginStructure).encodeIntElement(0, tmdbEpisode.tmdbId, descriptor);
        // An optional element is skipped when its value is null, unless the encoder's n check on
        // this descriptor returns true, in which case the null is written too. The same pattern
        // repeats for indices 4 to 8, while the int elements 0, 2 and 3 are written on every call.
        if (beginStructure.n(descriptor) || tmdbEpisode.overview != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 1, StringSerializer.INSTANCE, (Object)tmdbEpisode.overview);
        }
        ((FlowStateCollector)beginStructure).encodeIntElement(2, tmdbEpisode.episodeNumber, descriptor);
        ((FlowStateCollector)beginStructure).encodeIntElement(3, tmdbEpisode.seasonNumber, descriptor);
        if (beginStructure.n(descriptor) || tmdbEpisode.airDate != null) {
            // The air date takes its serializer from slot 4 of the model's shared table rather
            // than a built-in serializer. deserialize reads from the same slot.
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 4, TmdbEpisode.childSerializers[4], (Object)tmdbEpisode.airDate);
        }
        if (beginStructure.n(descriptor) || tmdbEpisode.name != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 5, StringSerializer.INSTANCE, (Object)tmdbEpisode.name);
        }
        if (beginStructure.n(descriptor) || tmdbEpisode.voteAverage != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 6, FloatSerializer.INSTANCE, (Object)tmdbEpisode.voteAverage);
        }
        if (beginStructure.n(descriptor) || tmdbEpisode.voteCount != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 7, IntSerializer.INSTANCE, (Object)tmdbEpisode.voteCount);
        }
        if (beginStructure.n(descriptor) || tmdbEpisode.stillPath != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 8, StringSerializer.INSTANCE, (Object)tmdbEpisode.stillPath);
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] access$get$childSerializers$cp = TmdbEpisode.childSerializers;
        // Returns one serializer per element, in index order. The nullable elements 1 and 4 to 8
        // pass through z5_2.V, while the three int elements are used directly, so this array has
        // to stay aligned with the addElement order.
        return new KSerializer[] { (KSerializer)IntSerializer.INSTANCE, (KSerializer)z5_2.V((KSerializer)StringSerializer.INSTANCE), (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)z5_2.V(access$get$childSerializers$cp[4]), (KSerializer)z5_2.V((KSerializer)StringSerializer.INSTANCE), (KSerializer)z5_2.V((KSerializer)FloatSerializer.INSTANCE), (KSerializer)z5_2.V((KSerializer)IntSerializer.INSTANCE), (KSerializer)z5_2.V((KSerializer)StringSerializer.INSTANCE) };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return z5_2.h;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)TmdbEpisodeSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        e_2.D("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = TmdbEpisodeSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        // The table is looked up once so that case 4 can fetch the air date serializer from slot
        // 4.
        final KSerializer[] access$get$childSerializers$cp = TmdbEpisode.childSerializers;
        beginStructure.decodeSequentially();
        // Bitmask of decoded elements, with bit i set when index i is read. For example, a payload
        // holding only id, episode_number and season_number yields 0x1 | 0x4 | 0x8 = 0xD, which is
        // 13.
        int n = 0;
        // Values start as null or 0, so elements absent from the input reach the constructor with
        // those defaults, and the mask tells the constructor which ones were present.
        String s = null;
        Float n4 = null;
        String s2 = null;
        int intElement = 0;
        rj.g_2 deserializeNullableSerializableElement = null;
        String s3 = null;
        int intElement2 = 0;
        int intElement3 = 0;
        Integer voteCount = null;
        // Loop flag, cleared only when the decoder reports the end of the structure.
        int n2 = 1;
        while (n2 != 0) {
            // Indices arrive in input order, not declaration order, so each case stores its own
            // local independently of the others.
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            switch (decodeElementIndex) {
                case 8: {
                    // The current value is handed in as the previous one. If the element appears
                    // twice, the later decode replaces it and bit 0x100 (1 << 8) simply stays set.
                    s3 = (String)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 8, StringSerializer.INSTANCE, (Object)s3);
                    n |= 0x100;
                    break;
                }
                case 7: {
                    voteCount = (Integer)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 7, IntSerializer.INSTANCE, (Object)voteCount);
                    n |= 0x80;
                    break;
                }
                case 6: {
                    n4 = (Float)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 6, FloatSerializer.INSTANCE, (Object)n4);
                    n |= 0x40;
                    break;
                }
                case 5: {
                    s2 = (String)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 5, StringSerializer.INSTANCE, (Object)s2);
                    n |= 0x20;
                    break;
                }
                case 4: {
                    deserializeNullableSerializableElement = (rj.g_2)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 4, access$get$childSerializers$cp[4], (Object)deserializeNullableSerializableElement);
                    n |= 0x10;
                    break;
                }
                case 3: {
                    intElement3 = beginStructure.decodeIntElement((SerialDescriptor)descriptor, 3);
                    n |= 0x8;
                    break;
                }
                case 2: {
                    intElement2 = beginStructure.decodeIntElement((SerialDescriptor)descriptor, 2);
                    n |= 0x4;
                    break;
                }
                case 1: {
                    s = (String)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 1, StringSerializer.INSTANCE, (Object)s);
                    n |= 0x2;
                    break;
                }
                case 0: {
                    intElement = beginStructure.decodeIntElement((SerialDescriptor)descriptor, 0);
                    n |= 0x1;
                    break;
                }
                // -1 is the decoder's end-of-structure signal.
                case -1: {
                    n2 = 0;
                    break;
                }
                default: {
                    // Any index outside 0 to 8 stops decoding with an UnknownFieldException that
                    // carries that index.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Closes the structure opened above before the object is built.
        beginStructure.endStructure((SerialDescriptor)descriptor);
        // Arguments go in the order mask, id, overview, episode number, season number, air date,
        // name, vote average, vote count and still path. This differs from the declaration order
        // of the locals.
        return new TmdbEpisode(n, intElement, s, intElement2, intElement3, deserializeNullableSerializableElement, s2, n4, voteCount, s3);
    }
}
