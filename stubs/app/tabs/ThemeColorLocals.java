// Stand-in for androidx.compose.material3's LocalColorScheme under the name app.tabs.ThemeColorLocals.colors: the same local as app.tabs.ColorSchemeLocal.colors.
package app.tabs;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorLocals {
    public static final ProvidableCompositionLocal<ColorScheme> colors = ColorSchemeLocal.colors;

    private ThemeColorLocals() {
    }
}
