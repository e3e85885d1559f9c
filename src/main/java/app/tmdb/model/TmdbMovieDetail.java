/*
 * Holds one movie's detail record as immutable public fields filled from a decoded structure of 29
 * elements, one per field in declaration order. The static block sets serializers only for six
 * element slots, the list-typed and result-typed ones. The constructor takes a presence mask with
 * bit i for element i and rejects input missing any required element. For each optional element
 * whose bit is clear, it stores null. equals, hashCode and toString cover all 29 fields in the
 * same order.
 */
package app.tmdb.model;

import ag.e_2;
import com.google.android.gms.internal.measurement.u4_2;
import app.backdrop.v1_2;
import tj.KSerializer;
import tj.Serializable;
import u.h_2;
import wj.IntSerializer;
import wj.d_2;

import java.util.List;

@Serializable
public final class TmdbMovieDetail {
    public static final TmdbMovieDetailCompanion Companion = new TmdbMovieDetailCompanion();
    /**
     * Indexed by element number, from 0 for adult to 28 for images. The static block fills only
     * six slots; the rest stay null.
     */
    public static final KSerializer[] childSerializers;
    public final boolean adult;
    public final String backdropPath;
    public final Long budget;
    public final List genres;
    public final String homepage;
    public final int id;
    public final String imdbId;
    public final String title;
    public final Integer runtime;
    public final String originalTitle;
    public final String originalLanguage;
    public final String overview;
    public final String posterPath;
    public final float voteAverage;
    public final int voteCount;
    public final TmdbExternalIds externalIds;
    public final String status;
    public final String tagline;
    public final boolean video;
    public final float popularity;
    public final String releaseDate;
    public final Long revenue;
    public final TmdbResult releaseDates;
    public final List productionCompanies;
    public final List productionCountries;
    public final TmdbWatchProviderResult watchProviders;
    public final List watchProvidersList;
    public final TmdbResult videos;
    public final TmdbImages images;

    static {
        KSerializer[] serializers = new KSerializer[29];
        // Slot 3 is genres. Slots 23, 24 and 26 (productionCompanies, productionCountries,
        // watchProvidersList) are built the same way, each wrapping its own element serializer in
        // d_2.
        serializers[3] = new d_2(TmdbGenreSerializer.INSTANCE, 0);
        // The companion is a SerializerFactory, so each call below wraps its argument in a new
        // TmdbResultSerializer: slot 22 for releaseDates and slot 27 for videos.
        SerializerFactory resultSerializers = TmdbResult.Companion;
        serializers[22] = resultSerializers.serializer(TmdbReleaseDatesSerializer.INSTANCE);
        serializers[23] = new d_2(TmdbCompanySerializer.INSTANCE, 0);
        serializers[24] = new d_2(TmdbCountrySerializer.INSTANCE, 0);
        serializers[26] = new d_2(IntSerializer.INSTANCE, 0);
        serializers[27] = resultSerializers.serializer(TmdbVideoSerializer.INSTANCE);
        childSerializers = serializers;
    }

