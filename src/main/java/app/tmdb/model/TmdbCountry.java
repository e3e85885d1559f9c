/*
 * Holds a country's code and name as an immutable value, built from a mask of which fields the
 * serializer read; both fields are required, and equality, hashing and text output all use them in
 * the same order.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;
import kotlinx.serialization.Serializable;
import helpers.DataClassHelpers;

@Serializable
public final class TmdbCountry {

    public static final TmdbCountryCompanion Companion = new TmdbCountryCompanion();
    public final String iso3166;
    public final String name;

    /**
     * Bit 0 marks iso3166 and bit 1 marks name, so a mask of 3 passes, while 2 (code missing) or 1
     * (name missing) goes to the failure path.
     */
    public TmdbCountry(int seenMask, String iso3166, String name) {
        // Fail when a required field is missing from the input
        if (3 != (seenMask & 0x3)) {
            u4_2.g0(seenMask, 3, TmdbCountrySerializer.descriptor);
            throw null;
        }
        this.iso3166 = iso3166;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbCountry)) {
            return false;
        }
        TmdbCountry other = (TmdbCountry) obj;
        final String str = iso3166;
        if (!ag.e_2.o(str, other.iso3166)) {
            return false;
        }
        if (!ag.e_2.o(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds iso3166 first, then name; for hashes a and b the result is a*31+b, in step with
        // the order equals checks them.
        return name.hashCode() + (iso3166.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("TmdbCountry(iso3166=").append(iso3166).append(", name="), name, ")");
    }
}
