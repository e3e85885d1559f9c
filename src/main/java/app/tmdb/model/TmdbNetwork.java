/*
 * Represents a network record: a required int id plus six optional values (name, origin country,
 * headquarters, homepage, a NetworkImages value and a logo path). Each optional value is null
 * unless its bit is set in the presence mask given to the constructor. The mask bits follow the
 * constructor's parameter order, from 1 for id up to 64 for logoPath. equals, hashCode and
 * toString walk the fields in that same order, so equal networks hash alike and print identically.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import checks.RuntimeChecks;
import helpers.DataClassHelpers;
import serial.SerializableModel;

@SerializableModel
public final class TmdbNetwork {
    public static final TmdbNetworkCompanion Companion = new TmdbNetworkCompanion();
    /**
     * The fields are declared in a different order from the constructor; presence bits, equality
     * and hashing follow the constructor parameters, not this layout.
     */
    public final String headquarters;
    public final String homepage;

    public final int id;
    public final NetworkImages images;

    public final String logoPath;

    public final String name;

    public final String originCountry;

    // seen is the bitmask of the fields present in the decoded input
    public TmdbNetwork(int seen, int id, String name, String originCountry, String headquarters, String homepage, NetworkImages networkImages, String logoPath) {
        // Only bit 1 (id) is required. Without it construction stops, and throw null raises a
        // NullPointerException if u4_2.g0 returns.
        if (1 != (seen & 1)) {
            u4_2.g0(seen, 1, Season.descriptor);
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8, 16, 32 and 64 map to name, originCountry, headquarters, homepage, images
        // and logoPath; e.g. seen = 35 (1+2+32) keeps id, name and images and nulls the rest.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.originCountry = null;
        } else {
            this.originCountry = originCountry;
        }
        if ((seen & 8) == 0) {
            this.headquarters = null;
        } else {
            this.headquarters = headquarters;
        }
        if ((seen & 16) == 0) {
            this.homepage = null;
        } else {
            this.homepage = homepage;
        }
        if ((seen & 32) == 0) {
            this.images = null;
        } else {
            this.images = networkImages;
        }
        if ((seen & 64) == 0) {
            this.logoPath = null;
        } else {
            this.logoPath = logoPath;
        }
    }

    /**
     * Checks id, then compares each nullable field in constructor order through
     * RuntimeChecks.areEqual, returning false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbNetwork)) {
            return false;
        }
        TmdbNetwork tmdbNetwork = (TmdbNetwork) other;
        if (this.id != tmdbNetwork.id) {
            return false;
        }
        String str = this.name;
        String str2 = tmdbNetwork.name;
        if (!RuntimeChecks.areEqual(str, str2)) {
            return false;
        }
        String str3 = this.originCountry;
        String str4 = tmdbNetwork.originCountry;
        if (!RuntimeChecks.areEqual(str3, str4)) {
            return false;
        }
        String str5 = this.headquarters;
        String str6 = tmdbNetwork.headquarters;
        if (!RuntimeChecks.areEqual(str5, str6)) {
            return false;
        }
        String str7 = this.homepage;
        String str8 = tmdbNetwork.homepage;
        if (!RuntimeChecks.areEqual(str7, str8)) {
            return false;
        }
        NetworkImages networkImages = this.images;
        NetworkImages networkImages2 = tmdbNetwork.images;
        if (!RuntimeChecks.areEqual(networkImages, networkImages2)) {
            return false;
        }
        String str9 = this.logoPath;
        String str10 = tmdbNetwork.logoPath;
        return RuntimeChecks.areEqual(str9, str10);
    }

    /**
     * A 31-multiplier fold over the seven fields in constructor order, with null counting as 0.
     * For example, id 2 with all else null gives 2*31^6 = 1,775,007,362. With id 3 the total
     * passes Integer.MAX_VALUE and wraps silently, as Java int arithmetic does.
     */
    public int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String str = this.name;
        int hashCode = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.originCountry;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.headquarters;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.homepage;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        NetworkImages networkImages = this.images;
        int hashCode5 = (hashCode4 + (networkImages == null ? 0 : networkImages.hashCode())) * 31;
        String str5 = this.logoPath;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    /**
     * Appends each label and value in constructor order. The last value and the closing
     * parenthesis go through DataClassHelpers.appendTail, whose result is returned.
     */
    public String toString() {
        int idValue = this.id;
        String str = this.name;
        String str2 = this.originCountry;
        String str3 = this.headquarters;
        String str4 = this.homepage;
        NetworkImages networkImages = this.images;
        String str5 = this.logoPath;
        StringBuilder sb2 = new StringBuilder("TmdbNetwork(id=");
        sb2.append(idValue);
        sb2.append(", name=");
        sb2.append(str);
        sb2.append(", originCountry=");
        sb2.append(str2);
        sb2.append(", headquarters=");
        sb2.append(str3);
        sb2.append(", homepage=");
        sb2.append(str4);
        sb2.append(", images=");
        sb2.append(networkImages);
        sb2.append(", logoPath=");
        return DataClassHelpers.appendTail(sb2, str5, ")");
    }
}
