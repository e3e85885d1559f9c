// Stand-in for androidx.compose.material3's LocalColorScheme under the name app.tabs.LocalThemeColors.current: the same local as app.tabs.ColorSchemeLocal.colors.
package app.tabs;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeColors {
    public static final ProvidableCompositionLocal<ColorScheme> current = ColorSchemeLocal.colors;
}
