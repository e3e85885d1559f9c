/*
 * Groups the release dates given for one iso3166 code, built from a mask of which of its two
 * elements were read; both must be present. childSerializers leaves slot 0 null and holds, at slot
 * 1, a wj.d_2 built from TmdbReleaseDateSerializer.instance for the releaseDates element.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.List;

@tj.i_2
public final class TmdbReleaseDates {
    public static final TmdbModelCompanion Companion = new TmdbModelCompanion();
    public static final tj.b_2[] childSerializers = {null, new wj.d_2(TmdbReleaseDateSerializer.instance, 0)};
    public final String iso3166;
    public final List releaseDates;

    public TmdbReleaseDates(int seenMask, String iso3166, List releaseDates) {
        // Both elements are required
        if (3 != (seenMask & 3)) {
            // Mask 3 covers bits 0 and 1; a mask of 1, meaning releaseDates never arrived, fails
            // here before any field is set.
            u4_2.g0(seenMask, 3, TmdbReleaseDatesSerializer.descriptor);
            throw null;
        }
        this.iso3166 = iso3166;
        this.releaseDates = releaseDates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbReleaseDates)) {
            return false;
        }
        TmdbReleaseDates that = (TmdbReleaseDates) other;
        if (!ag.e_2.o(iso3166, that.iso3166)) {
            return false;
        }
        if (!ag.e_2.o(releaseDates, that.releaseDates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null iso3166 or releaseDates makes hashCode throw
        // NullPointerException even when the mask check passed.
        int result = iso3166.hashCode() * 31;
        return releaseDates.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TmdbReleaseDates(iso3166=" + iso3166 + ", releaseDates=" + releaseDates + ")";
    }
}
