/*
 * Models a company record that the serializer framework builds from a presence bitmask. The id
 * must be present, and each of the three optional strings is null when its bit is clear. equals,
 * hashCode and toString all walk id, logoPath, name and originCountry in that order, so equal
 * companies hash alike and print the same.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import checks.RuntimeChecks;
import serial.SerializableModel;

@SerializableModel
public final class TmdbCompany {
    public static final TmdbCompanyCompanion Companion = new TmdbCompanyCompanion();

    public final int id;

    public final String logoPath;

    public final String name;

    public final String originCountry;

    // seen is the bitmask of the fields present in the decoded input
    public TmdbCompany(int seen, int id, String logoPath, String name, String originCountry) {
        // When bit 1 (the id) is clear, construction is abandoned: u4_2.g0 gets the mask, the
        // required bits and the descriptor, and throw null raises a NullPointerException if that
        // call returns.
        if (1 != (seen & 1)) {
            u4_2.g0(seen, 1, TmdbCompanySerializer.descriptor);
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 mark logoPath, name and originCountry, and a clear bit stores null
        // whatever argument was passed; e.g. seen = 5 (1+4) keeps id and name and nulls the other
        // two.
        if ((seen & 2) == 0) {
            this.logoPath = null;
        } else {
            this.logoPath = logoPath;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.originCountry = null;
        } else {
            this.originCountry = originCountry;
        }
    }

    /**
     * Checks id first, then compares each nullable string through RuntimeChecks.areEqual,
     * returning false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbCompany)) {
            return false;
        }
        TmdbCompany tmdbCompany = (TmdbCompany) other;
        if (this.id != tmdbCompany.id) {
            return false;
        }
        String str = this.logoPath;
        String str2 = tmdbCompany.logoPath;
        if (!RuntimeChecks.areEqual(str, str2)) {
            return false;
        }
        String str3 = this.name;
        String str4 = tmdbCompany.name;
        if (!RuntimeChecks.areEqual(str3, str4)) {
            return false;
        }
        String str5 = this.originCountry;
        String str6 = tmdbCompany.originCountry;
        return RuntimeChecks.areEqual(str5, str6);
    }

    /**
     * Folds ((id*31 + h(logoPath))*31 + h(name))*31 + h(originCountry), with h(null) = 0; e.g. id
     * 1 with all strings null gives 29791.
     */
    public int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String str = this.logoPath;
        int hashCode = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.originCountry;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Null fields print as the text null, e.g. TmdbCompany(id=1, logoPath=null, name=null,
     * originCountry=null).
     */
    public String toString() {
        int idValue = this.id;
        String str = this.logoPath;
        String str2 = this.name;
        String str3 = this.originCountry;
        StringBuilder sb2 = new StringBuilder("TmdbCompany(id=");
        sb2.append(idValue);
        sb2.append(", logoPath=");
        sb2.append(str);
        sb2.append(", name=");
        sb2.append(str2);
        sb2.append(", originCountry=");
        sb2.append(str3);
        sb2.append(")");
        return sb2.toString();
    }
}
