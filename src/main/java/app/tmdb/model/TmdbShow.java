/*
 * Holds one TV series record as read from the TMDB API, including its details, episodes, seasons,
 * companies, ratings, videos, images and watch providers, and makes it serializable. The
 * serialization path uses the mask constructor: bits set in two int masks mark which of the 38
 * properties were present, and absent optional properties get fixed defaults such as null, false,
 * "TV" or an empty list. Code that builds values directly uses the all-argument constructor, and
 * copy builds a new instance from an existing one under the same kind of bit masks. Equality,
 * hashing and toString each cover all 38 properties, so two instances are equal only when every
 * property matches.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import app.codec.ContentType;
import app.media.GenreMapper;
import hashing.HashMixer;
import helpers.HashHelper;
import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Property i maps to bit i of the first mask for indices 0 to 31 (mid through voteCount) and to
 * bit i − 32 of the second mask for 32 to 37 (externalIds through images). The childSerializers
 * table uses the same indices; for example, index 11 (genresIds, bit 0x800) holds an int-list
 * serializer and index 17 (productionCompanies) holds a list of TmdbCompanySerializer.
 */
@serialization.Serializable
public final class TmdbShow extends TmdbModelBase {

    // Element serializers by property index; null where the default serializer applies
    public static final serialization.KSerializer[] childSerializers = {
            null, null, null, null, null, null, null,
            null, null, null, null,
            new serializers.ListSerializer(serializers.IntSerializer.INSTANCE, 0),
            null, null, null, null,
            new serializers.ListSerializer(serializers.IntSerializer.INSTANCE, 0),
            new serializers.ListSerializer(TmdbCompanySerializer.INSTANCE, 0), null, null,
            new serializers.ListSerializer(TmdbSeasonSerializer.INSTANCE, 0),
            new serializers.ListSerializer(Season.INSTANCE, 0), null,
            ShowType.Companion.serializer(),
            new serializers.ListSerializer(serializers.StringSerializer.INSTANCE, 0),
            new serializers.ListSerializer(serializers.StringSerializer.INSTANCE, 0),
            null, null, null, null,
            null, null, null,
            null, new serializers.ListSerializer(serializers.IntSerializer.INSTANCE, 0),
            TmdbResult.Companion.serializer(TmdbVideoSerializer.INSTANCE),
            TmdbResult.Companion.serializer(TmdbContentRatingSerializer.INSTANCE),
            null
    };

    public static final TvSeriesCompanion Companion = new TvSeriesCompanion();

    /**
     * Not final, so it can be reassigned after construction; it defaults to 0 when bit 1 is absent
     * during deserialization and takes part in equals and hashCode.
     */
    public long mid;
    /**
     * Required during deserialization (bit 0x2), so it is assigned without a presence check.
     */
    public final int tmdbid;

    /**
     * Nullable; it is null when absent from input, and copy can replace it with a caller-supplied
     * list.
     */
    public final List recommendations;
    /**
     * Mutable; it defaults to false when bit 0x8 is absent.
     */
    public boolean isWithDetails;

    /**
     * Defaults to "TV" when bit 0x10 is absent during deserialization.
     */
    public final String mediaType;
    public final String name;
    public final String posterPath;
    public final String backdropPath;
    /**
     * Required during deserialization together with name, posterPath and backdropPath (bits 0x20
     * to 0x100).
     */
    public final float popularity;

    /**
     * Both air dates are nullable strings that default to null.
     */
    public final String firstAirDate;
    public final String lastAirDate;

    /**
     * Required during deserialization (bit 0x800) and rejected by copy if it ends up null.
     */
    public final List genresIds;

    public final TmdbEpisode lastEpisodeToAir;
    public final TmdbEpisode nextEpisodeToAir;
    /**
     * Boxed so that a missing count stays null instead of becoming 0.
     */
    public final Integer numberOfEpisodes;
    public final Integer numberOfSeasons;

    /**
     * Defaults to an empty list, not null, when absent (bit 0x10000).
     */
    public final List episodeRuntime;
    public final List productionCompanies;

    public final String homepage;
    public final Boolean inProduction;

    /**
     * Like episodeRuntime, both lists default to an empty list when absent from input.
     */
    public final List seasons;
    public final List networks;

    public final String status;
    /**
     * Nullable; equals compares it by reference, not with areEqual.
     */
    public final ShowType type;

