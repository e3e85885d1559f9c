// Stand-in for androidx.compose.ui.graphics.Color under the name l1.Color: the packed constants and box-impl the code calls; a box holds the packed value (toColor gives the real-named Color).
package l1;

public final class Color {
    /** Color.Transparent, packed */
    public static final long TRANSPARENT = 0L;
    /** Color.Black, packed (ARGB in the high 32 bits) */
    public static final long BLACK = 0xFF000000L << 32;
    public final long value;

    private Color(long value) {
        this.value = value;
    }

    /** box-impl */
    public static Color box(long value) {
        return new Color(value);
    }

    /** the real-named boxed Color */
    public Object toColor() {
        return ColorBoxKt.boxedColor(this.value);
    }
}
