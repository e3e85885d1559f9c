// Stand-in for androidx.compose.material3.ColorScheme under the name app.tabs.ThemeColorScheme: the app.tabs.ColorScheme stand-in (what LocalColorScheme holds, through ThemePalette and w1_2), adding the error role and the colour its callers read as success.
package app.tabs;

public class ThemeColorScheme extends ColorScheme {
    /** error */
    public final long error;
    /** tertiary: the scheme has no success role; the connected state is tinted with tertiary. */
    public final long success;

    public ThemeColorScheme(long[] colors) {
        super(colors);
        this.error = colors[22];
        this.success = colors[9];
    }
}
