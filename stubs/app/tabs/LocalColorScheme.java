// Stand-in for androidx.compose.material3's LocalColorScheme under the name app.tabs.LocalColorScheme.current: the same local as app.tabs.ColorSchemeLocal.colors.
package app.tabs;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal<ColorScheme> current = ColorSchemeLocal.colors;
}
