/*
 * Wraps one list of country entries, results, built from a presence mask that must have bit 1 set;
 * equality and hashing defer to that list, and getCountries hands it out.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.List;

@tj.i_2
public final class WatchRegionCountryList {
    public static final TmdbWatchRegionCountryListCompanion Companion = new TmdbWatchRegionCountryListCompanion();
    /**
     * Slot 0 holds the child serializer for results, built from
     * TmdbWatchRegionCountrySerializer.INSTANCE.
     */
    public static final tj.KSerializer[] $childSerializers = {new wj.d_2(TmdbWatchRegionCountrySerializer.INSTANCE, 0)};
    public final List results;

    /** The countries (results) as ControlFunctionReference 21 reads them. */
    public final List<TmdbWatchRegionCountry> getCountries() {
        return this.results;
    }

    public WatchRegionCountryList(int mask, List results) {
        // Mask 0 fails the check and reaches g0; any odd mask passes, since bit 1 is the one bit
        // tested.
        if (1 == (mask & 1)) {
            this.results = results;
        } else {
            u4_2.g0(mask, 1, TmdbWatchRegionCountryListSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchRegionCountryList)) {
            return false;
        }
        return ag.e_2.o(this.results, ((WatchRegionCountryList) obj).results);
    }

    @Override
    public final int hashCode() {
        // Dereferences results, so it relies on the constructor having received a non-null list.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbWatchRegionCountryList(results=" + this.results + ")";
    }
}
