/*
 * Holds one TMDB movie record for kotlinx.serialization, with value equality, hashing and a
 * readable dump over all 33 properties. Decoding goes through the constructor that takes two
 * presence masks. Bit n of the first int marks element n as seen for elements 0 to 31, and bit 0
 * of the second marks element 32, images. Twelve elements are required; absent optional ones get
 * null, false, 0 or "Movie". The plain constructor and the static copy helper build records
 * directly, with copy choosing per field, through a mask, between the source record's value and a
 * default or caller-supplied list. The childSerializers table uses the same element numbers as the
 * masks.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;
import kotlin.jvm.internal.Intrinsics;
import tj.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;

import app.backdrop.ComposerHelpers;
import app.ui2.ComposeRememberHelper;
import app.codec.ContentType;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class TmdbMovie extends TmdbModelBase {
    public static final MovieCompanion Companion = new MovieCompanion();
    /**
     * Indexed by element number 0 to 32, as in the constructor masks; the static block fills only
     * slots 8, 26, 27, 28, 30 and 31 and leaves the rest null.
     */
    public static final KSerializer[] childSerializers;
    public final boolean adult;
    public final String backdropPath;
    public final Long budget;
    public final TmdbExternalIds externalIds;
    /**
     * Element 8, whose childSerializers slot wraps IntSerializer.
     */
    public final List genresIds;
    public final String homepage;
    public final TmdbImages images;
    public final String imdbId;
    /**
     * Not final, yet compared in equals and folded into hashCode, so changing it on a stored
     * record changes both results.
     */
    public boolean isWithDetails;
    /**
     * Element 24; decoding fills in "Movie" when it is absent, while the plain constructor and
     * copy can leave it null.
     */
    public final String mediaType;
    /**
     * Not final and also part of equals and hashCode; decoding sets it to 0 when element 0 is
     * absent.
     */
    public long mid;
    public final String originalLanguage;
    public final String originalTitle;
    public final String overview;
    public final float popularity;
    public final String posterPath;
    public final List productionCompanies;
    public final List productionCountries;
    public final List recommendations;
    public final String releaseDate;
    /**
     * Element 26, decoded through the TmdbResult serializer built from the release-dates
     * serializer.
     */
    public final TmdbResult releaseDates;
    public final Long revenue;
    /**
     * Boxed so it can hold the null that decoding assigns when element 21 is absent; budget and
     * revenue are boxed Long with the same null default.
     */
    public final Integer runtime;
    public final String status;
    public final String tagline;
    public final String title;
    public final int tmdbid;
    public final boolean video;
    public final TmdbResult videos;
    public final float voteAverage;
    public final int voteCount;
    public final TmdbWatchProviderResult watchProviders;
    /**
     * Element 30; like genresIds, its childSerializers slot wraps IntSerializer.
     */
    public final List watchProvidersList;

    /**
     * Boxes the primitive voteAverage, so the returned Float is never null even though the type
     * allows it.
     */
    public final Float getVoteAverage() {
        return this.voteAverage;
    }

    @Override
    public final String toString() {
        long j = this.mid;
        String str = this.imdbId;
        String str2 = this.posterPath;
        boolean z = this.adult;
        String str3 = this.overview;
        String str4 = this.releaseDate;
        List list = this.genresIds;
        String str5 = this.originalTitle;
        String str6 = this.originalLanguage;
        String str7 = this.title;
        String str8 = this.homepage;
        String str9 = this.backdropPath;
        float f = this.popularity;
        int i = this.voteCount;
        String str10 = this.status;
        TmdbExternalIds externalIds = this.externalIds;
        boolean z2 = this.video;
        float f2 = this.voteAverage;
        Long l = this.budget;
        Integer num = this.runtime;
        String str11 = this.tagline;
        boolean z3 = this.isWithDetails;
        String str12 = this.mediaType;
        Long l2 = this.revenue;
        TmdbResult tmdbResult = this.releaseDates;
        List list2 = this.productionCompanies;
        List list3 = this.productionCountries;
        TmdbWatchProviderResult tmdbWatchProviderResult = this.watchProviders;
        List list4 = this.watchProvidersList;
        TmdbResult tmdbResult2 = this.videos;
        TmdbImages tmdbImages = this.images;
        // Properties are read into locals first, and the output takes the form TmdbMovie(mid=...,
        // tmdbid=..., ...).
        StringBuilder sb = new StringBuilder("TmdbMovie(mid=");
        sb.append(j);
        sb.append(", tmdbid=");
        sb.append(this.tmdbid);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(", imdbId=");
        sb.append(str);
        sb.append(", posterPath=");
        sb.append(str2);
        sb.append(", adult=");
        sb.append(z);
        sb.append(", overview=");
        sb.append(str3);
        sb.append(", releaseDate=");
        sb.append(str4);
        sb.append(", genresIds=");
        sb.append(list);
        sb.append(", originalTitle=");
        sb.append(str5);
        sb.append(", originalLanguage=");
        sb.append(str6);
        sb.append(", title=");
        sb.append(str7);
        sb.append(", homepage=");
        sb.append(str8);
        sb.append(", backdropPath=");
        sb.append(str9);
        sb.append(", popularity=");
        sb.append(f);
        sb.append(", voteCount=");
        sb.append(i);
        sb.append(", status=");
        sb.append(str10);
        sb.append(", externalIds=");
        sb.append(externalIds);
        sb.append(", video=");
        sb.append(z2);
        sb.append(", voteAverage=");
        sb.append(f2);
        sb.append(", budget=");
        sb.append(l);
        sb.append(", runtime=");
        sb.append(num);
        sb.append(", tagline=");
        sb.append(str11);
        sb.append(", isWithDetails=");
        sb.append(z3);
        sb.append(", mediaType=");
        sb.append(str12);
        sb.append(", revenue=");
        sb.append(l2);
        sb.append(", releaseDates=");
        sb.append(tmdbResult);
        sb.append(", productionCompanies=");
        sb.append(list2);
        sb.append(", productionCountries=");
        sb.append(list3);
        sb.append(", watchProviders=");
        sb.append(tmdbWatchProviderResult);
        sb.append(", watchProvidersList=");
        sb.append(list4);
        sb.append(", videos=");
        sb.append(tmdbResult2);
        sb.append(", images=");
        sb.append(tmdbImages);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a new record field by field under mask i. Where the bit for element n is set, the
     * source's value is taken; where it is clear, the field gets 0, false or null, except that
     * element 2 takes list and element 30 takes arrayList. images has no bit and is always taken
     * from the source. For example, i = ~4 copies everything but swaps recommendations for list,
     * and i = -1 copies everything, ignoring both list arguments.
     */
    public static TmdbMovie copy(TmdbMovie tmdbMovie, List list, ArrayList arrayList, int i) {
        long j;
        int i2;
        List list2 = null;
        // Each test reads element n at 1 shifted left by n. For i = 3, only mid and tmdbid come
        // from the source; recommendations becomes list, watchProvidersList becomes arrayList, and
        // the rest go to null, false or 0, apart from images.
        if ((i & 1) != 0) {
            j = tmdbMovie.mid;
        } else {
            j = 0;
        }
        if ((i & 2) != 0) {
            i2 = tmdbMovie.tmdbid;
        } else {
            i2 = 0;
        }
        if ((i & 4) != 0) {
            list2 = tmdbMovie.recommendations;
        } else {
            list2 = list;
        }
        String str = null;
        if ((i & 8) != 0) {
            str = tmdbMovie.imdbId;
        }
        String str2 = str;
        String str3 = null;
        if ((i & 16) != 0) {
            str3 = tmdbMovie.posterPath;
        }
        String str4 = str3;
        boolean z = false;
        if ((i & 32) != 0) {
            z = tmdbMovie.adult;
        }
        boolean z2 = z;
        String str5 = null;
        if ((i & 64) != 0) {
            str5 = tmdbMovie.overview;
        }
        String str6 = str5;
        String str7 = null;
        if ((i & 128) != 0) {
            str7 = tmdbMovie.releaseDate;
        }
        String str8 = str7;
        List list3 = null;
        if ((i & 256) != 0) {
            list3 = tmdbMovie.genresIds;
        }
        List list4 = list3;
        String str9 = null;
        if ((i & 512) != 0) {
            str9 = tmdbMovie.originalTitle;
        }
        String str10 = str9;
        String str11 = null;
        if ((i & 1024) != 0) {
            str11 = tmdbMovie.originalLanguage;
        }
        String str12 = str11;
        String str13 = null;
        if ((i & 2048) != 0) {
            str13 = tmdbMovie.title;
        }
        String str14 = str13;
        String str15 = null;
        if ((i & 4096) != 0) {
            str15 = tmdbMovie.homepage;
        }
        String str16 = str15;
        String str17 = null;
        if ((i & 8192) != 0) {
            str17 = tmdbMovie.backdropPath;
        }
        String str18 = str17;
        float f = 0.0f;
        if ((i & 16384) != 0) {
            f = tmdbMovie.popularity;
        }
        float f2 = f;
        int i3 = 0;
        if ((32768 & i) != 0) {
            i3 = tmdbMovie.voteCount;
        }
        String str19 = null;
        if ((65536 & i) != 0) {
            str19 = tmdbMovie.status;
        }
        String str20 = str19;
        TmdbExternalIds externalIds = null;
        if ((131072 & i) != 0) {
            externalIds = tmdbMovie.externalIds;
        }
        TmdbExternalIds externalIds2 = externalIds;
        boolean z3 = false;
        if ((262144 & i) != 0) {
            z3 = tmdbMovie.video;
        }
        boolean z4 = z3;
        float f3 = 0.0f;
        if ((524288 & i) != 0) {
            f3 = tmdbMovie.voteAverage;
        }
        float f4 = f3;
        Long l = null;
        if ((1048576 & i) != 0) {
            l = tmdbMovie.budget;
        }
        Long l2 = l;
        Integer num = null;
        if ((2097152 & i) != 0) {
            num = tmdbMovie.runtime;
        }
        Integer num2 = num;
        String str21 = null;
        if ((4194304 & i) != 0) {
            str21 = tmdbMovie.tagline;
        }
        String str22 = str21;
        boolean z5 = false;
        if ((8388608 & i) != 0) {
            z5 = tmdbMovie.isWithDetails;
        }
        boolean z6 = z5;
        // With bit 16777216 clear, mediaType becomes null here, not the "Movie" default used when
        // decoding.
        String str23 = null;
        if ((16777216 & i) != 0) {
            str23 = tmdbMovie.mediaType;
        }
        String str24 = str23;
        Long l3 = null;
        if ((33554432 & i) != 0) {
            l3 = tmdbMovie.revenue;
        }
        Long l4 = l3;
        TmdbResult tmdbResult = null;
        if ((67108864 & i) != 0) {
            tmdbResult = tmdbMovie.releaseDates;
        }
        TmdbResult tmdbResult2 = tmdbResult;
        List list5 = null;
        if ((134217728 & i) != 0) {
            list5 = tmdbMovie.productionCompanies;
        }
        List list6 = list5;
        List list7 = null;
        if ((268435456 & i) != 0) {
            list7 = tmdbMovie.productionCountries;
        }
        List list8 = list7;
        TmdbWatchProviderResult tmdbWatchProviderResult = null;
        if ((536870912 & i) != 0) {
            tmdbWatchProviderResult = tmdbMovie.watchProviders;
        }
        TmdbWatchProviderResult tmdbWatchProviderResult2 = tmdbWatchProviderResult;
        // list9 starts as the caller's arrayList and is replaced by the source list only when bit
        // 30 is set.
        List list9 = arrayList;
        if ((i & 1073741824) != 0) {
            list9 = tmdbMovie.watchProvidersList;
        }
        TmdbResult tmdbResult3 = null;
        // Integer.MIN_VALUE is bit 31, the highest bit, which selects element 31, videos.
        if ((i & Integer.MIN_VALUE) != 0) {
            tmdbResult3 = tmdbMovie.videos;
        }
        // The arguments go to the plain constructor, which stores them without defaults or checks.
        return new TmdbMovie(j, i2, list2, str2, str4, z2, str6, str8, list4, str10, str12, str14, str16, str18, f2, i3, str20, externalIds2, z4, f4, l2, num2, str22, z6, str24, l4, tmdbResult2, list6, list8, tmdbWatchProviderResult2, list9, tmdbResult3, tmdbMovie.images);
    }

    @Override
    public final int hashCode() {
        // Folds the 33 properties into an int in the same order equals compares them, multiplying
        // the running total by 31 between steps. It starts from Long.hashCode(mid) times 31, and
        // properties tested for null here add 0 when null.
        int hashInt = ComposeRememberHelper.hashInt(this.tmdbid, Long.hashCode(this.mid) * 31, 31);
        List list = this.recommendations;
        int hashCode = (hashInt + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.imdbId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.posterPath;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        // Booleans enter the total as 1 for true and 0 for false.
        int i = this.adult ? 1 : 0;
        int hash = ComposerHelpers.hash(this.overview, (hashCode3 + i) * 31, 31);
        String str3 = this.releaseDate;
        int hashList = ComposerHelpers.hashList(this.genresIds, (hash + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        // originalTitle, originalLanguage and title are folded by three nested calls, innermost
        // first, which keeps the same order as equals.
        int hash2 = ComposerHelpers.hash(this.title, ComposerHelpers.hash(this.originalLanguage, ComposerHelpers.hash(this.originalTitle, hashList, 31), 31), 31);
        String str4 = this.homepage;
        int hashCode4 = (hash2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.backdropPath;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        int hash3 = ComposeRememberHelper.hashInt(this.voteCount, ComposeRememberHelper.hashFloat(this.popularity, hashCode5, 31), 31);
        String str6 = this.status;
        int hashCode6 = (hash3 + (str6 == null ? 0 : str6.hashCode())) * 31;
        TmdbExternalIds externalIds = this.externalIds;
        int hashCode7 = (hashCode6 + (externalIds == null ? 0 : externalIds.hashCode())) * 31;
        int i2 = this.video ? 1 : 0;
        int hashFloat = ComposeRememberHelper.hashFloat(this.voteAverage, (hashCode7 + i2) * 31, 31);
        Long l = this.budget;
        int hashCode8 = (hashFloat + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.runtime;
        int hashCode9 = (hashCode8 + (num == null ? 0 : num.hashCode())) * 31;
        String str7 = this.tagline;
        int hashCode10 = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        int i3 = this.isWithDetails ? 1 : 0;
        int hash4 = ComposerHelpers.hash(this.mediaType, (hashCode10 + i3) * 31, 31);
        Long l2 = this.revenue;
        int hashCode11 = (hash4 + (l2 == null ? 0 : l2.hashCode())) * 31;
        TmdbResult tmdbResult = this.releaseDates;
        int hashCode12 = (hashCode11 + (tmdbResult == null ? 0 : tmdbResult.hashCode())) * 31;
        List list2 = this.productionCompanies;
        int hashCode13 = (hashCode12 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.productionCountries;
        int hashCode14 = (hashCode13 + (list3 == null ? 0 : list3.hashCode())) * 31;
        TmdbWatchProviderResult tmdbWatchProviderResult = this.watchProviders;
        int hashCode15 = (hashCode14 + (tmdbWatchProviderResult == null ? 0 : tmdbWatchProviderResult.hashCode())) * 31;
        List list4 = this.watchProvidersList;
        int hashCode16 = (hashCode15 + (list4 == null ? 0 : list4.hashCode())) * 31;
        TmdbResult tmdbResult2 = this.videos;
        int hashCode17 = (hashCode16 + (tmdbResult2 == null ? 0 : tmdbResult2.hashCode())) * 31;
        TmdbImages tmdbImages = this.images;
        // The last term, images, is added without a final multiplication by 31.
        return hashCode17 + (tmdbImages != null ? tmdbImages.hashCode() : 0);
    }

    static {
        // Element serializers for the slots filled here: list wrappers around IntSerializer at 8
        // and 30, and around the company and country serializers at 27 and 28. Slots 26 and 31
        // hold TmdbResult serializers parameterised with release dates and videos.
        KSerializer[] kSerializerArr = new KSerializer[33];
        kSerializerArr[0] = null;
        kSerializerArr[1] = null;
        kSerializerArr[2] = null;
        kSerializerArr[3] = null;
        kSerializerArr[4] = null;
        kSerializerArr[5] = null;
        kSerializerArr[6] = null;
        kSerializerArr[7] = null;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[8] = new wj.d_2(intSerializer, 0);
        kSerializerArr[9] = null;
        kSerializerArr[10] = null;
        kSerializerArr[11] = null;
        kSerializerArr[12] = null;
        kSerializerArr[13] = null;
        kSerializerArr[14] = null;
        kSerializerArr[15] = null;
        kSerializerArr[16] = null;
        kSerializerArr[17] = null;
        kSerializerArr[18] = null;
        kSerializerArr[19] = null;
        kSerializerArr[20] = null;
        kSerializerArr[21] = null;
        kSerializerArr[22] = null;
        kSerializerArr[23] = null;
        kSerializerArr[24] = null;
        kSerializerArr[25] = null;
        kSerializerArr[26] = TmdbResult.Companion.serializer(TmdbReleaseDatesSerializer.INSTANCE);
        kSerializerArr[27] = new wj.d_2(TmdbCompanySerializer.INSTANCE, 0);
        kSerializerArr[28] = new wj.d_2(TmdbCountrySerializer.INSTANCE, 0);
        kSerializerArr[29] = null;
        kSerializerArr[30] = new wj.d_2(intSerializer, 0);
        kSerializerArr[31] = TmdbResult.Companion.serializer(TmdbVideoSerializer.INSTANCE);
        kSerializerArr[32] = null;
        childSerializers = kSerializerArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbMovie)) {
            return false;
        }
        TmdbMovie tmdbMovie = (TmdbMovie) obj;
        // mid and tmdbid are checked first, so records that differ in either return before any
        // list or string is compared.
        if (this.mid != tmdbMovie.mid) {
            return false;
        }
        if (this.tmdbid != tmdbMovie.tmdbid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendations, tmdbMovie.recommendations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbId, tmdbMovie.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterPath, tmdbMovie.posterPath)) {
            return false;
        }
        if (this.adult != tmdbMovie.adult) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, tmdbMovie.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, tmdbMovie.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genresIds, tmdbMovie.genresIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalTitle, tmdbMovie.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalLanguage, tmdbMovie.originalLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tmdbMovie.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homepage, tmdbMovie.homepage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropPath, tmdbMovie.backdropPath)) {
            return false;
        }
        // Float.compare, used here and for voteAverage, treats NaN as equal to NaN and 0.0f as
        // different from -0.0f, unlike ==.
        if (Float.compare(this.popularity, tmdbMovie.popularity) != 0) {
            return false;
        }
        if (this.voteCount != tmdbMovie.voteCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, tmdbMovie.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalIds, tmdbMovie.externalIds)) {
            return false;
        }
        if (this.video != tmdbMovie.video) {
            return false;
        }
        if (Float.compare(this.voteAverage, tmdbMovie.voteAverage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budget, tmdbMovie.budget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtime, tmdbMovie.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagline, tmdbMovie.tagline)) {
            return false;
        }
        if (this.isWithDetails != tmdbMovie.isWithDetails) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, tmdbMovie.mediaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revenue, tmdbMovie.revenue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDates, tmdbMovie.releaseDates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productionCompanies, tmdbMovie.productionCompanies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productionCountries, tmdbMovie.productionCountries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watchProviders, tmdbMovie.watchProviders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watchProvidersList, tmdbMovie.watchProvidersList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, tmdbMovie.videos)) {
            return false;
        }
        // images is compared last, matching its place as the last term of hashCode.
        if (!Intrinsics.areEqual(this.images, tmdbMovie.images)) {
            return false;
        }
        return true;
    }

    /**
     * Decoding constructor: i holds presence bits for elements 0 to 31, and bit 0 of i2 covers
     * element 32, images, since 33 elements do not fit in one int. Required elements are checked
     * first; optional ones fall back to defaults when their bit is clear.
     */
    public TmdbMovie(int i, int i2, long j, int i3, List list, String str, String str2, boolean z, String str3, String str4, List list2, String str5, String str6, String str7, String str8, String str9, float f, int i4, String str10, TmdbExternalIds externalIds, boolean z2, float f2, Long l, Integer num, String str11, boolean z3, String str12, Long l2, TmdbResult tmdbResult, List list3, List list4, TmdbWatchProviderResult tmdbWatchProviderResult, List list5, TmdbResult tmdbResult2, TmdbImages tmdbImages) {
        super();
        // Every field without a default value has to be present in the decoded input
        if (847698 != (i & 847698)) {
            // If u4_2.f0 returns, throw null raises a NullPointerException, so a record with
            // missing required elements is never finished.
            u4_2.f0(new int[]{i, i2}, new int[]{847698, 0}, MovieSerializer.descriptor);
            throw null;
        }
        // Element n is tested with 1 shifted left by n: value 1 is element 0, value 4 is element
        // 2, and so on. A clear bit gives 0, false or null.
        this.mid = (i & 1) == 0 ? 0L : j;
        this.tmdbid = i3;
        this.recommendations = (i & 4) == 0 ? null : list;
        this.imdbId = (i & 8) == 0 ? null : str;
        // Required elements are stored directly because the guard above has already confirmed they
        // are present.
        this.posterPath = str2;
        this.adult = (i & 32) == 0 ? false : z;
        this.overview = str3;
        this.releaseDate = (i & 128) == 0 ? null : str4;
        this.genresIds = list2;
        this.originalTitle = str5;
        this.originalLanguage = str6;
        this.title = str7;
        this.homepage = (i & 4096) == 0 ? null : str8;
        this.backdropPath = str9;
        this.popularity = f;
        this.voteCount = i4;
        this.status = (65536 & i) == 0 ? null : str10;
        this.externalIds = (131072 & i) == 0 ? null : externalIds;
        this.video = z2;
        this.voteAverage = f2;
        this.budget = (1048576 & i) == 0 ? null : l;
        this.runtime = (2097152 & i) == 0 ? null : num;
        this.tagline = (4194304 & i) == 0 ? null : str11;
        this.isWithDetails = (8388608 & i) == 0 ? false : z3;
        // The mask value 16777216 is 1 shifted left by 24, which is element 24, mediaType.
        if ((16777216 & i) == 0) {
            // Default media type is the movie one
            ContentType contentType = ContentType.MOVIE;
            this.mediaType = "Movie";
        } else {
            this.mediaType = str12;
        }
        this.revenue = (33554432 & i) == 0 ? null : l2;
        this.releaseDates = (67108864 & i) == 0 ? null : tmdbResult;
        this.productionCompanies = (134217728 & i) == 0 ? null : list3;
        this.productionCountries = (268435456 & i) == 0 ? null : list4;
        this.watchProviders = (536870912 & i) == 0 ? null : tmdbWatchProviderResult;
        this.watchProvidersList = (1073741824 & i) == 0 ? null : list5;
        // Integer.MIN_VALUE is the sign bit, 1 shifted left by 31, so element 31, videos, uses it.
        this.videos = (i & Integer.MIN_VALUE) == 0 ? null : tmdbResult2;
        // Element 32 does not fit in the first mask and is read from bit 0 of i2.
        this.images = (i2 & 1) == 0 ? null : tmdbImages;
    }

    /**
     * Stores every argument as given, with no presence check and no defaults, so a null mediaType
     * stays null here; copy builds its result through this constructor.
     */
    public TmdbMovie(long j, int i, List list, String str, String str2, boolean z, String str3, String str4, List list2, String str5, String str6, String str7, String str8, String str9, float f, int i2, String str10, TmdbExternalIds externalIds, boolean z2, float f2, Long l, Integer num, String str11, boolean z3, String str12, Long l2, TmdbResult tmdbResult, List list3, List list4, TmdbWatchProviderResult tmdbWatchProviderResult, List list5, TmdbResult tmdbResult2, TmdbImages tmdbImages) {
        super(0);
        this.mid = j;
        this.tmdbid = i;
        this.recommendations = list;
        this.imdbId = str;
        this.posterPath = str2;
        this.adult = z;
        this.overview = str3;
        this.releaseDate = str4;
        this.genresIds = list2;
        this.originalTitle = str5;
        this.originalLanguage = str6;
        this.title = str7;
        this.homepage = str8;
        this.backdropPath = str9;
        this.popularity = f;
        this.voteCount = i2;
        this.status = str10;
        this.externalIds = externalIds;
        this.video = z2;
        this.voteAverage = f2;
        this.budget = l;
        this.runtime = num;
        this.tagline = str11;
        this.isWithDetails = z3;
        this.mediaType = str12;
        this.revenue = l2;
        this.releaseDates = tmdbResult;
        this.productionCompanies = list3;
        this.productionCountries = list4;
        this.watchProviders = tmdbWatchProviderResult;
        this.watchProvidersList = list5;
        this.videos = tmdbResult2;
        this.images = tmdbImages;
    }
}
