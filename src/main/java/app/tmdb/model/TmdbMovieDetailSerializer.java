/*
 * Encodes and decodes TmdbMovieDetail as a structure of 29 named elements, using one static
 * descriptor that fixes each element's index. serialize writes the elements in index order,
 * skipping an optional one whose value is null unless output.n(descriptor) returns true.
 * deserialize reads elements in whatever order the decoder reports them, records each in a
 * presence bitmask and passes that mask with all values to the TmdbMovieDetail constructor. Nested
 * values go through TmdbExternalIdsSerializer, TmdbWatchProviderResultSerializer,
 * TmdbImagesSerializer and the serializers stored in TmdbMovieDetail.childSerializers.
 * childSerializers and getDescriptor expose that same layout.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import checks.Intrinsics;
import ff.k1_2;
import java.util.List;
import tj.KSerializer;
import tj.UnknownFieldException;
import uj.SerialDescriptor;
import vj.CompositeDecoder;
import vj.CompositeEncoder;
import vj.Decoder;
import vj.Encoder;
import wj.BooleanSerializer;
import wj.FloatSerializer;
import wj.GeneratedSerializer;
import wj.IntSerializer;
import wj.LongSerializer;
import wj.PluginGeneratedSerialDescriptor;
import wj.StringSerializer;

/**
 * Has no instance fields, so every call works only on its arguments and the static descriptor.
 */
