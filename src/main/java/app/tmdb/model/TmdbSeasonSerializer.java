/*
 * Encodes and decodes TmdbSeason as nine elements, from "tmdbid" at index 0 to "episodes" at index
 * 8. serialize goes through the indexes in order. It always writes name, poster_path and
 * season_number, and it writes each of the other six only when the format wants defaults or the
 * value differs from its default (0 for tmdbid, null for the rest). deserialize takes elements in
 * any order, sets bit 1 << index for each one read, and hands the mask with the locals to the
 * TmdbSeason constructor. The episodes serializer is shared with the model through
 * TmdbSeason.serializers[8].
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import java.util.List;

import descriptors.Descriptor;
import encoding.Decoder;
import encoding.Encoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import internal.ClassDescriptor;
import internal.FloatSerializer;
import internal.IntSerializer;
import internal.ModelSerializer;
import internal.StringSerializer;
import runtime.Intrinsics;
import serialization.Serializer;
import serialization.UnknownIndexException;
import streaming.FlowStateCollector;

public final class TmdbSeasonSerializer implements ModelSerializer {
    public static final TmdbSeasonSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        TmdbSeasonSerializer tmdbSeasonSerializer = new TmdbSeasonSerializer();
        INSTANCE = tmdbSeasonSerializer;
        // The true flags fall on exactly the six elements serialize can omit. name, poster_path
        // and season_number are false and are written on every call.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbSeason", tmdbSeasonSerializer, 9);
        classDescriptor.addElement("tmdbid", true);
        classDescriptor.addElement("air_date", true);
        classDescriptor.addElement("episode_count", true);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("overview", true);
        classDescriptor.addElement("poster_path", false);
        classDescriptor.addElement("season_number", false);
        classDescriptor.addElement("vote_average", true);
        classDescriptor.addElement("episodes", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbSeason value = (TmdbSeason) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        ClassDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        TmdbSeasonCompanion companion = TmdbSeason.Companion;
        boolean encodeTmdbId = structure.shouldEncodeElementDefault(desc);
        int tmdbId = value.tmdbid;
        // tmdbid's default is 0, so a season with id 0 produces no "tmdbid" entry unless the
        // format asks for defaults; any other id is always written.
        if (encodeTmdbId || tmdbId != 0) {
            ((FlowStateCollector) structure).encodeIntElement(0, tmdbId, desc);
        }
        // The same pattern repeats for air_date, episode_count, overview, vote_average and
        // episodes: a non-null value is always written, and null is written only when the format
        // wants defaults.
        boolean encodeAirDate = structure.shouldEncodeElementDefault(desc);
        String airDate = value.airDate;
        if (encodeAirDate || airDate != null) {
            structure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, airDate);
        }
        boolean encodeEpisodeCount = structure.shouldEncodeElementDefault(desc);
        Integer episodeCount = value.episodeCount;
        if (encodeEpisodeCount || episodeCount != null) {
            structure.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, episodeCount);
        }
        FlowStateCollector flowStateCollector = (FlowStateCollector) structure;
        // The cast assumes the structure encoder is a FlowStateCollector; the earlier cast for
        // tmdbid applies the same assumption.
        flowStateCollector.encodeStringElement(desc, 3, value.name);
        boolean encodeOverview = structure.shouldEncodeElementDefault(desc);
        String overview = value.overview;
        if (encodeOverview || overview != null) {
            structure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, overview);
        }
        // poster_path is nullable yet required, so a null poster path is still written, through
        // the nullable call, as an explicit null element.
        structure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.posterPath);
        flowStateCollector.encodeIntElement(6, value.seasonNumber, desc);
        boolean encodeVoteAverage = structure.shouldEncodeElementDefault(desc);
        Float voteAverage = value.voteAverage;
        if (encodeVoteAverage || voteAverage != null) {
            structure.encodeNullableSerializableElement(desc, 7, FloatSerializer.INSTANCE, voteAverage);
        }
        boolean encodeEpisodes = structure.shouldEncodeElementDefault(desc);
        List episodes = value.episodes;
        if (encodeEpisodes || episodes != null) {
            structure.encodeNullableSerializableElement(desc, 8, TmdbSeason.serializers[8], episodes);
        }
        structure.endStructure(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializers = TmdbSeason.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 1, 2, 4, 5, 7 and 8 pass through z5_2.V while slots 0, 3 and 6 use plain
        // serializers. This matches serialize, which uses the nullable encode call for exactly
        // those six indexes.
        return new Serializer[]{intSerializer, z5_2.V(stringSerializer), z5_2.V(intSerializer), stringSerializer, z5_2.V(stringSerializer), z5_2.V(stringSerializer), intSerializer, z5_2.V(FloatSerializer.INSTANCE), z5_2.V(serializers[8])};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return z5_2.h;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        Descriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        Serializer[] serializers = TmdbSeason.serializers;
        structure.decodeSequentially();
        List episodes = null;
        String airDate = null;
        Integer episodeCount = null;
        String name = null;
        String overview = null;
        String posterPath = null;
        Float voteAverage = null;
        boolean reading = true;
        int seen = 0;
        int tmdbId = 0;
        int seasonNumber = 0;
        // Each case stores one element and sets bit 1 << index. For example, input carrying only
        // name, poster_path and season_number gives seen = 8 | 32 | 64 = 104. Index -1 ends the
        // loop, and any index outside 0 to 8 throws UnknownIndexException.
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    tmdbId = structure.decodeIntElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The nullable decode calls receive the previous local value, so a repeated
                    // element is decoded with its earlier value available, and an explicit null in
                    // the input is stored as null.
                    airDate = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, airDate);
                    seen |= 2;
                    continue;
                case 2:
                    episodeCount = (Integer) structure.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, episodeCount);
                    seen |= 4;
                    continue;
                case 3:
                    name = structure.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    overview = (String) structure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, overview);
                    seen |= 16;
                    continue;
                case 5:
                    posterPath = (String) structure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, posterPath);
                    seen |= 32;
                    continue;
                case 6:
                    seasonNumber = structure.decodeIntElement(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    voteAverage = (Float) structure.decodeNullableSerializableElement(desc, 7, FloatSerializer.INSTANCE, voteAverage);
                    seen |= 128;
                    continue;
                case 8:
                    // episodes uses the model's shared serializer at index 8, the same one
                    // childSerializers and serialize use, so the three stay consistent.
                    episodes = (List) structure.decodeNullableSerializableElement(desc, 8, serializers[8], episodes);
                    seen |= 256;
                    continue;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        structure.endStructure(desc);
        // Absent elements keep 0 or null here, and the seen mask is what lets the constructor tell
        // an absent element from one decoded as 0 or null.
        return new TmdbSeason(seen, tmdbId, airDate, episodeCount, name, overview, posterPath, seasonNumber, voteAverage, episodes);
    }
}
