// Stand-in for androidx.compose.material3's LocalColorScheme (what MaterialTheme.colorScheme reads) under the name app.tabs.ColorSchemeLocal.
package app.tabs;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal<ColorScheme> colors = CompositionLocalKt.staticCompositionLocalOf(ColorScheme::new);
    public static final ProvidableCompositionLocal<ColorScheme> colorScheme = colors;
}