public final class TmdbMovieDetailSerializer implements GeneratedSerializer {
    public static final TmdbMovieDetailSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TmdbMovieDetailSerializer tmdbMovieDetailSerializer = new TmdbMovieDetailSerializer();
        INSTANCE = tmdbMovieDetailSerializer;
        // The descriptor is given this same instance. The count 29 must equal the number of
        // addElement calls below, and each element's index is its position in that sequence, from
        // adult at 0 to images at 28.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbMovieDetail", tmdbMovieDetailSerializer, 29);
        // The second argument marks the element optional when true. The 14 elements marked true
        // are exactly the ones serialize wraps in a conditional write.
        serialDescriptor.addElement("adult", false);
        serialDescriptor.addElement("backdrop_path", false);
        serialDescriptor.addElement("budget", true);
        serialDescriptor.addElement("genres", false);
        serialDescriptor.addElement("homepage", true);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("imdb_id", true);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("runtime", true);
        serialDescriptor.addElement("original_title", false);
        serialDescriptor.addElement("original_language", false);
        serialDescriptor.addElement("overview", false);
        serialDescriptor.addElement("poster_path", false);
        serialDescriptor.addElement("vote_average", false);
        serialDescriptor.addElement("vote_count", false);
        serialDescriptor.addElement("external_ids", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("tagline", false);
        serialDescriptor.addElement("video", false);
        serialDescriptor.addElement("popularity", false);
        serialDescriptor.addElement("release_date", false);
        serialDescriptor.addElement("revenue", true);
        serialDescriptor.addElement("release_dates", true);
        serialDescriptor.addElement("production_companies", true);
        serialDescriptor.addElement("production_countries", true);
        // This serial name contains a slash and differs from the property it fills,
        // watchProviders; renaming it changes which input key is matched to index 25.
        serialDescriptor.addElement("watch/providers", true);
        // Unlike the names around it, this element uses the property name itself as its serial
        // name.
        serialDescriptor.addElement("watchProvidersList", true);
        serialDescriptor.addElement("videos", true);
        serialDescriptor.addElement("images", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbMovieDetail value = (TmdbMovieDetail) obj;
        Intrinsics.D("encoder", encoder);
        Intrinsics.D("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // Every element write below goes through this structure encoder, which endStructure closes
        // at the end of the method.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The writes use methods of k1_2, so the encoder returned by beginStructure must be a k1_2
        // or this cast throws ClassCastException.
        k1_2 output = (k1_2) compositeEncoder;
        output.t0(descriptor2, 0, value.adult);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Required nullable elements go through e every time. backdropPath here, posterPath at 12
        // and releaseDate at 20 are written even when null.
        output.e(descriptor2, 1, stringSerializer, value.backdropPath);
        // An optional element is written only if output.n(descriptor2) returns true or the value
        // is non-null. Otherwise it is left out and its bit stays clear on decoding. The same test
        // guards all 14 optional elements.
        if (output.n(descriptor2) || value.budget != null) {
            output.e(descriptor2, 2, LongSerializer.INSTANCE, value.budget);
        }
        // Index 3 takes the serializer in the same slot of TmdbMovieDetail.childSerializers.
        // genres is not nullable, so it goes through y0 rather than e.
        output.y0(descriptor2, 3, TmdbMovieDetail.childSerializers[3], value.genres);
        if (output.n(descriptor2) || value.homepage != null) {
            output.e(descriptor2, 4, stringSerializer, value.homepage);
        }
        // x0 takes the index first and the descriptor last, unlike the neighbouring calls;
        // voteCount at 271 uses the same order.
        output.x0(5, value.id, descriptor2);
        if (output.n(descriptor2) || value.imdbId != null) {
            output.e(descriptor2, 6, stringSerializer, value.imdbId);
        }
        output.z0(descriptor2, 7, value.title);
        if (output.n(descriptor2) || value.runtime != null) {
            output.e(descriptor2, 8, IntSerializer.INSTANCE, value.runtime);
        }
        output.z0(descriptor2, 9, value.originalTitle);
        output.z0(descriptor2, 10, value.originalLanguage);
        output.z0(descriptor2, 11, value.overview);
        output.e(descriptor2, 12, stringSerializer, value.posterPath);
        output.v0(descriptor2, 13, value.voteAverage);
        output.x0(14, value.voteCount, descriptor2);
        if (output.n(descriptor2) || value.externalIds != null) {
            output.e(descriptor2, 15, TmdbExternalIdsSerializer.INSTANCE, value.externalIds);
        }
        if (output.n(descriptor2) || value.status != null) {
            output.e(descriptor2, 16, stringSerializer, value.status);
        }
        output.z0(descriptor2, 17, value.tagline);
        output.t0(descriptor2, 18, value.video);
        output.v0(descriptor2, 19, value.popularity);
        output.e(descriptor2, 20, stringSerializer, value.releaseDate);
        if (output.n(descriptor2) || value.revenue != null) {
            output.e(descriptor2, 21, LongSerializer.INSTANCE, value.revenue);
        }
        if (output.n(descriptor2) || value.releaseDates != null) {
            output.e(descriptor2, 22, TmdbMovieDetail.childSerializers[22], value.releaseDates);
        }
        if (output.n(descriptor2) || value.productionCompanies != null) {
            output.e(descriptor2, 23, TmdbMovieDetail.childSerializers[23], value.productionCompanies);
        }
        if (output.n(descriptor2) || value.productionCountries != null) {
            output.e(descriptor2, 24, TmdbMovieDetail.childSerializers[24], value.productionCountries);
        }
        if (output.n(descriptor2) || value.watchProviders != null) {
            output.e(descriptor2, 25, TmdbWatchProviderResultSerializer.INSTANCE, value.watchProviders);
        }
        if (output.n(descriptor2) || value.watchProvidersList != null) {
            output.e(descriptor2, 26, TmdbMovieDetail.childSerializers[26], value.watchProvidersList);
        }
        if (output.n(descriptor2) || value.videos != null) {
            output.e(descriptor2, 27, TmdbMovieDetail.childSerializers[27], value.videos);
        }
        if (output.n(descriptor2) || value.images != null) {
            output.e(descriptor2, 28, TmdbImagesSerializer.INSTANCE, value.images);
        }
        // Must follow every element write, since it closes the structure opened by beginStructure.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.D("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // All reads below go through this composite decoder, which is closed before the object is
        // built.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = TmdbMovieDetail.childSerializers;
        // Its result is not used, so decoding always goes through the index loop below.
        compositeDecoder.decodeSequentially();
        // Reference elements start as null and primitives as 0, 0.0f or false. An element never
        // seen keeps this start value, which the constructor receives together with a clear bit.
        TmdbImages images = null;
        String releaseDate = null;
        String status = null;
        TmdbExternalIds externalIds = null;
        TmdbResult releaseDates = null;
        List productionCompanies = null;
        List productionCountries = null;
        TmdbWatchProviderResult watchProviders = null;
        List watchProvidersList = null;
        Long revenue = null;
        TmdbResult videos = null;
        String title = null;
        String originalTitle = null;
        String originalLanguage = null;
        String overview = null;
        String backdropPath = null;
        String tagline = null;
        Long budget = null;
        List genres = null;
        String homepage = null;
        String imdbId = null;
        Integer runtime = null;
        float voteAverage = 0.0f;
        float popularity = 0.0f;
        // Bit n is set once element n has been read
        int seenMask = 0;
        int id = 0;
        int voteCount = 0;
        boolean adult = false;
        boolean video = false;
        boolean reading = true;
        String posterPath = null;
        // Loops until the decoder reports -1. Elements may arrive in any order; if an index
        // arrives twice, the later read replaces the variable and sets the same bit again.
        while (reading) {
            // The returned value is a descriptor index, so each case label must match the position
            // of its addElement call.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    adult = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The variable's current value is passed as the previous value for the
                    // element; on a first read it is null.
                    backdropPath = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, backdropPath);
                    seenMask |= 2;
                    break;
                case 2:
                    // Case n sets bit 1 << n: budget at index 2 sets 4, and images at 28 sets
                    // 268435456, so all 29 bits fit in an int.
                    budget = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, budget);
                    seenMask |= 4;
                    break;
                case 3:
                    // genres is read with the non-nullable method, matching its unwrapped entry in
                    // childSerializers.
                    genres = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, serializers[3], genres);
                    seenMask |= 8;
                    break;
                case 4:
                    homepage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, homepage);
                    seenMask |= 16;
                    break;
                case 5:
                    // Primitive elements use the typed decode methods, which take no previous
                    // value.
                    id = compositeDecoder.decodeIntElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    imdbId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, imdbId);
                    seenMask |= 64;
                    break;
                case 7:
                    title = compositeDecoder.decodeStringElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    runtime = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, runtime);
                    seenMask |= 256;
                    break;
                case 9:
                    originalTitle = compositeDecoder.decodeStringElement(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    originalLanguage = compositeDecoder.decodeStringElement(descriptor2, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    overview = compositeDecoder.decodeStringElement(descriptor2, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    posterPath = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, posterPath);
                    seenMask |= 4096;
                    break;
                case 13:
                    voteAverage = compositeDecoder.decodeFloatElement(descriptor2, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    voteCount = compositeDecoder.decodeIntElement(descriptor2, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    externalIds = (TmdbExternalIds) compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    seenMask |= 32768;
                    break;
                case 16:
                    status = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, status);
                    seenMask |= 65536;
                    break;
                case 17:
                    tagline = compositeDecoder.decodeStringElement(descriptor2, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    video = compositeDecoder.decodeBooleanElement(descriptor2, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    popularity = compositeDecoder.decodeFloatElement(descriptor2, 19);
                    seenMask |= 524288;
                    break;
                case 20:
                    releaseDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, releaseDate);
                    seenMask |= 1048576;
                    break;
                case 21:
                    revenue = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 21, LongSerializer.INSTANCE, revenue);
                    seenMask |= 2097152;
                    break;
                case 22:
                    // Indexes 22 to 24, 26 and 27 take their serializers from the array loaded
                    // from TmdbMovieDetail.childSerializers, using the same slots as serialize and
                    // childSerializers.
                    releaseDates = (TmdbResult) compositeDecoder.decodeNullableSerializableElement(descriptor2, 22, serializers[22], releaseDates);
                    seenMask |= 4194304;
                    break;
                case 23:
                    productionCompanies = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 23, serializers[23], productionCompanies);
                    seenMask |= 8388608;
                    break;
                case 24:
                    productionCountries = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 24, serializers[24], productionCountries);
                    seenMask |= 16777216;
                    break;
                case 25:
                    watchProviders = (TmdbWatchProviderResult) compositeDecoder.decodeNullableSerializableElement(descriptor2, 25, TmdbWatchProviderResultSerializer.INSTANCE, watchProviders);
                    seenMask |= 33554432;
                    break;
                case 26:
                    watchProvidersList = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 26, serializers[26], watchProvidersList);
                    seenMask |= 67108864;
                    break;
                case 27:
                    videos = (TmdbResult) compositeDecoder.decodeNullableSerializableElement(descriptor2, 27, serializers[27], videos);
                    seenMask |= 134217728;
                    break;
                case 28:
                    images = (TmdbImages) compositeDecoder.decodeNullableSerializableElement(descriptor2, 28, TmdbImagesSerializer.INSTANCE, images);
                    seenMask |= 268435456;
                    break;
                default:
                    // An index outside 0 to 28, other than -1, ends decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask tells the constructor which elements were read. For input holding only adult,
        // id and title, seenMask is 1 + 32 + 128 = 161.
        return new TmdbMovieDetail(seenMask, adult, backdropPath, budget, genres, homepage, id, imdbId, title, runtime, originalTitle, originalLanguage, overview, posterPath, voteAverage, voteCount, externalIds, status, tagline, video, popularity, releaseDate, revenue, releaseDates, productionCompanies, productionCountries, watchProviders, watchProvidersList, videos, images);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns 29 serializers in descriptor index order, so position n must describe element n.
        KSerializer[] serializers = TmdbMovieDetail.childSerializers;
        KSerializer genresSerializer = serializers[3];
        KSerializer releaseDatesSerializer = serializers[22];
        KSerializer productionCompaniesSerializer = serializers[23];
        KSerializer productionCountriesSerializer = serializers[24];
        KSerializer watchProvidersListSerializer = serializers[26];
        KSerializer videosSerializer = serializers[27];
        // Each element read with decodeNullableSerializableElement appears here wrapped in z5_2.V.
        // genres and the elements read with typed or non-nullable methods appear bare.
        return new KSerializer[]{BooleanSerializer.INSTANCE, z5_2.V(StringSerializer.INSTANCE), z5_2.V(LongSerializer.INSTANCE), genresSerializer, z5_2.V(StringSerializer.INSTANCE), IntSerializer.INSTANCE, z5_2.V(StringSerializer.INSTANCE), StringSerializer.INSTANCE, z5_2.V(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, z5_2.V(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, IntSerializer.INSTANCE, z5_2.V(TmdbExternalIdsSerializer.INSTANCE), z5_2.V(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, z5_2.V(StringSerializer.INSTANCE), z5_2.V(LongSerializer.INSTANCE), z5_2.V(releaseDatesSerializer), z5_2.V(productionCompaniesSerializer), z5_2.V(productionCountriesSerializer), z5_2.V(TmdbWatchProviderResultSerializer.INSTANCE), z5_2.V(watchProvidersListSerializer), z5_2.V(videosSerializer), z5_2.V(TmdbImagesSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use.
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // This serializer is a static singleton with no constructor arguments, so it returns the
        // shared array z5_2.h rather than any per-instance serializers.
        return z5_2.h;
    }
}
