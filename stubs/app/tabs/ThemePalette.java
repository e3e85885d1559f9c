// Stand-in for androidx.compose.material3.ColorScheme under the name app.tabs.ThemePalette: the app.tabs.ColorScheme stand-in under another name (app.tabs.w1_2, what LocalColorScheme holds, extends it).
package app.tabs;

public class ThemePalette extends ThemeColors {
    public ThemePalette(long[] colors) {
        super(colors);
    }
}
