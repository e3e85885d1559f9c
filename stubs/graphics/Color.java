// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class and its static -impl members) under the name graphics.Color: the packed long, handing on to the real-named Color functions.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    /** $stable */
    public static final int STABILITY = 0;
    /** Color.Unspecified, packed */
    public static final long DEFAULT = 0x10L;

    public final long value;

    private Color(long value) {
        this.value = value;
    }

    /** box-impl */
    public static Color box(long value) {
        return new Color(value);
    }

    /** equals-impl0 */
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    /** hashCode-impl */
    public static int hashValue(long value) {
        return Long.hashCode(value);
    }

    /** toString-impl */
    public static String toStringValue(long value) {
        return value == DEFAULT ? "Color.Unspecified" : String.format("Color(#%08X)", ColorKt.toArgb(value));
    }

    /** copy(alpha = ...) */
    public static long withAlpha(long value, float alpha) {
        return ColorKt.withAlpha(value, alpha);
    }

    /** getAlpha-impl */
    public static float alphaOf(long value) {
        return ((value >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Color && ((Color) obj).value == value;
    }

    @Override
    public int hashCode() {
        return hashValue(value);
    }

    @Override
    public String toString() {
        return toStringValue(value);
    }
}
