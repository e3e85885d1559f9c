/*
 * Wraps one image file path as a value type; the path is required, and equality and hashing go by
 * the path alone.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;
import kotlinx.serialization.Serializable;
import helpers.DataClassHelpers;

@Serializable
public final class TmdbLogoImage {

    public static final LogoImageCompanion Companion = new LogoImageCompanion();
    public final String filePath;

    /**
     * Mask bit 0 records whether the path was read: a mask of 1 passes, and 0 goes to the failure
     * path.
     */
    public TmdbLogoImage(int seenMask, String filePath) {
        // Fail when the required field is missing from the input
        if (1 != (seenMask & 0x1)) {
            u4_2.g0(seenMask, 1, LogoImageSerializer.descriptor);
            throw null;
        }
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbLogoImage)) {
            return false;
        }
        TmdbLogoImage other = (TmdbLogoImage) obj;
        final String str = filePath;
        return ag.e_2.o(str, other.filePath);
    }

    @Override
    public final int hashCode() {
        final String str = filePath;
        // A null path hashes to 0 rather than throwing.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // The output reads TmdbLogoImage(filePath=...), with DataClassHelpers appending the path
        // and the closing parenthesis.
        return DataClassHelpers.finishToString(new StringBuilder("TmdbLogoImage(filePath="), filePath, ")");
    }
}
