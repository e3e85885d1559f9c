/*
 * ScreenSizeDP holds a screen width and height as floats. ScreenSizeDPSerializer creates it with a
 * bitmask whose bits 1 and 2 must both be set.
 */
package app.ir.model;

import com.google.android.gms.internal.measurement.u4_2;

@tj.i_2
public final class ScreenSizeDP {
    public static final ScreenSizeDPCompanion Companion = new ScreenSizeDPCompanion();
    public final float width;
    public final float height;

    public ScreenSizeDP(int seen, float width, float height) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            u4_2.g0(seen, 3, ScreenSizeDPSerializer.descriptor);
            throw null;
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenSizeDP)) {
            return false;
        }
        ScreenSizeDP screenSizeDP = (ScreenSizeDP) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, and hashCode
        // follows the same bit-level view.
        if (Float.compare(this.width, screenSizeDP.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, screenSizeDP.height) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        // The labels w and h match the serial names used by ScreenSizeDPSerializer.
        return "ScreenSizeDP(w=" + this.width + ", h=" + this.height + ")";
    }
}
