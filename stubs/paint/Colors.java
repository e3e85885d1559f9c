// Stand-in for androidx.compose.ui.graphics.Color.Black (the material-icons fill) under the name paint.Colors.fillColor: the packed Color value.
package paint;

public final class Colors {
    /** Color(0xFF000000): ARGB in the high 32 bits, as the Color stand-in packs it. */
    public static long fillColor = 0xFF000000L << 32;

    private Colors() {
    }
}
