// Stand-in for androidx.compose.material3's LocalColorScheme (what MaterialTheme.colorScheme reads) under the name app.tabs.ColorSchemeLocal: the real-named local (also app.tabs.x1_2.a); what it holds is an app.tabs.ColorScheme.
package app.tabs;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocal {
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<ColorScheme> colors = (ProvidableCompositionLocal) ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<ColorScheme> colorScheme = colors;
}
