/*
 * Holds the full detail record of one show as an immutable value with 34 fields. It is built from
 * a serializer that passes two bit masks recording which of the 34 elements it read. The
 * constructor rejects input that lacks any required element, sets absent optional fields to null
 * (or networks to the empty list), and stores the rest as given. equals, hashCode and toString all
 * walk the fields in constructor-parameter order. Adding a field therefore means touching the
 * parameter list, the masks, childSerializers and all three methods.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;
import java.util.List;
import kotlin.collections.EmptyList;
import tj.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import helpers.DataClassHelpers;
import util.PrimitiveHashHelpers;

@Serializable
public final class TmdbShowDetail {

    public static final ShowDetailCompanion Companion = new ShowDetailCompanion();
    /**
     * One entry per element index from 0 to 33, with null at the other indices: 7 is genres, 12
     * episodeRuntime, 13 productionCompanies, 16 seasons, 17 networks, 19 type, 20 and 21
     * languages and originCountry, 30 watchProvidersList, 31 videos and 32 contentRatings.
     * Reordering elements means moving these entries too.
     */
    public static final KSerializer[] childSerializers = {
            null, null, null, null, null, null, null, new wj.d_2(TmdbGenreSerializer.INSTANCE, 0), null, null, null, null, new wj.d_2(IntSerializer.INSTANCE, 0), new wj.d_2(TmdbCompanySerializer.INSTANCE, 0), null, null, new wj.d_2(TmdbSeasonSerializer.INSTANCE, 0), new wj.d_2(Season.INSTANCE, 0), null, ShowType.Companion.serializer(), new wj.d_2(StringSerializer.INSTANCE, 0), new wj.d_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, new wj.d_2(IntSerializer.INSTANCE, 0), TmdbResult.Companion.serializer(TmdbVideoSerializer.INSTANCE), TmdbResult.Companion.serializer(TmdbContentRatingSerializer.INSTANCE), null
    };
    /**
     * Element 0 and required; equals compares it first, and hashCode seeds from it.
     */
    public final int tmdbId;
    public final List seasons;
    /**
     * Element 17 and optional, but never null when absent: the constructor puts the empty list
     * here instead.
     */
    public final List networks;
    public final List productionCompanies;
    /**
     * Element 33, optional and null when absent; its childSerializers entry is null.
     */
    public final TmdbImages images;
    public final TmdbWatchProviderResult watchProviders;
    /**
     * Element 30, optional and null when absent; its childSerializers entry is built on
     * IntSerializer.
     */
    public final List watchProvidersList;
    public final TmdbResult videos;
    public final TmdbResult contentRatings;
    public final String name;
    public final String posterPath;
    public final String backdropPath;
    public final float popularity;
    public final String firstAirDate;
    public final String lastAirDate;
    public final List genres;
    /**
     * Elements 8 and 9 (this field and the next) are optional and null when absent.
     */
    public final TmdbEpisode lastEpisodeToAir;
    public final TmdbEpisode nextEpisodeToAir;
    public final int numberOfEpisodes;
    public final int numberOfSeasons;
    public final List episodeRuntime;
    public final String homepage;
    public final boolean inProduction;
    public final String status;
    /**
     * Element 19, optional and null when absent; equals compares it by reference.
     */
    public final ShowType type;
    public final List languages;
    public final List originCountry;
    public final String originalLanguage;
    public final String originalName;
    public final String overview;
    public final String tagline;
    public final float voteAverage;
    public final int voteCount;
    /**
     * Element 28 and optional; elements 28 to 31 use the top four bits of the first mask, and 32
     * and 33 use the second mask.
     */
    public final TmdbExternalIds externalIds;

    /**
     * seenMask bit i records element i for i from 0 to 31, and seenMaskHigh bits 0 and 1 record
     * elements 32 and 33. 267492511 (0x0FF19C9F) sets bits 0-4, 7, 10-12, 15, 16 and 20-27, which
     * are the required elements assigned below without a mask test. For example, input lacking
     * overview (element 24) fails even if every other bit is set.
     */
    public TmdbShowDetail(int seenMask, int seenMaskHigh, int tmdbid, String name, String posterPath, String backdropPath, float popularity, String firstAirDate, String lastAirDate, List genres, TmdbEpisode lastEpisodeToAir, TmdbEpisode nextEpisodeToAir, int numberOfEpisodes, int numberOfSeasons, List episodeRuntime, List productionCompanies, String homepage, boolean inProduction, List seasons, List networks, String status, ShowType type, List languages, List originCountry, String originalLanguage, String originalName, String overview, String tagline, float voteAverage, int voteCount, TmdbExternalIds externalIds, TmdbWatchProviderResult watchProviders, List watchProvidersList, TmdbResult videos, TmdbResult contentRatings, TmdbImages images) {
        // Fail when any required field is missing from the input
        if (267492511 != (seenMask & 267492511)) {
            // The second required pattern is 0, matching the check above, which reads only
            // seenMask.
            u4_2.f0(new int[]{seenMask, seenMaskHigh}, new int[]{267492511, 0}, ShowDetailSerializer.descriptor);
            throw null;
        }
        this.tmdbId = tmdbid;
        this.name = name;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.popularity = popularity;
        // Optional strings like this one become null when their bit is clear, e.g. bit 0x20 for
        // firstAirDate.
        if ((seenMask & 0x20) == 0) {
            this.firstAirDate = null;
        } else {
            this.firstAirDate = firstAirDate;
        }
        if ((seenMask & 0x40) == 0) {
            this.lastAirDate = null;
        } else {
            this.lastAirDate = lastAirDate;
        }
        // Required, so no mask test; the value is stored as passed.
        this.genres = genres;
        if ((seenMask & 0x100) == 0) {
            this.lastEpisodeToAir = null;
        } else {
            this.lastEpisodeToAir = lastEpisodeToAir;
        }
        if ((seenMask & 0x200) == 0) {
            this.nextEpisodeToAir = null;
        } else {
            this.nextEpisodeToAir = nextEpisodeToAir;
        }
        // numberOfEpisodes and numberOfSeasons are required elements 10 and 11.
        this.numberOfEpisodes = numberOfEpisodes;
        this.numberOfSeasons = numberOfSeasons;
        this.episodeRuntime = episodeRuntime;
        if ((seenMask & 0x2000) == 0) {
            this.productionCompanies = null;
        } else {
            this.productionCompanies = productionCompanies;
        }
        if ((seenMask & 0x4000) == 0) {
            this.homepage = null;
        } else {
            this.homepage = homepage;
        }
        // Element 15, required, so no mask test.
        this.inProduction = inProduction;
        this.seasons = seasons;
        // Unlike the other optional fields, an absent networks element yields the empty list: a
        // mask without 0x20000 gives EmptyList.INSTANCE.
        this.networks = (seenMask & 0x20000) == 0 ? EmptyList.INSTANCE : networks;
        if ((seenMask & 0x40000) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 0x80000) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // Elements 20 through 27, from languages to voteCount, are all required and stored
        // directly.
        this.languages = languages;
        this.originCountry = originCountry;
        this.originalLanguage = originalLanguage;
        this.originalName = originalName;
        this.overview = overview;
        this.tagline = tagline;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        // Bits 28 to 31 flag optional elements 28 to 31; 0x80000000 is the sign bit, which the &
        // test still treats as a plain flag.
        if ((seenMask & 0x10000000) == 0) {
            this.externalIds = null;
        } else {
            this.externalIds = externalIds;
        }
        if ((seenMask & 0x20000000) == 0) {
            this.watchProviders = null;
        } else {
            this.watchProviders = watchProviders;
        }
        if ((seenMask & 0x40000000) == 0) {
            this.watchProvidersList = null;
        } else {
            this.watchProvidersList = watchProvidersList;
        }
        if ((seenMask & 0x80000000) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        // Elements 32 and 33 go past the 32 bits of the first mask, so their flags come from
        // seenMaskHigh.
        if ((seenMaskHigh & 1) == 0) {
            this.contentRatings = null;
        } else {
            this.contentRatings = contentRatings;
        }
        if ((seenMaskHigh & 2) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbShowDetail)) {
            return false;
        }
        TmdbShowDetail other = (TmdbShowDetail) obj;
        // Starts with tmdbId, an int comparison, before any object field.
        int tmdbid = other.tmdbId;
        if (this.tmdbId != tmdbid) {
            return false;
        }
        if (!ag.e_2.o(name, other.name)) {
            return false;
        }
        if (!ag.e_2.o(posterPath, other.posterPath)) {
            return false;
        }
        if (!ag.e_2.o(backdropPath, other.backdropPath)) {
            return false;
        }
        // Float.compare rather than ==, so two NaN values count as equal, while 0.0 and -0.0 do
        // not.
        if (Float.compare(popularity, other.popularity) != 0) {
            return false;
        }
        if (!ag.e_2.o(firstAirDate, other.firstAirDate)) {
            return false;
        }
        if (!ag.e_2.o(lastAirDate, other.lastAirDate)) {
            return false;
        }
        if (!ag.e_2.o(genres, other.genres)) {
            return false;
        }
        if (!ag.e_2.o(lastEpisodeToAir, other.lastEpisodeToAir)) {
            return false;
        }
        if (!ag.e_2.o(nextEpisodeToAir, other.nextEpisodeToAir)) {
            return false;
        }
        if (numberOfEpisodes != other.numberOfEpisodes) {
            return false;
        }
        if (numberOfSeasons != other.numberOfSeasons) {
            return false;
        }
        if (!ag.e_2.o(episodeRuntime, other.episodeRuntime)) {
            return false;
        }
        if (!ag.e_2.o(productionCompanies, other.productionCompanies)) {
            return false;
        }
        if (!ag.e_2.o(homepage, other.homepage)) {
            return false;
        }
        if (inProduction != other.inProduction) {
            return false;
        }
        if (!ag.e_2.o(seasons, other.seasons)) {
            return false;
        }
        if (!ag.e_2.o(networks, other.networks)) {
            return false;
        }
        if (!ag.e_2.o(status, other.status)) {
            return false;
        }
        // Compared by reference, not through ag.e_2.o like the other object fields.
        if (type != other.type) {
            return false;
        }
        if (!ag.e_2.o(languages, other.languages)) {
            return false;
        }
        if (!ag.e_2.o(originCountry, other.originCountry)) {
            return false;
        }
        if (!ag.e_2.o(originalLanguage, other.originalLanguage)) {
            return false;
        }
        if (!ag.e_2.o(originalName, other.originalName)) {
            return false;
        }
        if (!ag.e_2.o(overview, other.overview)) {
            return false;
        }
        if (!ag.e_2.o(tagline, other.tagline)) {
            return false;
        }
        // voteAverage uses Float.compare in the same way as popularity.
        if (Float.compare(voteAverage, other.voteAverage) != 0) {
            return false;
        }
        if (voteCount != other.voteCount) {
            return false;
        }
        if (!ag.e_2.o(externalIds, other.externalIds)) {
            return false;
        }
        if (!ag.e_2.o(watchProviders, other.watchProviders)) {
            return false;
        }
        if (!ag.e_2.o(watchProvidersList, other.watchProvidersList)) {
            return false;
        }
        if (!ag.e_2.o(videos, other.videos)) {
            return false;
        }
        if (!ag.e_2.o(contentRatings, other.contentRatings)) {
            return false;
        }
        if (!ag.e_2.o(images, other.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds from tmdbId, then each step adds one field's hash and multiplies by 31, in
        // constructor-parameter order; the inline steps add 0 for a null field.
        int result = Integer.hashCode(tmdbId) * 31;
        result = DataClassHelpers.foldStringHash(name, result, 31);
        final String posterPath = this.posterPath;
        result = (result + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        final String backdropPath = this.backdropPath;
        result = (result + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        result = PrimitiveHashHelpers.foldFloatHash(popularity, result, 31);
        final String firstAirDate = this.firstAirDate;
        result = (result + (firstAirDate == null ? 0 : firstAirDate.hashCode())) * 31;
        final String lastAirDate = this.lastAirDate;
        result = (result + (lastAirDate == null ? 0 : lastAirDate.hashCode())) * 31;
        result = DataClassHelpers.foldListHash(genres, result, 31);
        final TmdbEpisode lastEpisodeToAir = this.lastEpisodeToAir;
        result = (result + (lastEpisodeToAir == null ? 0 : lastEpisodeToAir.hashCode())) * 31;
        final TmdbEpisode nextEpisodeToAir = this.nextEpisodeToAir;
        result = (result + (nextEpisodeToAir == null ? 0 : nextEpisodeToAir.hashCode())) * 31;
        result = PrimitiveHashHelpers.foldIntHash(numberOfEpisodes, result, 31);
        result = PrimitiveHashHelpers.foldIntHash(numberOfSeasons, result, 31);
        result = DataClassHelpers.foldListHash(episodeRuntime, result, 31);
        final List productionCompanies = this.productionCompanies;
        result = (result + (productionCompanies == null ? 0 : productionCompanies.hashCode())) * 31;
        final String homepage = this.homepage;
        result = (result + (homepage == null ? 0 : homepage.hashCode())) * 31;
        // true adds 1 and false adds 0 before the multiply.
        result = (result + (inProduction ? 1 : 0)) * 31;
        result = DataClassHelpers.foldListHash(seasons, result, 31);
        result = DataClassHelpers.foldListHash(networks, result, 31);
        final String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        final ShowType type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = DataClassHelpers.foldListHash(languages, result, 31);
        result = DataClassHelpers.foldListHash(originCountry, result, 31);
        result = DataClassHelpers.foldStringHash(originalLanguage, result, 31);
        result = DataClassHelpers.foldStringHash(originalName, result, 31);
        result = DataClassHelpers.foldStringHash(overview, result, 31);
        result = DataClassHelpers.foldStringHash(tagline, result, 31);
        result = PrimitiveHashHelpers.foldFloatHash(voteAverage, result, 31);
        result = PrimitiveHashHelpers.foldIntHash(voteCount, result, 31);
        final TmdbExternalIds externalIds = this.externalIds;
        result = (result + (externalIds == null ? 0 : externalIds.hashCode())) * 31;
        final TmdbWatchProviderResult watchProviders = this.watchProviders;
        result = (result + (watchProviders == null ? 0 : watchProviders.hashCode())) * 31;
        final List watchProvidersList = this.watchProvidersList;
        result = (result + (watchProvidersList == null ? 0 : watchProvidersList.hashCode())) * 31;
        final TmdbResult videos = this.videos;
        result = (result + (videos == null ? 0 : videos.hashCode())) * 31;
        final TmdbResult contentRatings = this.contentRatings;
        result = (result + (contentRatings == null ? 0 : contentRatings.hashCode())) * 31;
        final TmdbImages images = this.images;
        // The last field, images, is added without a trailing multiply by 31.
        return result + (images == null ? 0 : images.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in constructor-parameter order; the first label reads tmdbid while the
        // field is tmdbId.
        return "TmdbShowDetail(tmdbid=" + tmdbId + ", name=" + name + ", posterPath=" + posterPath + ", backdropPath=" + backdropPath + ", popularity=" + popularity + ", firstAirDate=" + firstAirDate + ", lastAirDate=" + lastAirDate + ", genres=" + genres + ", lastEpisodeToAir=" + lastEpisodeToAir + ", nextEpisodeToAir=" + nextEpisodeToAir + ", numberOfEpisodes=" + numberOfEpisodes + ", numberOfSeasons=" + numberOfSeasons + ", episodeRuntime=" + episodeRuntime + ", productionCompanies=" + productionCompanies + ", homepage=" + homepage + ", inProduction=" + inProduction + ", seasons=" + seasons + ", networks=" + networks + ", status=" + status + ", type=" + type + ", languages=" + languages + ", originCountry=" + originCountry + ", originalLanguage=" + originalLanguage + ", originalName=" + originalName + ", overview=" + overview + ", tagline=" + tagline + ", voteAverage=" + voteAverage + ", voteCount=" + voteCount + ", externalIds=" + externalIds + ", watchProviders=" + watchProviders + ", watchProvidersList=" + watchProvidersList + ", videos=" + videos + ", contentRatings=" + contentRatings + ", images=" + images + ")";
    }
}
