/*
 * Holds a watch-region country as three required strings: a country code, an English name and a
 * native name. The constructor accepts them only when the presence mask has all three bits set.
 * equals, hashCode and toString cover the fields in code, English, native order. toString labels
 * them with snake_case keys rather than the Java field names.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import checks.RuntimeChecks;
import helpers.DataClassHelpers;
import serial.SerializableModel;

@SerializableModel
public final class TmdbWatchRegionCountry {
    public static final ShowSerializerProvider Companion = new ShowSerializerProvider();
    public final String countryCode;

    /** The country code under the name ControlFunctionReference 21 reads. */
    public final String getCode() {
        return this.countryCode;
    }
    public final String englishName;
    public final String nativeName;

    // seen is the bitmask of the fields present in the decoded input
    public TmdbWatchRegionCountry(int seen, String countryCode, String englishName, String nativeName) {
        // Mask 7 means bits 1, 2 and 4, so every field is required; e.g. seen = 5 (no English
        // name) fails, with throw null raising a NullPointerException if u4_2.g0 returns.
        if (7 != (seen & 7)) {
            u4_2.g0(seen, 7, TmdbWatchRegionCountrySerializer.descriptor);
            throw null;
        }
        this.countryCode = countryCode;
        this.englishName = englishName;
        this.nativeName = nativeName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbWatchRegionCountry)) {
            return false;
        }
        TmdbWatchRegionCountry tmdbWatchRegionCountry = (TmdbWatchRegionCountry) other;
        String str = tmdbWatchRegionCountry.countryCode;
        if (!RuntimeChecks.areEqual(this.countryCode, str)) {
            return false;
        }
        String str2 = this.englishName;
        String str3 = tmdbWatchRegionCountry.englishName;
        if (!RuntimeChecks.areEqual(str2, str3)) {
            return false;
        }
        String str4 = this.nativeName;
        String str5 = tmdbWatchRegionCountry.nativeName;
        return RuntimeChecks.areEqual(str4, str5);
    }

    public int hashCode() {
        // Takes the code hash times 31, folds in the English name through
        // DataClassHelpers.hashStringStep with factor 31, then adds the native name's hash. Each
        // string is hashed directly, without null checks.
        return this.nativeName.hashCode() + DataClassHelpers.hashStringStep(this.englishName, this.countryCode.hashCode() * 31, 31);
    }

    public String toString() {
        String str = this.countryCode;
        String str2 = this.englishName;
        String str3 = this.nativeName;
        // Labels read iso_3166_1, english_name and native_name rather than the field names. The
        // last value and the closing parenthesis are appended through DataClassHelpers.appendTail.
        StringBuilder sb2 = new StringBuilder("TmdbWatchRegionCountry(iso_3166_1=");
        sb2.append(str);
        sb2.append(", english_name=");
        sb2.append(str2);
        sb2.append(", native_name=");
        return DataClassHelpers.appendTail(sb2, str3, ")");
    }
}
