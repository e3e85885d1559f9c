/*
 * Holds nine season fields (ids, dates, counts, texts, rating and an episode list) as filled by a
 * plugin serializer. That serializer passes a seen bit mask and one raw value per element. The
 * constructor rejects input that lacks a required element and puts 0 or null into any optional
 * field whose bit is missing. equals, hashCode and toString all cover the nine fields. The
 * serializers array carries a list serializer only for the episodes element.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import tj.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbSeason
{
    public static final TmdbSeasonCompanion Companion;
    public static final KSerializer[] serializers;
    public final int tmdbid;
    public final String airDate;
    public final Integer episodeCount;
    public final String name;
    public final String overview;
    public final String posterPath;
    public final int seasonNumber;
    public final Float voteAverage;
    public final List episodes;

    /**
     * Bit n of seen stands for the nth parameter after seen: tmdbid 0x1, airDate 0x2, episodeCount
     * 0x4, name 0x8, overview 0x10, posterPath 0x20, seasonNumber 0x40, voteAverage 0x80, episodes
     * 0x100.
     */
    public TmdbSeason(final int seen, final int tmdbid, final String airDate, final Integer episodeCount, final String name,
            final String overview, final String posterPath, final int seasonNumber, final Float voteAverage, final List episodes) {
        // Mask 0x68 is 0x8|0x20|0x40, so name, posterPath and seasonNumber are required. With seen
        // 0x6B the check passes. With 0x48, where posterPath is missing, 0x48 & 0x68 gives 0x48,
        // which does not match, so u4_2.g0 is called and throw null ends construction if it
        // returns.
        if (0x68 != (seen & 0x68)) {
            u4_2.g0(seen, 0x68, TmdbSeasonSerializer.descriptor);
            throw null;
        }
        // A missing tmdbid becomes 0, and after construction that cannot be told apart from an
        // explicit zero; the missing optional reference fields below become null instead.
        this.tmdbid = (((seen & 0x1) == 0x0) ? 0 : tmdbid);
        if ((seen & 0x2) == 0x0) {
            this.airDate = null;
        }
        else {
            this.airDate = airDate;
        }
        if ((seen & 0x4) == 0x0) {
            this.episodeCount = null;
        }
        else {
            this.episodeCount = episodeCount;
        }
        // name is copied with no bit check, because the guard above has already shown its bit is
        // set; the same holds for posterPath and seasonNumber.
        this.name = name;
        if ((seen & 0x10) == 0x0) {
            this.overview = null;
        }
        else {
            this.overview = overview;
        }
        this.posterPath = posterPath;
        this.seasonNumber = seasonNumber;
        if ((seen & 0x80) == 0x0) {
            this.voteAverage = null;
        }
        else {
            this.voteAverage = voteAverage;
        }
        if ((seen & 0x100) == 0x0) {
            this.episodes = null;
        }
        else {
            this.episodes = episodes;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbSeason)) {
            return false;
        }
        final TmdbSeason tmdbSeason = (TmdbSeason) other;
        return this.tmdbid == tmdbSeason.tmdbid && Intrinsics.areEqual(this.airDate, tmdbSeason.airDate) && Intrinsics.areEqual(this.episodeCount, tmdbSeason.episodeCount) && Intrinsics.areEqual(this.name, tmdbSeason.name) && Intrinsics.areEqual(this.overview, tmdbSeason.overview) && Intrinsics.areEqual(this.posterPath, tmdbSeason.posterPath) && this.seasonNumber == tmdbSeason.seasonNumber && Intrinsics.areEqual(this.voteAverage, tmdbSeason.voteAverage) && Intrinsics.areEqual(this.episodes, tmdbSeason.episodes);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with the multiplier 31, and each null field adds
        // 0; the helper calls on name and seasonNumber receive that field, the running value and
        // 31.
        int n = Integer.hashCode(this.tmdbid) * 31;
        final String airDate = this.airDate;
        // hashCode starts at 0 and is overwritten only when posterPath is non-null, so it also
        // serves as that field's null hash.
        int hashCode = 0;
        int hashCode2;
        if (airDate == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = airDate.hashCode();
        }
        final Integer episodeCount = this.episodeCount;
        int hashCode3;
        if (episodeCount == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = episodeCount.hashCode();
        }
        final int withName = i0.v1_2.d(this.name, ((n + hashCode2) * 31 + hashCode3) * 31, 31);
        final String overview = this.overview;
        int hashCode4;
        if (overview == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = overview.hashCode();
        }
        final String posterPath = this.posterPath;
        if (posterPath != null) {
            hashCode = posterPath.hashCode();
        }
        final int withSeasonNumber = u.h_2.e(this.seasonNumber, ((withName + hashCode4) * 31 + hashCode) * 31, 31);
        final Float voteAverage = this.voteAverage;
        int hashCode5;
        if (voteAverage == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = voteAverage.hashCode();
        }
        final List episodes = this.episodes;
        int hashCode6;
        if (episodes == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = episodes.hashCode();
        }
        // Each of the nine fields that equals compares has been passed into the running value by
        // this point.
        return (withSeasonNumber + hashCode5) * 31 + hashCode6;
    }

    @Override
    public String toString() {
        final int tmdbid = this.tmdbid;
        final String airDate = this.airDate;
        final Integer episodeCount = this.episodeCount;
        final String name = this.name;
        final String overview = this.overview;
        final String posterPath = this.posterPath;
        final int seasonNumber = this.seasonNumber;
        final Float voteAverage = this.voteAverage;
        final List episodes = this.episodes;
        final StringBuilder sb = new StringBuilder();
        sb.append("TmdbSeason(tmdbid=");
        sb.append(tmdbid);
        sb.append(", airDate=");
        sb.append(airDate);
        sb.append(", episodeCount=");
        sb.append(episodeCount);
        sb.append(", name=");
        sb.append(name);
        sb.append(", overview=");
        sb.append(overview);
        sb.append(", posterPath=");
        sb.append(posterPath);
        sb.append(", seasonNumber=");
        sb.append(seasonNumber);
        sb.append(", voteAverage=");
        sb.append(voteAverage);
        sb.append(", episodes=");
        sb.append(episodes);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Only slot 8 is filled, matching episodes at element index 8; the other eight elements
        // have no entry here and stay null.
        serializers = new KSerializer[] { null, null, null, null, null, null, null, null, new wj.d_2(TmdbEpisodeSerializer.INSTANCE, 0) };
        Companion = new TmdbSeasonCompanion();
    }

}
