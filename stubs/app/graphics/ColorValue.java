// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long: value, box) and a few Color.Companion values under the name app.graphics.ColorValue.
package app.graphics;

public final class ColorValue {
    /** Color.Transparent, Color.Black (dark), Color.White (light), packed as Compose packs sRGB colours (argb << 32). */
    public static final long transparent = 0L;
    public static final long dark = 0xFF000000L << 32;
    public static final long light = 0xFFFFFFFFL << 32;

    public final long value;

    private ColorValue(long value) {
        this.value = value;
    }

    /** Color.box-impl(value) */
    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    /** Color.copy(alpha = ...) */
    public static long withAlpha(long color, float alpha) {
        return ColorTools.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
