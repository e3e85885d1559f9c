// Stand-in for androidx.compose.material3's LocalColorScheme under the name app.tabs.ThemeColorsLocal.localColors: the same local as app.tabs.ColorSchemeLocal.colors.
package app.tabs;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorsLocal {
    public static final ProvidableCompositionLocal<ColorScheme> localColors = ColorSchemeLocal.colors;

    private ThemeColorsLocal() {
    }
}
