// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.TypeScaleLocals.local: the app.tabs.ThemeLocals one.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;

public final class TypeScaleLocals {
    public static final ProvidableCompositionLocal<ThemeTypography> local = ThemeLocals.typography;

    private TypeScaleLocals() {
    }
}