    /**
     * Each argument after seen is the value for the element at the same position. Bit i of seen
     * tells whether element i was read. Arguments for missing required elements are never stored
     * because the check below rejects them, and missing optional ones are replaced by null.
     */
    public TmdbMovieDetail(int seen, boolean adult, String backdropPath, Long budget, List genres, String homepage, int id, String imdbId, String title, Integer runtime, String originalTitle, String originalLanguage, String overview, String posterPath, float voteAverage, int voteCount, TmdbExternalIds externalIds, String status, String tagline, boolean video, float popularity, String releaseDate, Long revenue, TmdbResult releaseDates, List productionCompanies, List productionCountries, TmdbWatchProviderResult watchProviders, List watchProvidersList, TmdbResult videos, TmdbImages images) {
        // Each bit of seen marks an element present in the input; all required ones must be set.
        if (1998507 != (seen & 1998507)) {
            // 1998507 sets bits 0, 1, 3, 5, 7, 9 to 14 and 17 to 20, which are the 15 required
            // elements: adult, backdropPath, genres, id, title, the original title and language,
            // overview, posterPath, both vote fields, tagline, video, popularity and releaseDate.
            // On a miss, the actual mask, the required mask and the descriptor go to u4_2.g0.
            u4_2.g0(seen, 1998507, TmdbMovieDetailSerializer.descriptor);
            // If the helper returns, throw null still raises NullPointerException, so construction
            // never completes with a required element missing.
            throw null;
        }
        // Required elements are stored as passed even when the value is null. hashCode null-checks
        // backdropPath, posterPath and releaseDate for that reason.
        this.adult = adult;
        this.backdropPath = backdropPath;
        // For optional elements the mask, not the argument, decides the field. With bit 2 (value
        // 4) clear, budget becomes null even if a non-null budget was passed.
        if ((seen & 4) == 0) {
            this.budget = null;
        } else {
            this.budget = budget;
        }
        this.genres = genres;
        if ((seen & 16) == 0) {
            this.homepage = null;
        } else {
            this.homepage = homepage;
        }
        this.id = id;
        if ((seen & 64) == 0) {
            this.imdbId = null;
        } else {
            this.imdbId = imdbId;
        }
        this.title = title;
        if ((seen & 256) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        this.originalTitle = originalTitle;
        this.originalLanguage = originalLanguage;
        this.overview = overview;
        this.posterPath = posterPath;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        // Bits 15 and 16 (32768 and 65536) are externalIds and status, the only optional elements
        // between voteCount and tagline.
        if ((32768 & seen) == 0) {
            this.externalIds = null;
        } else {
            this.externalIds = externalIds;
        }
        if ((65536 & seen) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // tagline, video, popularity and releaseDate are bits 17 to 20, all required, so they are
        // copied without a check.
        this.tagline = tagline;
        this.video = video;
        this.popularity = popularity;
        this.releaseDate = releaseDate;
        // Bits 21 to 28 cover revenue through images, each mask being double the previous one. All
        // eight are optional.
        if ((seen & 2097152) == 0) {
            this.revenue = null;
        } else {
            this.revenue = revenue;
        }
        if ((seen & 4194304) == 0) {
            this.releaseDates = null;
        } else {
            this.releaseDates = releaseDates;
        }
        if ((seen & 8388608) == 0) {
            this.productionCompanies = null;
        } else {
            this.productionCompanies = productionCompanies;
        }
        if ((seen & 16777216) == 0) {
            this.productionCountries = null;
        } else {
            this.productionCountries = productionCountries;
        }
        if ((seen & 33554432) == 0) {
            this.watchProviders = null;
        } else {
            this.watchProviders = watchProviders;
        }
        if ((seen & 67108864) == 0) {
            this.watchProvidersList = null;
        } else {
            this.watchProvidersList = watchProvidersList;
        }
        if ((seen & 134217728) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        if ((seen & 268435456) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
    }

    /**
     * Compares all 29 fields in declaration order and returns false at the first mismatch.
     * Object-typed fields, including the lists and nested results, go through e_2.o.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof test and yields false.
        if (!(other instanceof TmdbMovieDetail)) {
            return false;
        }
        TmdbMovieDetail detail = (TmdbMovieDetail) other;
        if (this.adult != detail.adult) {
            return false;
        }
        if (!e_2.o(this.backdropPath, detail.backdropPath)) {
            return false;
        }
        if (!e_2.o(this.budget, detail.budget)) {
            return false;
        }
        if (!e_2.o(this.genres, detail.genres)) {
            return false;
        }
        if (!e_2.o(this.homepage, detail.homepage)) {
            return false;
        }
        if (this.id != detail.id) {
            return false;
        }
        if (!e_2.o(this.imdbId, detail.imdbId)) {
            return false;
        }
        if (!e_2.o(this.title, detail.title)) {
            return false;
        }
        if (!e_2.o(this.runtime, detail.runtime)) {
            return false;
        }
        if (!e_2.o(this.originalTitle, detail.originalTitle)) {
            return false;
        }
        if (!e_2.o(this.originalLanguage, detail.originalLanguage)) {
            return false;
        }
        if (!e_2.o(this.overview, detail.overview)) {
            return false;
        }
        if (!e_2.o(this.posterPath, detail.posterPath)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Float.compare(this.voteAverage, detail.voteAverage) != 0) {
            return false;
        }
        if (this.voteCount != detail.voteCount) {
            return false;
        }
        if (!e_2.o(this.externalIds, detail.externalIds)) {
            return false;
        }
        if (!e_2.o(this.status, detail.status)) {
            return false;
        }
        if (!e_2.o(this.tagline, detail.tagline)) {
            return false;
        }
        if (this.video != detail.video) {
            return false;
        }
        if (Float.compare(this.popularity, detail.popularity) != 0) {
            return false;
        }
        if (!e_2.o(this.releaseDate, detail.releaseDate)) {
            return false;
        }
        if (!e_2.o(this.revenue, detail.revenue)) {
            return false;
        }
        if (!e_2.o(this.releaseDates, detail.releaseDates)) {
            return false;
        }
        if (!e_2.o(this.productionCompanies, detail.productionCompanies)) {
            return false;
        }
        if (!e_2.o(this.productionCountries, detail.productionCountries)) {
            return false;
        }
        if (!e_2.o(this.watchProviders, detail.watchProviders)) {
            return false;
        }
        if (!e_2.o(this.watchProvidersList, detail.watchProvidersList)) {
            return false;
        }
        if (!e_2.o(this.videos, detail.videos)) {
            return false;
        }
        if (!e_2.o(this.images, detail.images)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the same order equals compares them, so equal objects give equal
     * hashes. Each step adds a field's hash, using 0 for a null field, and multiplies by 31.
     */
    @Override
    public final int hashCode() {
        // If adult is true, the result starts at 1 * 31 = 31; if false, it starts at 0, before
        // backdropPath is added.
        int result = (this.adult ? 1 : 0) * 31;
        String backdropPath = this.backdropPath;
        result = (result + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        Long budget = this.budget;
        result = (result + (budget == null ? 0 : budget.hashCode())) * 31;
        result = v1_2.e(this.genres, result, 31);
        String homepage = this.homepage;
        result = (result + (homepage == null ? 0 : homepage.hashCode())) * 31;
        result = h_2.e(this.id, result, 31);
        String imdbId = this.imdbId;
        result = (result + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
        result = v1_2.d(this.title, result, 31);
        Integer runtime = this.runtime;
        result = (result + (runtime == null ? 0 : runtime.hashCode())) * 31;
        result = v1_2.d(this.originalTitle, result, 31);
        result = v1_2.d(this.originalLanguage, result, 31);
        result = v1_2.d(this.overview, result, 31);
        String posterPath = this.posterPath;
        result = (result + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        result = h_2.d(this.voteAverage, result, 31);
        result = h_2.e(this.voteCount, result, 31);
        TmdbExternalIds externalIds = this.externalIds;
        result = (result + (externalIds == null ? 0 : externalIds.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = v1_2.d(this.tagline, result, 31);
        // video contributes 1 or 0, the same way adult does at the start.
        result = (result + (this.video ? 1 : 0)) * 31;
        result = h_2.d(this.popularity, result, 31);
        String releaseDate = this.releaseDate;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        Long revenue = this.revenue;
        result = (result + (revenue == null ? 0 : revenue.hashCode())) * 31;
        TmdbResult releaseDates = this.releaseDates;
        result = (result + (releaseDates == null ? 0 : releaseDates.hashCode())) * 31;
        List productionCompanies = this.productionCompanies;
        result = (result + (productionCompanies == null ? 0 : productionCompanies.hashCode())) * 31;
        List productionCountries = this.productionCountries;
        result = (result + (productionCountries == null ? 0 : productionCountries.hashCode())) * 31;
        TmdbWatchProviderResult watchProviders = this.watchProviders;
        result = (result + (watchProviders == null ? 0 : watchProviders.hashCode())) * 31;
        List watchProvidersList = this.watchProvidersList;
        result = (result + (watchProvidersList == null ? 0 : watchProvidersList.hashCode())) * 31;
        TmdbResult videos = this.videos;
        result = (result + (videos == null ? 0 : videos.hashCode())) * 31;
        TmdbImages images = this.images;
        // The last field is added without a trailing multiplication by 31.
        return result + (images != null ? images.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all 29 fields in declaration order. Nested objects and lists appear through their
        // own toString, and null fields print as null.
        return "TmdbMovieDetail(adult=" + adult + ", backdropPath=" + backdropPath + ", budget=" + budget + ", genres=" + genres + ", homepage="
                + homepage + ", id=" + id + ", imdbId=" + imdbId + ", title=" + title + ", runtime=" + runtime + ", originalTitle=" + originalTitle
                + ", originalLanguage=" + originalLanguage + ", overview=" + overview + ", posterPath=" + posterPath + ", voteAverage=" + voteAverage
                + ", voteCount=" + voteCount + ", externalIds=" + externalIds + ", status=" + status + ", tagline=" + tagline + ", video=" + video
                + ", popularity=" + popularity + ", releaseDate=" + releaseDate + ", revenue=" + revenue + ", releaseDates=" + releaseDates
                + ", productionCompanies=" + productionCompanies + ", productionCountries=" + productionCountries + ", watchProviders=" + watchProviders
                + ", watchProvidersList=" + watchProvidersList + ", videos=" + videos + ", images=" + images + ")";
    }
}