    /**
     * languages defaults to an empty list, while originCountry and the three strings after it are
     * required during deserialization.
     */
    public final List languages;
    public final List originCountry;
    public final String originalLanguage;
    public final String originalName;
    public final String overview;

    public final String tagline;
    /**
     * Required together with voteCount (bits 0x40000000 and 0x80000000); getVoteAverage returns it
     * boxed.
     */
    public final float voteAverage;
    public final int voteCount;

    /**
     * This field and the five after it are tracked in the second mask (bits 1 to 32) and default
     * to null.
     */
    public final TmdbExternalIds externalIds;
    public final TmdbWatchProviderResult watchProviders;
    /**
     * Besides deserialization, copy can replace this list with a caller-supplied one.
     */
    public final List watchProvidersList;

    public final TmdbResult videos;
    public final TmdbResult contentRatings;

    public final TmdbImages images;

    /**
     * Deserialization constructor: mask and mask2 say which properties the decoder supplied.
     * Present properties take the passed value; absent optional ones take the defaults written in
     * each branch. The check at the top makes sure every required property was supplied.
     */
    public TmdbShow(int mask, int mask2, long mid, int tmdbid, List recommendations, boolean isWithDetails, String mediaType, String name, String posterPath, String backdropPath, float popularity, String firstAirDate, String lastAirDate, List genresIds, TmdbEpisode lastEpisodeToAir, TmdbEpisode nextEpisodeToAir, Integer numberOfEpisodes, Integer numberOfSeasons, List episodeRuntime, List productionCompanies, String homepage, Boolean inProduction, List seasons, List networks, String status, ShowType type, List languages, List originCountry, String originalLanguage, String originalName, String overview, String tagline, float voteAverage, int voteCount, TmdbExternalIds externalIds, TmdbWatchProviderResult watchProviders, List watchProvidersList, TmdbResult videos, TmdbResult contentRatings, TmdbImages images) {
        super();
        // Every required property must be present in the mask
        if ((mask & 0xde0009e2) != -570422814) {
            // Hands both masks, the expected values {-570422814, 0} and the descriptor to u4_2.f0;
            // if that call returns, throw null raises a NullPointerException, so construction
            // never finishes with a required property missing.
            u4_2.f0(new int[]{mask, mask2}, new int[]{-570422814, 0}, TvSeriesSerializer.descriptor);
            throw null;
        }
        // Each optional property follows this pattern: the decoded argument is used only when its
        // bit is set; otherwise the field gets a fixed default. Example: mask 0xde0009e3 sets bit
        // 1, so mid keeps its argument.
        if ((mask & 1) == 0) {
            this.mid = 0L;
        } else {
            this.mid = mid;
        }
        // No presence test is needed here, because the required-bit check above already guarantees
        // that bit 0x2 is set.
        this.tmdbid = tmdbid;
        if ((mask & 4) == 0) {
            this.recommendations = null;
        } else {
            this.recommendations = recommendations;
        }
        if ((mask & 8) == 0) {
            this.isWithDetails = false;
        } else {
            this.isWithDetails = isWithDetails;
        }
        if ((mask & 16) == 0) {
            GenreMapper genreMapper = ContentType.Companion;
            this.mediaType = "TV";
        } else {
            this.mediaType = mediaType;
        }
        this.name = name;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.popularity = popularity;
        if ((mask & 512) == 0) {
            this.firstAirDate = null;
        } else {
            this.firstAirDate = firstAirDate;
        }
        if ((mask & 1024) == 0) {
            this.lastAirDate = null;
        } else {
            this.lastAirDate = lastAirDate;
        }
        this.genresIds = genresIds;
        if ((mask & 4096) == 0) {
            this.lastEpisodeToAir = null;
        } else {
            this.lastEpisodeToAir = lastEpisodeToAir;
        }
        if ((mask & 8192) == 0) {
            this.nextEpisodeToAir = null;
        } else {
            this.nextEpisodeToAir = nextEpisodeToAir;
        }
        if ((mask & 16384) == 0) {
            this.numberOfEpisodes = null;
        } else {
            this.numberOfEpisodes = numberOfEpisodes;
        }
        if ((32768 & mask) == 0) {
            this.numberOfSeasons = null;
        } else {
            this.numberOfSeasons = numberOfSeasons;
        }
        // List-valued properties with a non-null contract (episodeRuntime, seasons, networks,
        // languages) fall back to EmptyList, so readers do not need a null check.
        if ((65536 & mask) == 0) {
            this.episodeRuntime = collections.EmptyList.INSTANCE;
        } else {
            this.episodeRuntime = episodeRuntime;
        }
        if ((131072 & mask) == 0) {
            this.productionCompanies = null;
        } else {
            this.productionCompanies = productionCompanies;
        }
        if ((262144 & mask) == 0) {
            this.homepage = null;
        } else {
            this.homepage = homepage;
        }
        if ((524288 & mask) == 0) {
            this.inProduction = null;
        } else {
            this.inProduction = inProduction;
        }
        if ((1048576 & mask) == 0) {
            this.seasons = collections.EmptyList.INSTANCE;
        } else {
            this.seasons = seasons;
        }
        if ((2097152 & mask) == 0) {
            this.networks = collections.EmptyList.INSTANCE;
        } else {
            this.networks = networks;
        }
        if ((4194304 & mask) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((8388608 & mask) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((16777216 & mask) == 0) {
            this.languages = collections.EmptyList.INSTANCE;
        } else {
            this.languages = languages;
        }
        // Required properties are assigned unconditionally, for the same reason as tmdbid.
        this.originCountry = originCountry;
        this.originalLanguage = originalLanguage;
        this.originalName = originalName;
        this.overview = overview;
        if ((536870912 & mask) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        // The second mask only covers the last six properties. The required check expects it to be
        // 0, so none of them is mandatory.
        if ((mask2 & 1) == 0) {
            this.externalIds = null;
        } else {
            this.externalIds = externalIds;
        }
        if ((mask2 & 2) == 0) {
            this.watchProviders = null;
        } else {
            this.watchProviders = watchProviders;
        }
        if ((mask2 & 4) == 0) {
            this.watchProvidersList = null;
        } else {
            this.watchProvidersList = watchProvidersList;
        }
        if ((mask2 & 8) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        if ((mask2 & 16) == 0) {
            this.contentRatings = null;
        } else {
            this.contentRatings = contentRatings;
        }
        if ((mask2 & 32) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
    }

    /**
     * All-argument constructor for direct construction: every value is stored as given, with no
     * masks and no defaults. The ten listed reference arguments go through Intrinsics.checkNotNull
     * before any field is assigned.
     */
    public TmdbShow(long mid, int tmdbid, List recommendations, boolean isWithDetails, String mediaType, String name, String posterPath, String backdropPath, float popularity, String firstAirDate, String lastAirDate, List genresIds, TmdbEpisode lastEpisodeToAir, TmdbEpisode nextEpisodeToAir, Integer numberOfEpisodes, Integer numberOfSeasons, List episodeRuntime, List productionCompanies, String homepage, Boolean inProduction, List seasons, List networks, String status, ShowType type, List languages, List originCountry, String originalLanguage, String originalName, String overview, String tagline, float voteAverage, int voteCount, TmdbExternalIds externalIds, TmdbWatchProviderResult watchProviders, List watchProvidersList, TmdbResult videos, TmdbResult contentRatings, TmdbImages images) {
        super(0);
        Intrinsics.checkNotNull("mediaType", mediaType);
        Intrinsics.checkNotNull("name", name);
        Intrinsics.checkNotNull("episodeRuntime", episodeRuntime);
        Intrinsics.checkNotNull("seasons", seasons);
        Intrinsics.checkNotNull("networks", networks);
        Intrinsics.checkNotNull("languages", languages);
        Intrinsics.checkNotNull("originCountry", originCountry);
        Intrinsics.checkNotNull("originalLanguage", originalLanguage);
        Intrinsics.checkNotNull("originalName", originalName);
        Intrinsics.checkNotNull("overview", overview);
        this.mid = mid;
        this.tmdbid = tmdbid;
        this.recommendations = recommendations;
        this.isWithDetails = isWithDetails;
        this.mediaType = mediaType;
        this.name = name;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.popularity = popularity;
        this.firstAirDate = firstAirDate;
        this.lastAirDate = lastAirDate;
        this.genresIds = genresIds;
        this.lastEpisodeToAir = lastEpisodeToAir;
        this.nextEpisodeToAir = nextEpisodeToAir;
        this.numberOfEpisodes = numberOfEpisodes;
        this.numberOfSeasons = numberOfSeasons;
        this.episodeRuntime = episodeRuntime;
        this.productionCompanies = productionCompanies;
        this.homepage = homepage;
        this.inProduction = inProduction;
        this.seasons = seasons;
        this.networks = networks;
        this.status = status;
        this.type = type;
        this.languages = languages;
        this.originCountry = originCountry;
        this.originalLanguage = originalLanguage;
        this.originalName = originalName;
        this.overview = overview;
        this.tagline = tagline;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.externalIds = externalIds;
        this.watchProviders = watchProviders;
        this.watchProvidersList = watchProvidersList;
        this.videos = videos;
        this.contentRatings = contentRatings;
        this.images = images;
    }

    // Copies the properties whose bit is set in the masks; the rest take the given values or zero/null
    public static TmdbShow copy(TmdbShow show, List newRecommendations, ArrayList newWatchProvidersList, int mask, int mask2) {
        // Each mask bit keeps the property from show; a clear bit gives 0, false or null, except
        // for recommendations and watchProvidersList, which take the supplied lists. Example: mask
        // -5 (every bit but 0x4) with mask2 0x3B (every low bit but 0x4) copies everything except
        // those two lists.
        long mid = (mask & 1) != 0 ? show.mid : 0L;
        int tmdbid = (mask & 2) != 0 ? show.tmdbid : 0;
        // A clear bit 0x4 takes newRecommendations instead of null, which is how callers swap in a
        // new recommendation list.
        List recommendations = (mask & 4) != 0 ? show.recommendations : newRecommendations;
        boolean isWithDetails = (mask & 8) != 0 ? show.isWithDetails : false;
        String mediaType = (mask & 0x10) != 0 ? show.mediaType : null;
        String name = (mask & 0x20) != 0 ? show.name : null;
        String posterPath = (mask & 0x40) != 0 ? show.posterPath : null;
        String backdropPath = (mask & 0x80) != 0 ? show.backdropPath : null;
        float popularity = (mask & 0x100) != 0 ? show.popularity : 0.0F;
        String firstAirDate = (mask & 0x200) != 0 ? show.firstAirDate : null;
        String lastAirDate = (mask & 0x400) != 0 ? show.lastAirDate : null;
        List genresIds = (mask & 0x800) != 0 ? show.genresIds : null;
        TmdbEpisode lastEpisodeToAir = (mask & 0x1000) != 0 ? show.lastEpisodeToAir : null;
        TmdbEpisode nextEpisodeToAir = (mask & 0x2000) != 0 ? show.nextEpisodeToAir : null;
        Integer numberOfEpisodes = (mask & 0x4000) != 0 ? show.numberOfEpisodes : null;
        Integer numberOfSeasons = (0x8000 & mask) != 0 ? show.numberOfSeasons : null;
        List episodeRuntime = (0x10000 & mask) != 0 ? show.episodeRuntime : null;
        List productionCompanies = (mask & 0x20000) != 0 ? show.productionCompanies : null;
        String homepage = (0x40000 & mask) != 0 ? show.homepage : null;
        Boolean inProduction = (0x80000 & mask) != 0 ? show.inProduction : null;
        List seasons = (0x100000 & mask) != 0 ? show.seasons : null;
        List networks = (mask & 0x200000) != 0 ? show.networks : null;
        String status = (mask & 0x400000) != 0 ? show.status : null;
        ShowType type = (0x800000 & mask) != 0 ? show.type : null;
        List languages = (0x1000000 & mask) != 0 ? show.languages : null;
        List originCountry = (mask & 0x2000000) != 0 ? show.originCountry : null;
        String originalLanguage = (mask & 0x4000000) != 0 ? show.originalLanguage : null;
        String originalName = (mask & 0x8000000) != 0 ? show.originalName : null;
        String overview = (mask & 0x10000000) != 0 ? show.overview : null;
        String tagline = (mask & 0x20000000) != 0 ? show.tagline : null;
        float voteAverage = (0x40000000 & mask) != 0 ? show.voteAverage : 0.0F;
        // 0x80000000 is the int sign bit; the test is != 0 rather than > 0, so it still detects
        // the bit correctly.
        int voteCount = (mask & 0x80000000) != 0 ? show.voteCount : 0;
        TmdbExternalIds externalIds = (mask2 & 1) != 0 ? show.externalIds : null;
        TmdbWatchProviderResult watchProviders = (mask2 & 2) != 0 ? show.watchProviders : null;
        // As with recommendations, a clear bit 0x4 in mask2 puts newWatchProvidersList in place of
        // the stored list.
        List watchProvidersList = (mask2 & 4) != 0 ? show.watchProvidersList : newWatchProvidersList;
        TmdbResult videos = (mask2 & 8) != 0 ? show.videos : null;
        TmdbResult contentRatings = (mask2 & 0x10) != 0 ? show.contentRatings : null;
        TmdbImages images = (mask2 & 0x20) != 0 ? show.images : null;
        // These eleven values go through Intrinsics.checkNotNull, so a caller that clears the bit
        // for any of them passes null to that check before the new instance is built.
        Intrinsics.checkNotNull("mediaType", mediaType);
        Intrinsics.checkNotNull("name", name);
        Intrinsics.checkNotNull("genresIds", genresIds);
        Intrinsics.checkNotNull("episodeRuntime", episodeRuntime);
        Intrinsics.checkNotNull("seasons", seasons);
        Intrinsics.checkNotNull("networks", networks);
        Intrinsics.checkNotNull("languages", languages);
        Intrinsics.checkNotNull("originCountry", originCountry);
        Intrinsics.checkNotNull("originalLanguage", originalLanguage);
        Intrinsics.checkNotNull("originalName", originalName);
        Intrinsics.checkNotNull("overview", overview);
        return new TmdbShow(mid, tmdbid, recommendations, isWithDetails, mediaType, name, posterPath, backdropPath, popularity, firstAirDate, lastAirDate, genresIds, lastEpisodeToAir, nextEpisodeToAir, numberOfEpisodes, numberOfSeasons, episodeRuntime, productionCompanies, homepage, inProduction, seasons, networks, status, type, languages, originCountry, originalLanguage, originalName, overview, tagline, voteAverage, voteCount, externalIds, watchProviders, watchProvidersList, videos, contentRatings, images);
    }

    /**
     * Boxes the primitive voteAverage into a new Float object on each call.
     */
    public final java.lang.Float getVoteAverage() {
        return java.lang.Float.valueOf(this.voteAverage);
    }

    /**
     * Compares all 38 properties. Floats use Float.compare, so NaN equals NaN while 0.0 and -0.0
     * differ; type uses reference comparison; the other reference properties go through
     * Intrinsics.areEqual, which also handles nulls.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbShow)) {
            return false;
        }
        TmdbShow tmdbShow = (TmdbShow) obj;
        return this.mid == tmdbShow.mid && this.tmdbid == tmdbShow.tmdbid && Intrinsics.areEqual(this.recommendations, tmdbShow.recommendations) && this.isWithDetails == tmdbShow.isWithDetails && Intrinsics.areEqual(this.mediaType, tmdbShow.mediaType) && Intrinsics.areEqual(this.name, tmdbShow.name) && Intrinsics.areEqual(this.posterPath, tmdbShow.posterPath) && Intrinsics.areEqual(this.backdropPath, tmdbShow.backdropPath) && java.lang.Float.compare(this.popularity, tmdbShow.popularity) == 0 && Intrinsics.areEqual(this.firstAirDate, tmdbShow.firstAirDate) && Intrinsics.areEqual(this.lastAirDate, tmdbShow.lastAirDate) && Intrinsics.areEqual(this.genresIds, tmdbShow.genresIds) && Intrinsics.areEqual(this.lastEpisodeToAir, tmdbShow.lastEpisodeToAir) && Intrinsics.areEqual(this.nextEpisodeToAir, tmdbShow.nextEpisodeToAir) && Intrinsics.areEqual(this.numberOfEpisodes, tmdbShow.numberOfEpisodes) && Intrinsics.areEqual(this.numberOfSeasons, tmdbShow.numberOfSeasons) && Intrinsics.areEqual(this.episodeRuntime, tmdbShow.episodeRuntime) && Intrinsics.areEqual(this.productionCompanies, tmdbShow.productionCompanies) && Intrinsics.areEqual(this.homepage, tmdbShow.homepage) && Intrinsics.areEqual(this.inProduction, tmdbShow.inProduction) && Intrinsics.areEqual(this.seasons, tmdbShow.seasons) && Intrinsics.areEqual(this.networks, tmdbShow.networks) && Intrinsics.areEqual(this.status, tmdbShow.status) && this.type == tmdbShow.type && Intrinsics.areEqual(this.languages, tmdbShow.languages) && Intrinsics.areEqual(this.originCountry, tmdbShow.originCountry) && Intrinsics.areEqual(this.originalLanguage, tmdbShow.originalLanguage) && Intrinsics.areEqual(this.originalName, tmdbShow.originalName) && Intrinsics.areEqual(this.overview, tmdbShow.overview) && Intrinsics.areEqual(this.tagline, tmdbShow.tagline) && java.lang.Float.compare(this.voteAverage, tmdbShow.voteAverage) == 0 && this.voteCount == tmdbShow.voteCount && Intrinsics.areEqual(this.externalIds, tmdbShow.externalIds) && Intrinsics.areEqual(this.watchProviders, tmdbShow.watchProviders) && Intrinsics.areEqual(this.watchProvidersList, tmdbShow.watchProvidersList) && Intrinsics.areEqual(this.videos, tmdbShow.videos) && Intrinsics.areEqual(this.contentRatings, tmdbShow.contentRatings) && Intrinsics.areEqual(this.images, tmdbShow.images);
    }

    /**
     * Combines the same 38 properties that equals compares, in declaration order, into one running
     * value. Each step adds one property's hash and multiplies by 31, so the result depends on
     * field order. Nullable properties contribute 0 when null; the helper calls receive the
     * running value and 31 in place of the inline arithmetic.
     */
    @Override
    public final int hashCode() {
        // Starts from the hash of mid times 31, so mid carries the highest power of 31 in the
        // result.
        int hashCode = java.lang.Long.hashCode(this.mid) * 31;
        int hashCode2 = HashMixer.mixInt(this.tmdbid, hashCode, 31);
        List recommendations = this.recommendations;
        int hashCode3 = (hashCode2 + (recommendations == null ? 0 : recommendations.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.isWithDetails ? 1 : 0)) * 31;
        int hashCode5 = HashHelper.mixString(this.mediaType, hashCode4, 31);
        int hashCode6 = HashHelper.mixString(this.name, hashCode5, 31);
        String posterPath = this.posterPath;
        int hashCode7 = (hashCode6 + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        int hashCode8 = (hashCode7 + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        int hashCode9 = HashMixer.mixFloat(this.popularity, hashCode8, 31);
        String firstAirDate = this.firstAirDate;
        int hashCode10 = (hashCode9 + (firstAirDate == null ? 0 : firstAirDate.hashCode())) * 31;
        String lastAirDate = this.lastAirDate;
        int hashCode11 = (hashCode10 + (lastAirDate == null ? 0 : lastAirDate.hashCode())) * 31;
        int hashCode12 = HashHelper.mixList(this.genresIds, hashCode11, 31);
        TmdbEpisode lastEpisodeToAir = this.lastEpisodeToAir;
        int hashCode13 = (hashCode12 + (lastEpisodeToAir == null ? 0 : lastEpisodeToAir.hashCode())) * 31;
        TmdbEpisode nextEpisodeToAir = this.nextEpisodeToAir;
        int hashCode14 = (hashCode13 + (nextEpisodeToAir == null ? 0 : nextEpisodeToAir.hashCode())) * 31;
        Integer numberOfEpisodes = this.numberOfEpisodes;
        int hashCode15 = (hashCode14 + (numberOfEpisodes == null ? 0 : numberOfEpisodes.hashCode())) * 31;
        Integer numberOfSeasons = this.numberOfSeasons;
        int hashCode16 = (hashCode15 + (numberOfSeasons == null ? 0 : numberOfSeasons.hashCode())) * 31;
        int hashCode17 = HashHelper.mixList(this.episodeRuntime, hashCode16, 31);
        List productionCompanies = this.productionCompanies;
        int hashCode18 = (hashCode17 + (productionCompanies == null ? 0 : productionCompanies.hashCode())) * 31;
        String homepage = this.homepage;
        int hashCode19 = (hashCode18 + (homepage == null ? 0 : homepage.hashCode())) * 31;
        Boolean inProduction = this.inProduction;
        int hashCode20 = (hashCode19 + (inProduction == null ? 0 : inProduction.hashCode())) * 31;
        int hashCode21 = HashHelper.mixList(this.seasons, hashCode20, 31);
        int hashCode22 = HashHelper.mixList(this.networks, hashCode21, 31);
        String status = this.status;
        int hashCode23 = (hashCode22 + (status == null ? 0 : status.hashCode())) * 31;
        ShowType type = this.type;
        int hashCode24 = (hashCode23 + (type == null ? 0 : type.hashCode())) * 31;
        int hashCode25 = HashHelper.mixList(this.languages, hashCode24, 31);
        int hashCode26 = HashHelper.mixList(this.originCountry, hashCode25, 31);
        int hashCode27 = HashHelper.mixString(this.originalLanguage, hashCode26, 31);
        int hashCode28 = HashHelper.mixString(this.originalName, hashCode27, 31);
        int hashCode29 = HashHelper.mixString(this.overview, hashCode28, 31);
        String tagline = this.tagline;
        int hashCode30 = (hashCode29 + (tagline == null ? 0 : tagline.hashCode())) * 31;
        int hashCode31 = HashMixer.mixFloat(this.voteAverage, hashCode30, 31);
        int hashCode32 = HashMixer.mixInt(this.voteCount, hashCode31, 31);
        TmdbExternalIds externalIds = this.externalIds;
        int hashCode33 = (hashCode32 + (externalIds == null ? 0 : externalIds.hashCode())) * 31;
        TmdbWatchProviderResult watchProviders = this.watchProviders;
        int hashCode34 = (hashCode33 + (watchProviders == null ? 0 : watchProviders.hashCode())) * 31;
        List watchProvidersList = this.watchProvidersList;
        int hashCode35 = (hashCode34 + (watchProvidersList == null ? 0 : watchProvidersList.hashCode())) * 31;
        TmdbResult videos = this.videos;
        int hashCode36 = (hashCode35 + (videos == null ? 0 : videos.hashCode())) * 31;
        TmdbResult contentRatings = this.contentRatings;
        int hashCode37 = (hashCode36 + (contentRatings == null ? 0 : contentRatings.hashCode())) * 31;
        TmdbImages images = this.images;
        // The final property, images, is added without the trailing multiplication by 31.
        return hashCode37 + (images != null ? images.hashCode() : 0);
    }

    /**
     * Produces "TmdbShow(" followed by every property as name=value in declaration order,
     * separated by ", "; StringBuilder prints null fields as "null" and lists through their own
     * toString.
     */
    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("TmdbShow(mid=");
        sb.append(this.mid);
        sb.append(", tmdbid=");
        sb.append(this.tmdbid);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(", isWithDetails=");
        sb.append(this.isWithDetails);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(", firstAirDate=");
        sb.append(this.firstAirDate);
        sb.append(", lastAirDate=");
        sb.append(this.lastAirDate);
        sb.append(", genresIds=");
        sb.append(this.genresIds);
        sb.append(", lastEpisodeToAir=");
        sb.append(this.lastEpisodeToAir);
        sb.append(", nextEpisodeToAir=");
        sb.append(this.nextEpisodeToAir);
        sb.append(", numberOfEpisodes=");
        sb.append(this.numberOfEpisodes);
        sb.append(", numberOfSeasons=");
        sb.append(this.numberOfSeasons);
        sb.append(", episodeRuntime=");
        sb.append(this.episodeRuntime);
        sb.append(", productionCompanies=");
        sb.append(this.productionCompanies);
        sb.append(", homepage=");
        sb.append(this.homepage);
        sb.append(", inProduction=");
        sb.append(this.inProduction);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", networks=");
        sb.append(this.networks);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", originCountry=");
        sb.append(this.originCountry);
        sb.append(", originalLanguage=");
        sb.append(this.originalLanguage);
        sb.append(", originalName=");
        sb.append(this.originalName);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", externalIds=");
        sb.append(this.externalIds);
        sb.append(", watchProviders=");
        sb.append(this.watchProviders);
        sb.append(", watchProvidersList=");
        sb.append(this.watchProvidersList);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", contentRatings=");
        sb.append(this.contentRatings);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(")");
        return sb.toString();
    }

}
