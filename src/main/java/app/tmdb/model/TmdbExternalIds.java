/*
 * Holds up to ten external identifiers as an immutable value, each either the constructor argument
 * or null depending on one bit of a presence mask. The fields share one fixed serial order:
 * imdbId, freebaseMid, freebaseId, tvdbId, tvrageId, id, facebook, instagram, twitter, wikidata.
 * The mask bits, equals, hashCode and toString all use that order. The static Companion returns
 * TmdbExternalIdsSerializer.INSTANCE for encoding and decoding this type.
 */
package app.tmdb.model;

import checks.Intrinsics;
import app.backdrop.ComposerHelpers;
import tj.Serializable;

@Serializable
public final class TmdbExternalIds {
    /**
     * Shared by all instances; its serializer() returns the same
     * TmdbExternalIdsSerializer.INSTANCE on every call.
     */
    public static final TmdbExternalIdsCompanion Companion = new TmdbExternalIdsCompanion();
    /**
     * Fields are declared alphabetically, which differs from the serial order used by the mask and
     * the methods below, so match a field to its mask bit rather than to its place here.
     */
    public final String facebook;
    public final String freebaseId;
    public final String freebaseMid;
    public final Integer id;
    public final String imdbId;
    public final String instagram;
    public final Integer tvdbId;
    public final Integer tvrageId;
    public final String twitter;
    public final String wikidata;

    // Elements whose bit is clear in seenMask were absent and default to null
    public TmdbExternalIds(int seenMask, String imdbId, String freebaseMid, String freebaseId, Integer tvdbId, Integer tvrageId, Integer id, String facebook, String instagram, String twitter, String wikidata) {
        // Bit k, with value 1 << k, guards the k-th field in serial order, from imdbId at 1 to
        // wikidata at 512. A clear bit discards even a non-null argument, so seenMask 5 (1 + 4)
        // keeps only imdbId and freebaseId.
        if ((seenMask & 1) == 0) {
            this.imdbId = null;
        } else {
            this.imdbId = imdbId;
        }
        if ((seenMask & 2) == 0) {
            this.freebaseMid = null;
        } else {
            this.freebaseMid = freebaseMid;
        }
        if ((seenMask & 4) == 0) {
            this.freebaseId = null;
        } else {
            this.freebaseId = freebaseId;
        }
        if ((seenMask & 8) == 0) {
            this.tvdbId = null;
        } else {
            this.tvdbId = tvdbId;
        }
        if ((seenMask & 16) == 0) {
            this.tvrageId = null;
        } else {
            this.tvrageId = tvrageId;
        }
        if ((seenMask & 32) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 64) == 0) {
            this.facebook = null;
        } else {
            this.facebook = facebook;
        }
        if ((seenMask & 128) == 0) {
            this.instagram = null;
        } else {
            this.instagram = instagram;
        }
        if ((seenMask & 256) == 0) {
            this.twitter = null;
        } else {
            this.twitter = twitter;
        }
        if ((seenMask & 512) == 0) {
            this.wikidata = null;
        } else {
            this.wikidata = wikidata;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The class is final, so this instanceof test accepts only this exact class and keeps
        // equals symmetric.
        if (!(object instanceof TmdbExternalIds)) {
            return false;
        }
        TmdbExternalIds other = (TmdbExternalIds)object;
        // Fields are compared in serial order and the first mismatch returns false, so all ten
        // must match for true.
        if (!Intrinsics.areEqual(this.imdbId, other.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freebaseMid, other.freebaseMid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freebaseId, other.freebaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvdbId, other.tvdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvrageId, other.tvrageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facebook, other.facebook)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagram, other.instagram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.twitter, other.twitter)) {
            return false;
        }
        return Intrinsics.areEqual(this.wikidata, other.wikidata);
    }

    @Override
    public final int hashCode() {
        String imdbIdValue = this.imdbId;
        // Base-31 polynomial over the ten fields in serial order, with a null field adding 0. If
        // only tvdbId is set, to 1, it is multiplied by 31 six times, giving 887503681; all-null
        // fields give 0.
        int result = (imdbIdValue == null ? 0 : imdbIdValue.hashCode()) * 31;
        String freebaseMidValue = this.freebaseMid;
        result = (result + (freebaseMidValue == null ? 0 : freebaseMidValue.hashCode())) * 31;
        String freebaseIdValue = this.freebaseId;
        result = (result + (freebaseIdValue == null ? 0 : freebaseIdValue.hashCode())) * 31;
        Integer tvdbIdValue = this.tvdbId;
        result = (result + (tvdbIdValue == null ? 0 : tvdbIdValue.hashCode())) * 31;
        Integer tvrageIdValue = this.tvrageId;
        result = (result + (tvrageIdValue == null ? 0 : tvrageIdValue.hashCode())) * 31;
        Integer idValue = this.id;
        result = (result + (idValue == null ? 0 : idValue.hashCode())) * 31;
        String facebookValue = this.facebook;
        result = (result + (facebookValue == null ? 0 : facebookValue.hashCode())) * 31;
        String instagramValue = this.instagram;
        result = (result + (instagramValue == null ? 0 : instagramValue.hashCode())) * 31;
        String twitterValue = this.twitter;
        result = (result + (twitterValue == null ? 0 : twitterValue.hashCode())) * 31;
        String wikidataValue = this.wikidata;
        // The last field is added without a further multiplication, so wikidata has weight 1.
        // Integer fields add their own int value.
        return result + (wikidataValue == null ? 0 : wikidataValue.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text "TmdbExternalIds(imdbId=" up to "wikidata=", with null fields appended
        // as null, then passes the builder, the wikidata value and the closing ")" to
        // ComposerHelpers.appendAndBuild.
        return ComposerHelpers.appendAndBuild(new StringBuilder("TmdbExternalIds(imdbId=").append(this.imdbId).append(", freebaseMid=").append(this.freebaseMid)
                .append(", freebaseId=").append(this.freebaseId).append(", tvdbId=").append(this.tvdbId).append(", tvrageId=").append(this.tvrageId)
                .append(", id=").append(this.id).append(", facebook=").append(this.facebook).append(", instagram=").append(this.instagram)
                .append(", twitter=").append(this.twitter).append(", wikidata="), this.wikidata, ")");
    }
}
