// Stand-in for androidx.compose.material3.ColorScheme under the name app.tabs.ColorScheme: the real-named ColorScheme, with the role colours its callers read as packed-long fields (views over its colours); app.tabs.w1_2 extends it.
package app.tabs;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    /** onSurface: the colour content on a surface takes. */
    public final long contentColor;

    /** The 36 role colours in ColorScheme's order, as packed longs. */
    public ColorScheme(long[] colors) {
        super(colors);
        this.primary = colors[0];
        this.secondary = colors[5];
        this.surface = colors[15];
        this.onSurface = colors[16];
        this.onSurfaceVariant = colors[18];
        this.contentColor = onSurface;
    }
}
