// Stand-in for androidx.compose.material3.ColorScheme under the name app.tabs.ThemeColors: the app.tabs.ThemeColorScheme stand-in (app.tabs.ThemePalette, what the theme provides, extends it), with the roles its callers read under their own names.
package app.tabs;

public class ThemeColors extends ThemeColorScheme {
    /** primary: a selected item's tint */
    public final long activeColor;
    /** onSurfaceVariant: an unselected item's tint */
    public final long inactiveColor;
    /** onBackground: a label's colour */
    public final long labelColor;

    /** onBackground: a sheet's text colour */
    public final long textColor;
    /** primary: the selected device's colour */
    public final long selectedColor;
    /** primary: a button's background */
    public final long buttonBackgroundColor;
    /** onSurfaceVariant: a status line's colour */
    public final long statusTextColor;
    /** onBackground under its own name */
    public final long onBackground;
    /** surface: a card's container */
    public final long cardColor;
    /** primary: an accent tint */
    public final long accentColor;
    /** onSurfaceVariant: muted labels and icons */
    public final long mutedColor;
    /** outline: a card's border */
    public final long outline;
    /** onBackground: text and link colour */
    public final long content;
    /** primary: an accent tint under its short name */
    public final long accent;
    /** onBackground: a button's text colour */
    public final long text;

    public ThemeColors(long[] colors) {
        super(colors);
        this.textColor = colors[14];
        this.selectedColor = colors[0];
        this.buttonBackgroundColor = colors[0];
        this.statusTextColor = colors[18];
        this.cardColor = colors[15];
        this.onBackground = colors[14];
        this.accentColor = colors[0];
        this.mutedColor = colors[18];
        this.outline = colors[26];
        this.activeColor = colors[0];
        this.inactiveColor = colors[18];
        this.labelColor = colors[14];
        this.content = colors[14];
        this.accent = colors[0];
        this.text = colors[14];
    }
}
