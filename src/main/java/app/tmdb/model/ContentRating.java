/*
 * Holds an iso3166 code and a rating string as one value, built from a decoded presence mask;
 * equality, hashing and text output use both fields, and the Companion hands out the matching
 * serializer.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

@tj.i_2
public final class ContentRating {
    public static final ContentRatingCompanion Companion = new ContentRatingCompanion();
    public final String iso3166;
    public final String rating;

    public ContentRating(int mask, String iso3166, String rating) {
        // Both fields must be present: mask 1 gives 1 & 3 = 1, which fails the test and reaches g0
        // instead of assigning anything.
        if (3 == (mask & 3)) {
            this.iso3166 = iso3166;
            this.rating = rating;
            return;
        }
        u4_2.g0(mask, 3, TmdbContentRatingSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentRating)) {
            return false;
        }
        ContentRating contentRating = (ContentRating) obj;
        if (!ag.e_2.o(this.iso3166, contentRating.iso3166)) {
            return false;
        }
        return ag.e_2.o(this.rating, contentRating.rating);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so neither may be null; the result is 31 times the iso3166
        // hash plus the rating hash.
        return this.rating.hashCode() + (this.iso3166.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbContentRating(iso3166=");
        sb.append(this.iso3166);
        sb.append(", rating=");
        return i0.v1_2.q(sb, this.rating, ")");
    }
}
