/*
 * Holds an error reply built from a bit mask that records which of its four elements were present.
 * Input lacking statusCode or statusMessage is rejected, absent optional fields fall back to false
 * or null, and equals, hashCode and toString cover all four fields.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

@tj.i_2
public final class TmdbErrorResponse {
    public static final TmdbErrorResponseCompanion Companion = new TmdbErrorResponseCompanion();
    public final boolean success;
    public final int statusCode;
    public final String statusMessage;
    public final String errorMessage;

    public TmdbErrorResponse(int seenMask, boolean success, int statusCode, String statusMessage,
            String errorMessage) {
        // statusCode and statusMessage are required
        if (6 != (seenMask & 6)) {
            // Bits 1 and 2 carry statusCode and statusMessage, so mask 6 must be fully set; a mask
            // of 4, for example, fails the test and goes to g0 with the expected bits and
            // TmdbErrorResponseSerializer.descriptor, and the constructor never reaches the field
            // assignments.
            u4_2.g0(seenMask, 6, TmdbErrorResponseSerializer.descriptor);
            throw null;
        }
        // Bit 0 marks success as read; without it the field is false whatever argument was passed.
        this.success = (seenMask & 1) == 0 ? false : success;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        // Bit 3 marks errorMessage; when it is clear the field stays null, so a null here can mean
        // absent as well as explicitly null.
        if ((seenMask & 8) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbErrorResponse)) {
            return false;
        }
        TmdbErrorResponse that = (TmdbErrorResponse) other;
        if (success != that.success) {
            return false;
        }
        if (statusCode != that.statusCode) {
            return false;
        }
        if (!ag.e_2.o(statusMessage, that.statusMessage)) {
            return false;
        }
        if (!ag.e_2.o(errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int successHash = success ? 1 : 0;
        // The ternary turns true into 1 and false into 0, so the seed is 31 or 0 before statusCode
        // and statusMessage are folded in.
        int result = (successHash != 0 ? 1 : successHash) * 31;
        result = u.h_2.e(statusCode, result, 31);
        result = i0.v1_2.d(statusMessage, result, 31);
        return result + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "TmdbErrorResponse(success=" + success + ", statusCode=" + statusCode + ", statusMessage="
                + statusMessage + ", errorMessage=" + errorMessage + ")";
    }
}
