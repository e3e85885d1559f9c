// Stand-in for androidx.compose.material3's LocalTypography (what MaterialTheme.typography reads) under the name app.tabs.ThemeLocals.typography: the real-named local (also app.tabs.r9_2.a); what it holds is an app.tabs.ThemeTypography.
package app.tabs;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<ThemeTypography> typography = (ProvidableCompositionLocal) TypographyKt.getLocalTypography();
    /** typography under the name LOCAL_TYPOGRAPHY */
    public static final ProvidableCompositionLocal<ThemeTypography> LOCAL_TYPOGRAPHY = typography;
    /** typography under the name TYPOGRAPHY */
    public static final ProvidableCompositionLocal<ThemeTypography> TYPOGRAPHY = typography;
    /** typography under the name localTypography */
    public static final ProvidableCompositionLocal<ThemeTypography> localTypography = typography;
    /** typography under the name LocalTypography */
    public static final ProvidableCompositionLocal<ThemeTypography> LocalTypography = typography;
}
