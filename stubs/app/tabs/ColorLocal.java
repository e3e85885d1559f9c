// Stand-in for androidx.compose.material3's LocalColorScheme under the name app.tabs.ColorLocal.colors: the same local as app.tabs.ColorSchemeLocal.colors.
package app.tabs;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocal {
    public static final ProvidableCompositionLocal<ColorScheme> colors = ColorSchemeLocal.colors;

    private ColorLocal() {
    }
}
