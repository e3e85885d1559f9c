// Stand-in for com.google.android.material.R.attr (the elevation overlay and surface attributes) under the name app.res.ThemeAttrs. The app's resources define none of them, so each id is 0, which no theme resolves.
package app.res;

public final class ThemeAttrs {
    public static final int elevationOverlayEnabled = 0;
    public static final int elevationOverlayColor = 0;
    public static final int elevationOverlayAccentColor = 0;
    public static final int colorSurface = 0;
}
