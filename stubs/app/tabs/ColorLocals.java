// Stand-in for androidx.compose.material3's LocalColorScheme under the name app.tabs.ColorLocals.LOCAL_COLORS: the same local as app.tabs.ColorSchemeLocal.colors.
package app.tabs;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLORS = ColorSchemeLocal.colors;
    /** LOCAL_COLORS under the name colors */
    public static final ProvidableCompositionLocal<ColorScheme> colors = ColorSchemeLocal.colors;
    /** LOCAL_COLORS under the name LocalColors */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColors = ColorSchemeLocal.colors;
}
