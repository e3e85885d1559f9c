// Stand-in for androidx.compose.material3's LocalTypography (what MaterialTheme.typography reads) under the name app.tabs.ThemeLocals.typography.
package app.tabs;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeTypography> typography =
            CompositionLocalKt.staticCompositionLocalOf(ThemeTypography::new);
}
