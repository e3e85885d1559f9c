/*
 * Serializes and deserializes a TmdbShow as a 38-element structure named "tv", whose element
 * indices tie the descriptor, serialize, childSerializers and deserialize together. serialize
 * writes the twelve non-optional elements every time and skips each optional one that equals the
 * default it is tested against (0, false, null, "TV" or EmptyList) unless the n check on the
 * descriptor passes. deserialize collects elements in any order into locals, tracks which arrived
 * in two bit masks and hands all of it to the TmdbShow constructor. Several elements take their
 * serializers from TmdbShow.childSerializers, so all three paths share them.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import java.util.List;

import app.media.GenreMapper;
import app.codec.ContentType;
import encoders.FlowStateCollector;
import kotlin.collections.EmptyList;
import checks.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import vj.CompositeDecoder;
import vj.CompositeEncoder;
import vj.Decoder;
import vj.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import wj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import wj.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import wj.d_2;

public final class TvSeriesSerializer implements GeneratedSerializer {
    public static final TvSeriesSerializer INSTANCE = new TvSeriesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each addElement's second argument marks the element optional; the twelve added with
        // false (id, name, poster_path, backdrop_path, popularity, genre_ids, origin_country,
        // original_language, original_name, overview, vote_average, vote_count) are exactly the
        // ones serialize writes without a check. Inserting or reordering an element shifts every
        // later index, which must then change in serialize, childSerializers, deserialize and the
        // mask bits together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tv", TvSeriesSerializer.INSTANCE, 38);
        pluginGeneratedSerialDescriptor.addElement("mid", true);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("recommendations", true);
        pluginGeneratedSerialDescriptor.addElement("isWithDetails", true);
        pluginGeneratedSerialDescriptor.addElement("mediaType", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("poster_path", false);
        pluginGeneratedSerialDescriptor.addElement("backdrop_path", false);
        pluginGeneratedSerialDescriptor.addElement("popularity", false);
        pluginGeneratedSerialDescriptor.addElement("first_air_date", true);
        pluginGeneratedSerialDescriptor.addElement("last_air_date", true);
        pluginGeneratedSerialDescriptor.addElement("genre_ids", false);
        pluginGeneratedSerialDescriptor.addElement("last_episode_to_air", true);
        pluginGeneratedSerialDescriptor.addElement("next_episode_to_air", true);
        pluginGeneratedSerialDescriptor.addElement("number_of_episodes", true);
        pluginGeneratedSerialDescriptor.addElement("number_of_seasons", true);
        pluginGeneratedSerialDescriptor.addElement("episode_run_time", true);
        pluginGeneratedSerialDescriptor.addElement("production_companies", true);
        pluginGeneratedSerialDescriptor.addElement("homepage", true);
        pluginGeneratedSerialDescriptor.addElement("in_production", true);
        pluginGeneratedSerialDescriptor.addElement("seasons", true);
        pluginGeneratedSerialDescriptor.addElement("networks", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("languages", true);
        pluginGeneratedSerialDescriptor.addElement("origin_country", false);
        pluginGeneratedSerialDescriptor.addElement("original_language", false);
        pluginGeneratedSerialDescriptor.addElement("original_name", false);
        pluginGeneratedSerialDescriptor.addElement("overview", false);
        pluginGeneratedSerialDescriptor.addElement("tagline", true);
        pluginGeneratedSerialDescriptor.addElement("vote_average", false);
        pluginGeneratedSerialDescriptor.addElement("vote_count", false);
        pluginGeneratedSerialDescriptor.addElement("external_ids", true);
        // This serial name contains a slash; it is index 33, read and written through
        // TmdbWatchProviderResultSerializer.
        pluginGeneratedSerialDescriptor.addElement("watch/providers", true);
        pluginGeneratedSerialDescriptor.addElement("watchProvidersList", true);
        pluginGeneratedSerialDescriptor.addElement("videos", true);
        pluginGeneratedSerialDescriptor.addElement("content_ratings", true);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbShow tmdbShow = (TmdbShow) obj;
        Intrinsics.D("encoder", encoder);
        Intrinsics.D("value", tmdbShow);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // Each conditional block below writes its element when the n check on the descriptor
        // passes or the value differs from the default tested there; otherwise the element is left
        // out of the output.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        TvSeriesCompanion tvSeriesCompanion = TmdbShow.Companion;
        // mid is written as an inline element followed by encodeLong; a mid of 0 is left out
        // unless the n check passes.
        if (beginStructure.n(descriptor2) || tmdbShow.mid != 0) {
            long j = tmdbShow.mid;
            FlowStateCollector flowStateCollector = (FlowStateCollector) beginStructure;
            Intrinsics.D("descriptor", descriptor2);
            flowStateCollector.encodeInlineElement(descriptor2, 0);
            flowStateCollector.encodeLong(j);
        }
        FlowStateCollector flowStateCollector2 = (FlowStateCollector) beginStructure;
        // The required id is always written at index 1; this FlowStateCollector overload takes the
        // index first and the descriptor last.
        flowStateCollector2.encodeIntElement(1, tmdbShow.tmdbid, descriptor2);
        if (beginStructure.n(descriptor2) || tmdbShow.recommendations != null) {
            // The list serializer is built around INSTANCE, this same serializer, so each
            // recommendation is written with the full show layout, including any recommendations
            // of its own.
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, new d_2(INSTANCE, 0), tmdbShow.recommendations);
        }
        // Left out when false unless the n check passes.
        if (beginStructure.n(descriptor2) || tmdbShow.isWithDetails) {
            flowStateCollector2.encodeBooleanElement(descriptor2, 3, tmdbShow.isWithDetails);
        }
        // mediaType is only written when it differs from its default "TV"
        if (beginStructure.n(descriptor2)) {
            flowStateCollector2.encodeStringElement(descriptor2, 4, tmdbShow.mediaType);
        } else {
            GenreMapper genreMapper = ContentType.Companion;
            if (!Intrinsics.areEqual(tmdbShow.mediaType, "TV")) {
                flowStateCollector2.encodeStringElement(descriptor2, 4, tmdbShow.mediaType);
            }
        }
        flowStateCollector2.encodeStringElement(descriptor2, 5, tmdbShow.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // poster_path and backdrop_path are required elements holding nullable strings, so they
        // are always written, possibly as null.
        beginStructure.encodeNullableSerializableElement(descriptor2, 6, stringSerializer, tmdbShow.posterPath);
        beginStructure.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, tmdbShow.backdropPath);
        flowStateCollector2.encodeFloatElement(descriptor2, 8, tmdbShow.popularity);
        // Optional air dates: null means absent, so a show with no first air date produces no
        // index 9 in the output unless the n check passes.
        if (beginStructure.n(descriptor2) || tmdbShow.firstAirDate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, stringSerializer, tmdbShow.firstAirDate);
        }
        if (beginStructure.n(descriptor2) || tmdbShow.lastAirDate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, stringSerializer, tmdbShow.lastAirDate);
        }
        // Shared table from TmdbShow; childSerializers and deserialize read the same entries, so
        // changing one index there affects all three paths.
        KSerializer[] kSerializerArr = TmdbShow.childSerializers;
        flowStateCollector2.encodeSerializableElement(descriptor2, 11, kSerializerArr[11], tmdbShow.genresIds);
        // Episode elements 12 and 13 use TmdbEpisodeSerializer directly rather than a table entry,
        // as do external_ids (32), watch/providers (33) and images (37).
        if (beginStructure.n(descriptor2) || tmdbShow.lastEpisodeToAir != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, TmdbEpisodeSerializer.INSTANCE, tmdbShow.lastEpisodeToAir);
        }
        if (beginStructure.n(descriptor2) || tmdbShow.nextEpisodeToAir != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, TmdbEpisodeSerializer.INSTANCE, tmdbShow.nextEpisodeToAir);
        }
        // Counts are boxed Integers so that null, not 0, marks an unknown count; a show with 0
        // episodes still writes index 14.
        if (beginStructure.n(descriptor2) || tmdbShow.numberOfEpisodes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, IntSerializer.INSTANCE, tmdbShow.numberOfEpisodes);
        }
        if (beginStructure.n(descriptor2) || tmdbShow.numberOfSeasons != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, tmdbShow.numberOfSeasons);
        }
        // List elements 16, 20, 21 and 24 treat EmptyList as their default rather than null and
        // are written through encodeSerializableElement, the non-nullable form.
        if (beginStructure.n(descriptor2) || !Intrinsics.areEqual(tmdbShow.episodeRuntime, EmptyList.INSTANCE)) {
            flowStateCollector2.encodeSerializableElement(descriptor2, 16, kSerializerArr[16], tmdbShow.episodeRuntime);
        }
        if (beginStructure.n(descriptor2) || tmdbShow.productionCompanies != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 17, kSerializerArr[17], tmdbShow.productionCompanies);
        }
        if (beginStructure.n(descriptor2) || tmdbShow.homepage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 18, stringSerializer, tmdbShow.homepage);
        }
        // inProduction is a nullable Boolean, so null, not false, is the value that gets skipped.
        if (beginStructure.n(descriptor2) || tmdbShow.inProduction != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 19, BooleanSerializer.INSTANCE, tmdbShow.inProduction);
        }
        if (beginStructure.n(descriptor2) || !Intrinsics.areEqual(tmdbShow.seasons, EmptyList.INSTANCE)) {
            flowStateCollector2.encodeSerializableElement(descriptor2, 20, kSerializerArr[20], tmdbShow.seasons);
        }
        if (beginStructure.n(descriptor2) || !Intrinsics.areEqual(tmdbShow.networks, EmptyList.INSTANCE)) {
            flowStateCollector2.encodeSerializableElement(descriptor2, 21, kSerializerArr[21], tmdbShow.networks);
        }
        if (beginStructure.n(descriptor2) || tmdbShow.status != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 22, stringSerializer, tmdbShow.status);
        }
        // type uses the table entry at 23, the same one deserialize casts to ShowType.
        if (beginStructure.n(descriptor2) || tmdbShow.type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 23, kSerializerArr[23], tmdbShow.type);
        }
        if (beginStructure.n(descriptor2) || !Intrinsics.areEqual(tmdbShow.languages, EmptyList.INSTANCE)) {
            flowStateCollector2.encodeSerializableElement(descriptor2, 24, kSerializerArr[24], tmdbShow.languages);
        }
        // Indices 25 to 28 are required and written without any check; originCountry is a list,
        // the other three plain strings.
        flowStateCollector2.encodeSerializableElement(descriptor2, 25, kSerializerArr[25], tmdbShow.originCountry);
        flowStateCollector2.encodeStringElement(descriptor2, 26, tmdbShow.originalLanguage);
        flowStateCollector2.encodeStringElement(descriptor2, 27, tmdbShow.originalName);
        flowStateCollector2.encodeStringElement(descriptor2, 28, tmdbShow.overview);
        if (beginStructure.n(descriptor2) || tmdbShow.tagline != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 29, stringSerializer, tmdbShow.tagline);
        }
        // vote_average comes from getVoteAverage() and vote_count is boxed for this overload; both
        // are required and always written.
        flowStateCollector2.encodeFloatElement(descriptor2, 30, tmdbShow.getVoteAverage());
        flowStateCollector2.encodeIntElement(31, Integer.valueOf(tmdbShow.voteCount), descriptor2);
        if (beginStructure.n(descriptor2) || tmdbShow.externalIds != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 32, TmdbExternalIdsSerializer.INSTANCE, tmdbShow.externalIds);
        }
        // Index 33 is the "watch/providers" element; index 34 is the separate watchProvidersList
        // list with its own table entry.
        if (beginStructure.n(descriptor2) || tmdbShow.watchProviders != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 33, TmdbWatchProviderResultSerializer.INSTANCE, tmdbShow.watchProviders);
        }
        if (beginStructure.n(descriptor2) || tmdbShow.watchProvidersList != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 34, kSerializerArr[34], tmdbShow.watchProvidersList);
        }
        // videos and contentRatings both decode as TmdbResult through table entries 35 and 36.
        if (beginStructure.n(descriptor2) || tmdbShow.videos != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 35, kSerializerArr[35], tmdbShow.videos);
        }
        if (beginStructure.n(descriptor2) || tmdbShow.contentRatings != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 36, kSerializerArr[36], tmdbShow.contentRatings);
        }
        if (beginStructure.n(descriptor2) || tmdbShow.images != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 37, TmdbImagesSerializer.INSTANCE, tmdbShow.images);
        }
        // The structure is closed only after all 38 indices have been handled in ascending order.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i must be the serializer for descriptor element i. Each element written with
        // encodeNullableSerializableElement has its serializer passed through z5_2.V, while
        // required and non-nullable elements such as 11, 16 and 26 to 28 are stored as they are.
        KSerializer[] kSerializerArr = TmdbShow.childSerializers;
        KSerializer[] kSerializerArr2 = new KSerializer[38];
        kSerializerArr2[0] = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr2[1] = intSerializer;
        // Index 2 builds a fresh wrapper around INSTANCE, matching the one built in serialize and
        // deserialize.
        kSerializerArr2[2] = z5_2.V(new d_2(INSTANCE, 0));
        // These assignments also fill locals so the same Boolean, String and Float serializer
        // instances are reused at later indices such as 19, 26 and 30.
        BooleanSerializer booleanSerializer = (BooleanSerializer) (kSerializerArr2[3] = BooleanSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr2[4] = stringSerializer;
        kSerializerArr2[5] = stringSerializer;
        kSerializerArr2[6] = z5_2.V(stringSerializer);
        kSerializerArr2[7] = z5_2.V(stringSerializer);
        FloatSerializer floatSerializer = (FloatSerializer) (kSerializerArr2[8] = FloatSerializer.INSTANCE);
        kSerializerArr2[9] = z5_2.V(stringSerializer);
        kSerializerArr2[10] = z5_2.V(stringSerializer);
        kSerializerArr2[11] = kSerializerArr[11];
        TmdbEpisodeSerializer tmdbEpisodeSerializer = TmdbEpisodeSerializer.INSTANCE;
        kSerializerArr2[12] = z5_2.V(tmdbEpisodeSerializer);
        kSerializerArr2[13] = z5_2.V(tmdbEpisodeSerializer);
        kSerializerArr2[14] = z5_2.V(intSerializer);
        kSerializerArr2[15] = z5_2.V(intSerializer);
        kSerializerArr2[16] = kSerializerArr[16];
        kSerializerArr2[17] = z5_2.V(kSerializerArr[17]);
        kSerializerArr2[18] = z5_2.V(stringSerializer);
        kSerializerArr2[19] = z5_2.V(booleanSerializer);
        kSerializerArr2[20] = kSerializerArr[20];
        kSerializerArr2[21] = kSerializerArr[21];
        kSerializerArr2[22] = z5_2.V(stringSerializer);
        kSerializerArr2[23] = z5_2.V(kSerializerArr[23]);
        kSerializerArr2[24] = kSerializerArr[24];
        kSerializerArr2[25] = kSerializerArr[25];
        kSerializerArr2[26] = stringSerializer;
        kSerializerArr2[27] = stringSerializer;
        kSerializerArr2[28] = stringSerializer;
        kSerializerArr2[29] = z5_2.V(stringSerializer);
        kSerializerArr2[30] = floatSerializer;
        kSerializerArr2[31] = intSerializer;
        kSerializerArr2[32] = z5_2.V(TmdbExternalIdsSerializer.INSTANCE);
        kSerializerArr2[33] = z5_2.V(TmdbWatchProviderResultSerializer.INSTANCE);
        kSerializerArr2[34] = z5_2.V(kSerializerArr[34]);
        kSerializerArr2[35] = z5_2.V(kSerializerArr[35]);
        kSerializerArr2[36] = z5_2.V(kSerializerArr[36]);
        kSerializerArr2[37] = z5_2.V(TmdbImagesSerializer.INSTANCE);
        return kSerializerArr2;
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
        // Each element read sets bit i of seenFirst for indices 0 to 31 and bit i - 32 of
        // seenSecond for 32 to 37; both masks and all locals go to the TmdbShow constructor, which
        // receives zero, false or null for any element that never arrived.
        Intrinsics.D("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = TmdbShow.childSerializers;
        beginStructure.decodeSequentially();
        TvSeriesSerializer instance = INSTANCE;
        TmdbExternalIds externalIds = null;
        TmdbWatchProviderResult watchProviders = null;
        String status = null;
        ShowType type = null;
        TmdbImages images = null;
        List originCountry = null;
        String tagline = null;
        List languages = null;
        String mediaType = null;
        String name = null;
        List recommendations = null;
        String posterPath = null;
        String backdropPath = null;
        String firstAirDate = null;
        String lastAirDate = null;
        List genresIds = null;
        TmdbEpisode lastEpisodeToAir = null;
        TmdbEpisode nextEpisodeToAir = null;
        Integer numberOfEpisodes = null;
        Integer numberOfSeasons = null;
        List episodeRuntime = null;
        List productionCompanies = null;
        String homepage = null;
        Boolean inProduction = null;
        List seasons = null;
        String originalLanguage = null;
        String originalName = null;
        String overview = null;
        List networks = null;
        // Primitive locals start at 0 or false and object locals at null; the masks, not these
        // values, record whether an element was present.
        float popularity = 0.0f;
        float voteAverage = 0.0f;
        long mid = 0L;
        int seenFirst = 0;
        int seenSecond = 0;
        boolean isWithDetails = false;
        int tmdbid = 0;
        int voteCount = 0;
        int i = 1;
        List watchProvidersList = null;
        TmdbResult videos = null;
        TmdbResult contentRatings = null;
        // The loop exits when decodeElementIndex returns -1; any index outside -1 to 37 throws
        // UnknownFieldException.
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    mid = beginStructure.decodeLongElement(descriptor2, 0);
                    seenFirst |= 1;
                    break;
                case 1:
                    tmdbid = beginStructure.decodeIntElement(descriptor2, 1);
                    seenFirst |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value, so if recommendations
                    // appears twice the decoder receives the first list while reading the second.
                    recommendations = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 2, new d_2(instance, 0), recommendations);
                    seenFirst |= 4;
                    break;
                case 3:
                    isWithDetails = beginStructure.decodeBooleanElement(descriptor2, 3);
                    seenFirst |= 8;
                    break;
                case 4:
                    mediaType = beginStructure.decodeStringElement(descriptor2, 4);
                    seenFirst |= 16;
                    break;
                case 5:
                    name = beginStructure.decodeStringElement(descriptor2, 5);
                    seenFirst |= 32;
                    break;
                case 6:
                    // posterPath is required in the descriptor but nullable, so a present null
                    // still sets bit 64.
                    posterPath = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, posterPath);
                    seenFirst |= 64;
                    break;
                case 7:
                    backdropPath = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, backdropPath);
                    seenFirst |= 128;
                    break;
                case 8:
                    popularity = beginStructure.decodeFloatElement(descriptor2, 8);
                    seenFirst |= 256;
                    break;
                case 9:
                    firstAirDate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, firstAirDate);
                    seenFirst |= 512;
                    break;
                case 10:
                    lastAirDate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, lastAirDate);
                    seenFirst |= 1024;
                    break;
                case 11:
                    // Non-nullable list elements (11, 16, 20, 21, 24, 25) use
                    // decodeSerializableElement with the matching TmdbShow table entry.
                    genresIds = (List) beginStructure.decodeSerializableElement(descriptor2, 11, kSerializerArr[11], genresIds);
                    seenFirst |= 2048;
                    break;
                case 12:
                    lastEpisodeToAir = (TmdbEpisode) beginStructure.decodeNullableSerializableElement(descriptor2, 12, TmdbEpisodeSerializer.INSTANCE, lastEpisodeToAir);
                    seenFirst |= 4096;
                    break;
                case 13:
                    nextEpisodeToAir = (TmdbEpisode) beginStructure.decodeNullableSerializableElement(descriptor2, 13, TmdbEpisodeSerializer.INSTANCE, nextEpisodeToAir);
                    seenFirst |= 8192;
                    break;
                case 14:
                    // Nullable counts stay null when the element is absent or holds null; a
                    // present 0 sets bit 16384 and stores 0.
                    numberOfEpisodes = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 14, IntSerializer.INSTANCE, numberOfEpisodes);
                    seenFirst |= 16384;
                    break;
                case 15:
                    numberOfSeasons = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, numberOfSeasons);
                    seenFirst |= 32768;
                    break;
                case 16:
                    episodeRuntime = (List) beginStructure.decodeSerializableElement(descriptor2, 16, kSerializerArr[16], episodeRuntime);
                    seenFirst |= 65536;
                    break;
                case 17:
                    productionCompanies = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 17, kSerializerArr[17], productionCompanies);
                    seenFirst |= 131072;
                    break;
                case 18:
                    homepage = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, homepage);
                    seenFirst |= 262144;
                    break;
                case 19:
                    inProduction = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 19, BooleanSerializer.INSTANCE, inProduction);
                    seenFirst |= 524288;
                    break;
                case 20:
                    seasons = (List) beginStructure.decodeSerializableElement(descriptor2, 20, kSerializerArr[20], seasons);
                    seenFirst |= 1048576;
                    break;
                case 21:
                    networks = (List) beginStructure.decodeSerializableElement(descriptor2, 21, kSerializerArr[21], networks);
                    seenFirst |= 2097152;
                    break;
                case 22:
                    status = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, status);
                    seenFirst |= 4194304;
                    break;
                case 23:
                    // The table entry at 23 must produce a ShowType, since the result is cast to
                    // it here; a value of another type fails with ClassCastException.
                    type = (ShowType) beginStructure.decodeNullableSerializableElement(descriptor2, 23, kSerializerArr[23], type);
                    seenFirst |= 8388608;
                    break;
                case 24:
                    languages = (List) beginStructure.decodeSerializableElement(descriptor2, 24, kSerializerArr[24], languages);
                    seenFirst |= 16777216;
                    break;
                case 25:
                    originCountry = (List) beginStructure.decodeSerializableElement(descriptor2, 25, kSerializerArr[25], originCountry);
                    seenFirst |= 33554432;
                    break;
                case 26:
                    originalLanguage = beginStructure.decodeStringElement(descriptor2, 26);
                    seenFirst |= 67108864;
                    break;
                case 27:
                    originalName = beginStructure.decodeStringElement(descriptor2, 27);
                    seenFirst |= 134217728;
                    break;
                case 28:
                    overview = beginStructure.decodeStringElement(descriptor2, 28);
                    seenFirst |= 268435456;
                    break;
                case 29:
                    tagline = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, tagline);
                    seenFirst |= 536870912;
                    break;
                case 30:
                    voteAverage = beginStructure.decodeFloatElement(descriptor2, 30);
                    seenFirst |= 1073741824;
                    break;
                case 31:
                    voteCount = beginStructure.decodeIntElement(descriptor2, 31);
                    // Index 31 is the top bit of an int, so it is set with Integer.MIN_VALUE (1 <<
                    // 31), which makes seenFirst negative once vote_count is read.
                    seenFirst |= Integer.MIN_VALUE;
                    break;
                case 32:
                    externalIds = (TmdbExternalIds) beginStructure.decodeNullableSerializableElement(descriptor2, 32, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    // From index 32 the bits restart at 1 in seenSecond because seenFirst has no
                    // bits left; index 33 (watch/providers), for example, sets bit 2.
                    seenSecond |= 1;
                    break;
                case 33:
                    watchProviders = (TmdbWatchProviderResult) beginStructure.decodeNullableSerializableElement(descriptor2, 33, TmdbWatchProviderResultSerializer.INSTANCE, watchProviders);
                    seenSecond |= 2;
                    break;
                case 34:
                    watchProvidersList = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 34, kSerializerArr[34], watchProvidersList);
                    seenSecond |= 4;
                    break;
                case 35:
                    videos = (TmdbResult) beginStructure.decodeNullableSerializableElement(descriptor2, 35, kSerializerArr[35], videos);
                    seenSecond |= 8;
                    break;
                case 36:
                    contentRatings = (TmdbResult) beginStructure.decodeNullableSerializableElement(descriptor2, 36, kSerializerArr[36], contentRatings);
                    seenSecond |= 16;
                    break;
                case 37:
                    images = (TmdbImages) beginStructure.decodeNullableSerializableElement(descriptor2, 37, TmdbImagesSerializer.INSTANCE, images);
                    seenSecond |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only the twelve required elements sets seenFirst bits 1, 5 to 8,
        // 11, 25 to 28, 30 and 31, i.e. 0xDE0009E2 (-570422814), and leaves seenSecond at 0; after
        // the two masks the arguments follow descriptor index order.
        return new TmdbShow(seenFirst, seenSecond, mid, tmdbid, recommendations, isWithDetails, mediaType, name, posterPath, backdropPath, popularity, firstAirDate, lastAirDate, genresIds, lastEpisodeToAir, nextEpisodeToAir, numberOfEpisodes, numberOfSeasons, episodeRuntime,
                productionCompanies, homepage, inProduction, seasons, networks, status, type, languages, originCountry, originalLanguage, originalName, overview, tagline, voteAverage, voteCount, externalIds, watchProviders, watchProvidersList, videos, contentRatings,
                images);
    }
}
